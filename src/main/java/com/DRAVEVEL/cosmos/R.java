package com.DRAVEVEL.cosmos;

/**
 * Class containing resource IDs.
 *
 * This class was automatically generated from the resource data.
 * It should not be modified by hand.
 */
public final class R {

  private R() {}

  public static final class color {
    public static final int black =
        0x7f050021;

    public static final int ic_launcher_background =
        0x7f05006e;

    public static final int purple_200 =
        0x7f050252;

    public static final int purple_500 =
        0x7f050253;

    public static final int purple_700 =
        0x7f050254;

    public static final int teal_200 =
        0x7f050262;

    public static final int teal_700 =
        0x7f050263;

    public static final int white =
        0x7f050269;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background =
        0x7f07007c;

    public static final int ic_launcher_foreground =
        0x7f07007d;

    public static final int ic_stat_onesignal_default =
        0x7f070086;

    private drawable() {}
  }

  public static final class id {
    public static final int progressBar =
        0x7f080162;

    public static final int webView =
        0x7f0801ec;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main =
        0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher =
        0x7f0c0000;

    public static final int ic_launcher_background =
        0x7f0c0001;

    public static final int ic_launcher_foreground =
        0x7f0c0002;

    public static final int ic_launcher_round =
        0x7f0c0003;

    public static final int ic_stat_onesignal_default =
        0x7f0c0004;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name =
        0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_App1 =
        0x7f1001f8;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules =
        0x7f120000;

    public static final int data_extraction_rules =
        0x7f120001;

    private xml() {}
  }
}
