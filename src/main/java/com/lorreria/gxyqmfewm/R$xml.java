package com.lorreria.gxyqmfewm;

/**
 * 0x7f130000 splits into package 0x7f, type 0x13 and entry 0. A zero index is valid, unlike a
 * whole ID of 0.
 */
public final class R$xml {
  public static int anythink_bk_gdt_file_path = 0x7f130000;
  public static int anythink_bk_tt_file_path = 0x7f130001;
  public static int app_install = 0x7f130002;
  public static int backup_rules = 0x7f130003;
  public static int data_extraction_rules = 0x7f130004;
  public static int file_paths = 0x7f130005;
  public static int file_provider_paths = 0x7f130006;
  public static int gdt_file_path = 0x7f130007;
}
