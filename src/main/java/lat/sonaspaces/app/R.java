package lat.sonaspaces.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int notification_icon_color = 2131100602;

    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_sonahomebg = 2131230839;

    public static int assets_brand_sonaloginbg = 2131230840;

    public static int assets_brand_sonalogo = 2131230841;

    public static int assets_images_eclipsechamp = 2131230842;

    public static int assets_images_sonalogo = 2131230843;

    public static int assets_images_voiceorb = 2131230844;

    public static int ic_launcher_background = 2131230982;

    public static int node_modules_exporouter_assets_arrow_down = 2131231133;

    public static int node_modules_exporouter_assets_arrow_right = 2131231134;

    public static int node_modules_exporouter_assets_checkmark = 2131231135;

    public static int node_modules_exporouter_assets_error = 2131231136;

    public static int node_modules_exporouter_assets_file = 2131231137;

    public static int node_modules_exporouter_assets_forward = 2131231138;

    public static int node_modules_exporouter_assets_pkg = 2131231139;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231140;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231141;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231142;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231143;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231144;

    public static int node_modules_exporouter_assets_sitemap = 2131231145;

    public static int node_modules_exporouter_assets_unmatched = 2131231146;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231147;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231148;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231149;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231150;

    public static int notification_icon = 2131231158;

    public static int rn_edit_text_material = 2131231169;

    public static int splashscreen_logo = 2131231171;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886082;

    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131886083;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951805;

    public static int expo_system_ui_user_interface_style = 2131951806;

    public static int gcm_defaultSenderId = 2131951826;

    public static int google_api_key = 2131951830;

    public static int google_app_id = 2131951831;

    public static int google_crash_reporting_api_key = 2131951832;

    public static int google_storage_bucket = 2131951833;

    public static int project_id = 2131952046;

    public static int react_native_dev_server_ip = 2131952050;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }
}
