package com.lorreria.gxyqmfewm;

/**
 * 0x7f01001a splits into package 0x7f, type 0x01 and entry 0x1a, which is 26.
 */
public final class R$anim {
  public static int anim_float_window_enter = 0x7f01001a;
  public static int anim_float_window_exit = 0x7f01001b;
  public static int translate_dialog_in = 0x7f01006c;
  public static int translate_dialog_out = 0x7f01006d;
}
