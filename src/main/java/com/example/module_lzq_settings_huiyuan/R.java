package com.example.module_lzq_settings_huiyuan;

/**
 * Wrapper class for resource files.
 */
public final class R {
    private R() { }

    /**
     * Wrapper class for color resources.
     */
    public static final class color {
        private color() { }

        public static int black        = 2131034148;
        public static int white        = 2131034991;
    }

    /**
     * Wrapper class for drawable resources.
     */
    public static final class drawable {
        private drawable() { }

        public static int ic_launcher_background = 2131165392;
        public static int ic_launcher_foreground = 2131165393;
    }

    /**
     * Wrapper class for id resources.
     */
    public static final class id {
        private id() { }

        public static int iv_guanzhu_back = 2131231147;
        public static int iv_itemguanzhu_icon = 2131231150;
        public static int iv_itemguanzhu_qxsc = 2131231151;
        public static int iv_itemshoucang_icon = 2131231154;
        public static int iv_itemshoucang_qxsc = 2131231155;
        public static int iv_shoucang_back = 2131231178;
        public static int main = 2131231239;
        public static int rlcv_guanzhu = 2131231476;
        public static int rlcv_shoucang = 2131231484;
        public static int setting_about = 2131231561;
        public static int setting_clear_cache = 2131231562;
        public static int setting_opinion = 2131231563;
        public static int setting_privacy = 2131231564;
        public static int setting_service = 2131231565;
        public static int setting_to_member_center = 2131231566;
        public static int setting_to_user_info = 2131231567;
        public static int setting_user_name = 2131231568;
        public static int tv_itemguanzhu_title = 2131231790;
        public static int tv_itemshoucang_title = 2131231806;
    }

    /**
     * Wrapper class for layout resources.
     */
    public static final class layout {
        private layout() { }

        public static int activity_guanzhu_layout = 2131427360;
        public static int activity_main = 2131427364;
        public static int activity_shoucang_layout = 2131427373;
        public static int fragment_settingshuiyuan_layout = 2131427430;
        public static int item_guanzhu_layout = 2131427446;
        public static int item_shoucang_layout = 2131427458;
    }

    /**
     * Wrapper class for mipmap resources.
     */
    public static final class mipmap {
        private mipmap() { }

        public static int a_bg = 2131623941;
        public static int a_grzx_ban_2 = 2131623984;
        public static int a_grzx_ban_3 = 2131623985;
        public static int a_grzx_ban_4 = 2131623986;
        public static int a_grzx_ban_5 = 2131623987;
        public static int a_grzx_ban_6 = 2131623988;
        public static int a_grzx_ban_7 = 2131623989;
        public static int a_gzxq_ban_3 = 2131624002;
        public static int a_gzxq_ban_4 = 2131624003;
        public static int a_huiyuan_1 = 2131624004;
        public static int a_huiyuan_5 = 2131624005;
        public static int a_huiyuan_6 = 2131624006;
        public static int a_kqxfcjc_ban_2 = 2131624039;
        public static int a_wd_3 = 2131624071;
        public static int a_wd_4 = 2131624072;
        public static int a_wd_5 = 2131624073;
        public static int a_wd_6 = 2131624074;
        public static int a_wd_7 = 2131624075;
        public static int a_wd_8 = 2131624076;
        public static int a_wode_ban_1 = 2131624078;
        public static int a_wode_ban_10 = 2131624079;
        public static int a_wode_ban_11 = 2131624080;
        public static int a_wode_ban_12 = 2131624081;
        public static int a_wode_ban_17 = 2131624082;
        public static int a_wode_ban_18 = 2131624083;
        public static int a_wode_ban_19 = 2131624084;
        public static int a_wode_ban_3 = 2131624085;
        public static int a_wode_ban_5 = 2131624086;
        public static int a_wode_ban_6 = 2131624087;
        public static int a_wode_ban_7 = 2131624088;
        public static int a_wode_ban_8 = 2131624089;
        public static int a_wode_ban_9 = 2131624090;
        public static int a_xfcysd_ban_2 = 2131624092;
        public static int a_yybnr_ban_12 = 2131624093;
        public static int a_yybnr_ban_13 = 2131624094;
        public static int a_yybnr_ban_14 = 2131624095;
        public static int a_yybnr_ban_2 = 2131624096;
        public static int ic_launcher = 2131624150;
        public static int ic_launcher_round = 2131624151;
    }

    /**
     * Wrapper class for string resources.
     */
    public static final class string {
        private string() { }

        public static int app_name     = 2131820572;
    }

    /**
     * Wrapper class for style resources.
     */
    public static final class style {
        private style() { }

        public static int Base_Theme_TmpV4      = 2131886198;
        public static int Theme_TmpV4           = 2131886748;
    }
}
