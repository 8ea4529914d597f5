package com.calrodor.MeriMasjid;

public final class R {

    public static final class drawable {
        public static int assets_images_icon = 2131165304;
        public static int assets_images_reactlogo = 2131165305;
        public static int ic_launcher_background = 2131165366;
        public static int node_modules_exporouter_assets_arrow_down = 2131165439;
        public static int node_modules_exporouter_assets_error = 2131165440;
        public static int node_modules_exporouter_assets_file = 2131165441;
        public static int node_modules_exporouter_assets_forward = 2131165442;
        public static int node_modules_exporouter_assets_pkg = 2131165443;
        public static int node_modules_exporouter_assets_sitemap = 2131165444;
        public static int node_modules_exporouter_assets_unmatched = 2131165445;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165446;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165447;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165448;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165449;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165450;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165451;
        public static int rn_edit_text_material = 2131165473;
        public static int splashscreen_logo = 2131165479;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820651;
        public static int expo_splash_screen_status_bar_translucent = 2131820652;
        public static int expo_system_ui_user_interface_style = 2131820653;
        public static int react_native_dev_server_ip = 2131820783;

        private string() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034232;
        public static int splashscreen_background = 2131034904;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886628;

        private style() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361860;

        private integer() {
        }
    }

    private R() {
    }
}
