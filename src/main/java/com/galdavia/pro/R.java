package com.galdavia.pro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060085;
    public static int notification_icon_color = 0x7f060316;
    public static int splashscreen_background = 0x7f060326;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_gestoria_icon2 = 0x7f080078;
    public static int assets_images_lobi_lobicelebrar = 0x7f080079;
    public static int assets_images_lobi_lobiidle = 0x7f08007a;
    public static int assets_images_lobi_lobimeta = 0x7f08007b;
    public static int assets_images_lobi_lobiracha = 0x7f08007c;
    public static int assets_images_lobi_lobisubirnivel = 0x7f08007d;
    public static int assets_images_logo = 0x7f08007e;
    public static int assets_images_logodataapp = 0x7f08007f;
    public static int assets_images_logodataclass = 0x7f080080;
    public static int assets_images_logodatafinance = 0x7f080081;
    public static int assets_images_logodatapro = 0x7f080082;
    public static int assets_images_logolobiapp = 0x7f080083;
    public static int assets_images_logolobiaula = 0x7f080084;
    public static int assets_images_logolobipro = 0x7f080085;
    public static int assets_images_logopolicianacional = 0x7f080086;
    public static int ic_launcher_background = 0x7f080117;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801ae;
    public static int node_modules_exporouter_assets_error = 0x7f0801af;
    public static int node_modules_exporouter_assets_file = 0x7f0801b0;
    public static int node_modules_exporouter_assets_forward = 0x7f0801b1;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801b2;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b3;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801b5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801b6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801b7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801b8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801b9;
    public static int notification_icon = 0x7f0801c1;
    public static int rn_edit_text_material = 0x7f0801d0;
    public static int splashscreen_logo = 0x7f0801db;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f120000;
    public static int assets_models_arcface = 0x7f120001;
    public static int assets_videos_lobi_saludo = 0x7f120002;
    public static int assets_videos_lobiprointro = 0x7f120003;
    public static int keep = 0x7f120005;
    public static int mensaje_lobi = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120019;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int default_web_client_id = 0x7f130070;
    public static int expo_runtime_version = 0x7f1300ba;
    public static int expo_splash_screen_resize_mode = 0x7f1300bb;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300bc;
    public static int gcm_defaultSenderId = 0x7f1300d0;
    public static int google_api_key = 0x7f1300d4;
    public static int google_app_id = 0x7f1300d5;
    public static int google_crash_reporting_api_key = 0x7f1300d6;
    public static int google_storage_bucket = 0x7f1300d7;
    public static int project_id = 0x7f13015e;
    public static int react_native_dev_server_ip = 0x7f130162;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140245;
  }
}
