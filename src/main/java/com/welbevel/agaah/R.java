package com.welbevel.agaah;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int alert_background = 0x7f05001b;
    public static int bootsplash_background = 0x7f05002d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_climmatechlogo = 0x7f070051;
    public static int assets_emergency_after = 0x7f070052;
    public static int assets_emergency_before = 0x7f070053;
    public static int assets_emergency_during = 0x7f070054;
    public static int assets_hero_flood_bg = 0x7f070055;
    public static int assets_loginhero = 0x7f070056;
    public static int bootsplash_logo = 0x7f070058;
    public static int btn_dismiss = 0x7f07005d;
    public static int circle_red = 0x7f070062;
    public static int rn_edit_text_material = 0x7f070096;
  }

  public static final class id {
    private id() {}

    public static int alertBody = 0x7f08004a;
    public static int alertTitle = 0x7f08004b;
    public static int dismissButton = 0x7f080076;
    public static int flashStatus = 0x7f080085;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  }

  public static final class layout {
    private layout() {}

    public static int activity_critical_alert = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class raw {
    private raw() {}

    public static int alert_sound = 0x7f0d0000;
    public static int keep = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001f;
    public static int default_web_client_id = 0x7f0e0060;
    public static int gcm_defaultSenderId = 0x7f0e0065;
    public static int google_api_key = 0x7f0e0066;
    public static int google_app_id = 0x7f0e0067;
    public static int google_crash_reporting_api_key = 0x7f0e0068;
    public static int google_storage_bucket = 0x7f0e0069;
    public static int project_id = 0x7f0e0072;
    public static int react_native_dev_server_ip = 0x7f0e0074;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
    public static int BootTheme = 0x7f0f00a4;
    public static int CriticalAlertTheme = 0x7f0f00a7;
  }
}
