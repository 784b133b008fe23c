package com.lorreria.gxyqmfewm;

/**
 * Style IDs use type byte 0x11, so 0x7f11000e is entry 0x0e (14). They belong where a theme or
 * style resource is expected, such as setTheme or a Dialog constructor.
 */
public final class R$style {
  public static int AppTheme = 0x7f11000e;
  public static int AppThemeBase = 0x7f11000f;
  public static int BottomDialog = 0x7f110126;
  /**
   * BottomDialog_Animation stands for the style BottomDialog.Animation, since dots in style names
   * become underscores in field names. The dotted name makes BottomDialog its implicit parent
   * unless a parent is set explicitly.
   */
  public static int BottomDialog_Animation = 0x7f110127;
  public static int SplashTheme = 0x7f1101bc;
  public static int TabLayoutTextStyle = 0x7f1101be;
  /**
   * The _horizontal and _vertical variants are separate styles with their own IDs. autoMatch is
   * 0x493 and its two variants follow at 0x494 and 0x495.
   */
  public static int autoMatch = 0x7f110493;
  public static int autoMatch_horizontal = 0x7f110494;
  public static int autoMatch_vertical = 0x7f110495;
  public static int autoWrap = 0x7f110496;
  public static int autoWrap_horizontal = 0x7f110497;
  public static int autoWrap_vertical = 0x7f110498;
  public static int cmzcheckbox = 0x7f11049a;
  public static int dialogActTheme = 0x7f11049c;
  public static int dialogTheme = 0x7f11049d;
  public static int linView_style = 0x7f11049f;
  public static int matchAuto = 0x7f1104a0;
  public static int matchAuto_horizontal = 0x7f1104a1;
  public static int matchAuto_vertical = 0x7f1104a2;
  public static int matchMatch = 0x7f1104a3;
  public static int matchMatch_horizontal = 0x7f1104a4;
  public static int matchMatch_vertical = 0x7f1104a5;
  public static int matchWrap = 0x7f1104a6;
  public static int matchWrap_horizontal = 0x7f1104a7;
  public static int matchWrap_vertical = 0x7f1104a8;
  public static int wrapAuto = 0x7f1104b0;
  public static int wrapAuto_horizontal = 0x7f1104b1;
  public static int wrapAuto_vertical = 0x7f1104b2;
  public static int wrapMatch = 0x7f1104b3;
  public static int wrapMatch_horizontal = 0x7f1104b4;
  public static int wrapMatch_vertical = 0x7f1104b5;
  public static int wrapWrap = 0x7f1104b6;
  public static int wrapWrap_horizontal = 0x7f1104b7;
  public static int wrapWrap_vertical = 0x7f1104b8;
}
