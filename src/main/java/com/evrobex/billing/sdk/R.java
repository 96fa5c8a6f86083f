package com.evrobex.billing.sdk;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_wallet_install = 0x7f0f01cd;
    public static final int app_wallet_install_wallet_from_ads = 0x7f0f01ce;
    public static final int app_wallet_install_wallet_from_iab = 0x7f0f01cf;
    public static final int app_wallet_skip = 0x7f0f01d0;
    public static final int app_wallet_wallet_missing = 0x7f0f01d1;

    private string() {}
  }

  public static final class layout {
    public static final int install_dialog_activity = 0x7f0c00b2;
    public static final int loading_dialog_install = 0x7f0c00b3;
    public static final int wallet_install_dialog = 0x7f0c00b4;

    private layout() {}
  }

  public static final class id {
    public static final int dialog_wallet_install_button_cancel = 0x7f090279;
    public static final int dialog_wallet_install_button_download = 0x7f09027a;
    public static final int dialog_wallet_install_image_graphic = 0x7f09027b;
    public static final int dialog_wallet_install_image_icon = 0x7f09027c;
    public static final int dialog_wallet_install_text_message = 0x7f09027d;
    public static final int loading_dialog_install = 0x7f0c00b3;
    public static final int progressBar = 0x7f09027f;

    private id() {}
  }

  public static final class drawable {
    public static final int background_card = 0x7f0801e1;
    public static final int dialog_wallet_install_download_button_background = 0x7f0801e2;
    public static final int dialog_wallet_install_empty_image = 0x7f0801e3;
    public static final int dialog_wallet_install_graphic = 0x7f0801e4;
    public static final int dialog_wallet_install_icon = 0x7f0801e5;
    public static final int dialog_wallet_install_parent_background = 0x7f0801e6;
    public static final int dialog_wallet_install_shape_color_normal = 0x7f0801e7;
    public static final int dialog_wallet_install_shape_color_pressed = 0x7f0801e8;
    public static final int gradient_progress = 0x7f0801e9;

    private drawable() {}
  }

  public static final class color {
    public static final int btn_end_gradient_color = 0x7f060112;
    public static final int btn_start_gradient_color = 0x7f060113;
    public static final int dialog_wallet_install_download_button_text_color = 0x7f060114;
    public static final int transparent = 0x7f060115;
    public static final int white = 0x7f060116;

    private color() {}
  }

  public static final class bool {
    public static final int dialog_wallet_install_has_image = 0x7f050006;

    private bool() {}
  }
}
