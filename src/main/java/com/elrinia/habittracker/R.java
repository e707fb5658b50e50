package com.elrinia.habittracker;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060068;
    public static int splashscreen_background = 0x7f060308;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f080095;
    public static int rn_edit_text_material = 0x7f0800ed;
    public static int splashscreen_logo = 0x7f0800ef;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100055;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100056;
    public static int expo_system_ui_user_interface_style = 0x7f100057;
    public static int react_native_dev_server_ip = 0x7f1000dd;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110222;

    private style() {}
  }
}
