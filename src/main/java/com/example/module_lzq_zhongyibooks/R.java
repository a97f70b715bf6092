package com.example.module_lzq_zhongyibooks;

public final class R {

    public static final class color {
        public static int black = 2131034148;
        public static int hui = 2131034284;
        public static int setting_black = 2131034893;
        public static int setting_blue = 2131034894;
        public static int setting_green = 2131034895;
        public static int setting_grey = 2131034896;
        public static int setting_white = 2131034897;
        public static int setting_woodiness = 2131034898;
        public static int white = 2131034991;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_book_detail_chapter = 2131165340;
        public static int bg_book_detail_chapter2 = 2131165341;
        public static int bg_book_detail_chapter_rv = 2131165342;
        public static int bg_book_detail_my_book = 2131165343;
        public static int bg_book_detail_title = 2131165344;
        public static int bg_bottom_sheet_zt = 2131165345;
        public static int bg_home_shl = 2131165346;
        public static int bg_read_book_bottom_sheet = 2131165347;
        public static int bg_seekbar = 2131165350;
        public static int bg_seekbar2 = 2131165351;
        public static int ic_launcher_background = 2131165392;
        public static int ic_launcher_foreground = 2131165393;
        public static int thum_bottom_sheet_setting = 2131165619;
        public static int thum_bottom_sheet_setting2 = 2131165620;

        private drawable() {
        }
    }

    public static final class id {
        public static int a2 = 2131230744;
        public static int bannerContainer = 2131230848;
        public static int banner_taijufragmenthome = 2131230850;
        public static int cl = 2131230927;
        public static int cl_bottom = 2131230928;
        public static int cl_had_bookmark = 2131230929;
        public static int cl_no_bookmark = 2131230930;
        public static int cl_parent = 2131230931;
        public static int guideline = 2131231062;
        public static int informationFlowContainer = 2131231093;
        public static int iv = 2131231109;
        public static int iv_allbooks_back = 2131231137;
        public static int iv_allzhen_back = 2131231138;
        public static int iv_back = 2131231140;
        public static int iv_bookmark = 2131231141;
        public static int iv_books_daquan = 2131231142;
        public static int iv_books_qiezhen = 2131231143;
        public static int iv_books_shexiang = 2131231144;
        public static int iv_cancel = 2131231145;
        public static int iv_img = 2131231148;
        public static int iv_itemjingxuan_icon = 2131231152;
        public static int iv_itemqiezhen_icon = 2131231153;
        public static int iv_itemwangzhen_icon = 2131231157;
        public static int iv_itemwenzhen_icon = 2131231158;
        public static int iv_no_bookmark = 2131231164;
        public static int iv_playbook = 2131231169;
        public static int iv_read = 2131231171;
        public static int iv_remove_book = 2131231172;
        public static int iv_select = 2131231173;
        public static int iv_select_all = 2131231174;
        public static int iv_shehomess = 2131231175;
        public static int iv_shexiang_back = 2131231176;
        public static int iv_unselect = 2131231180;
        public static int ll_books_shezhen = 2131231215;
        public static int ll_books_wangzhen = 2131231216;
        public static int ll_books_wenzhen1 = 2131231217;
        public static int ll_books_wenzhen2 = 2131231218;
        public static int ll_boos_mybooks = 2131231219;
        public static int ll_jiaoyouthree1 = 2131231221;
        public static int main = 2131231239;
        public static int nsv_content = 2131231351;
        public static int return_tb = 2131231459;
        public static int rlcv_allbooks = 2131231474;
        public static int rlcv_allzhen = 2131231475;
        public static int rlcv_homejd = 2131231477;
        public static int rlcv_jingdian = 2131231478;
        public static int rlcv_jingxuan = 2131231479;
        public static int rlcv_listfragment_touxiang = 2131231481;
        public static int rv_chapter = 2131231505;
        public static int rv_my_book = 2131231506;
        public static int sb_bright = 2131231518;
        public static int sb_size = 2131231519;
        public static int tab_icon1 = 2131231630;
        public static int tab_text1 = 2131231632;
        public static int tb_biaoqingbaomore = 2131231646;
        public static int tv = 2131231718;
        public static int tv_a1 = 2131231755;
        public static int tv_allzhen_title = 2131231757;
        public static int tv_bg = 2131231764;
        public static int tv_book_name = 2131231765;
        public static int tv_book_numer = 2131231766;
        public static int tv_book_zishu = 2131231767;
        public static int tv_boos_more = 2131231768;
        public static int tv_bright = 2131231769;
        public static int tv_chapter = 2131231770;
        public static int tv_chapter_count = 2131231771;
        public static int tv_close = 2131231773;
        public static int tv_collection = 2131231774;
        public static int tv_content = 2131231776;
        public static int tv_itemchuchu = 2131231789;
        public static int tv_itemjingxuan_number = 2131231791;
        public static int tv_itemjx_bookname = 2131231793;
        public static int tv_itemlcyy = 2131231794;
        public static int tv_itemqiezhen_number = 2131231799;
        public static int tv_itemqiezhen_title = 2131231800;
        public static int tv_itemshexiang_name = 2131231801;
        public static int tv_itemtezheng = 2131231809;
        public static int tv_itemwangzhen_contents = 2131231810;
        public static int tv_itemwangzhen_number = 2131231811;
        public static int tv_itemwangzhen_title = 2131231812;
        public static int tv_itemwenzhen_number = 2131231813;
        public static int tv_itemwenzhen_title = 2131231814;
        public static int tv_jd = 2131231825;
        public static int tv_last = 2131231826;
        public static int tv_manage_book = 2131231828;
        public static int tv_ml = 2131231831;
        public static int tv_name = 2131231832;
        public static int tv_next = 2131231833;
        public static int tv_progress = 2131231836;
        public static int tv_progress_value = 2131231837;
        public static int tv_read_progress = 2131231840;
        public static int tv_recent_read = 2131231841;
        public static int tv_show_value = 2131231843;
        public static int tv_show_value0 = 2131231844;
        public static int tv_size = 2131231845;
        public static int tv_sq = 2131231846;
        public static int tv_sz = 2131231847;
        public static int tv_title = 2131231848;
        public static int tv_zuozhe = 2131231866;
        public static int v = 2131231912;
        public static int vp_biaoqingbaoxq = 2131231934;
        public static int web_view_content = 2131231937;
        public static int web_view_cover = 2131231938;
        public static int web_view_title = 2131231939;
        public static int zt_black = 2131231952;
        public static int zt_blue = 2131231953;
        public static int zt_green = 2131231954;
        public static int zt_grey = 2131231955;
        public static int zt_white = 2131231956;
        public static int zt_woodiness = 2131231957;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_allbooks_layout = 2131427357;
        public static int activity_allzhen_layout = 2131427358;
        public static int activity_book_detail = 2131427359;
        public static int activity_main = 2131427364;
        public static int activity_my_book = 2131427366;
        public static int activity_read_book = 2131427370;
        public static int activity_shexiang_layout = 2131427371;
        public static int dialog_bottom_bookmark = 2131427413;
        public static int dialog_bottom_chapter = 2131427414;
        public static int dialog_bottom_progress = 2131427415;
        public static int dialog_bottom_setting = 2131427416;
        public static int fragment_books_layout = 2131427424;
        public static int item_book_detail_chapter0 = 2131427441;
        public static int item_book_detail_chapter1 = 2131427442;
        public static int item_book_detail_chapter2 = 2131427443;
        public static int item_home_zyjdtj = 2131427447;
        public static int item_jingxuan_layout_home = 2131427449;
        public static int item_my_book = 2131427452;
        public static int item_qiezhen_layout = 2131427455;
        public static int item_shexiang_layout = 2131427456;
        public static int item_wangzhen_layout = 2131427460;
        public static int item_wenzhen_layout = 2131427461;
        public static int listfragment_touxiang_layout = 2131427486;
        public static int qszxactivity_web_view_two = 2131427609;
        public static int tab_item1 = 2131427616;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_jianjie_ban_2 = 2131624018;
        public static int a_jianjie_ban_4 = 2131624019;
        public static int a_jianjie_ban_5 = 2131624020;
        public static int a_jianjie_ban_6 = 2131624021;
        public static int a_jxsj_ban_1 = 2131624030;
        public static int a_lcgl_ban_1 = 2131624043;
        public static int a_qiez_ban_2 = 2131624046;
        public static int a_qiez_ban_3 = 2131624047;
        public static int a_shouye_ban_1 = 2131624048;
        public static int a_shouye_ban_12 = 2131624049;
        public static int a_shouye_ban_14 = 2131624050;
        public static int a_shouye_ban_17 = 2131624051;
        public static int a_shouye_ban_2 = 2131624052;
        public static int a_shouye_ban_24 = 2131624053;
        public static int a_shouye_ban_29 = 2131624054;
        public static int a_shouye_ban_3 = 2131624055;
        public static int a_shouye_ban_30 = 2131624056;
        public static int a_shouye_ban_31 = 2131624057;
        public static int a_shouye_ban_32 = 2131624058;
        public static int a_shouye_ban_4 = 2131624059;
        public static int a_sx_ban_3 = 2131624060;
        public static int a_sx_ban_4 = 2131624061;
        public static int a_wz_ban_1 = 2131624091;
        public static int aaa_shouye_ban_16 = 2131624126;
        public static int aaa_shouye_ban_25 = 2131624127;
        public static int aaa_shouye_ban_26 = 2131624128;
        public static int bg = 2131624133;
        public static int bg_show_value = 2131624134;
        public static int booka_shouye_ban_20 = 2131624135;
        public static int booka_shouye_ban_21 = 2131624136;
        public static int btn_cancel = 2131624137;
        public static int btn_ljyd = 2131624138;
        public static int btn_quanxuan = 2131624139;
        public static int btn_qxqx = 2131624140;
        public static int btn_ycsj = 2131624141;
        public static int hdnj = 2131624143;
        public static int ic_launcher = 2131624150;
        public static int ic_launcher_round = 2131624151;
        public static int icon_back = 2131624155;
        public static int icon_jd = 2131624156;
        public static int icon_ml = 2131624157;
        public static int icon_sel = 2131624159;
        public static int icon_shouqi = 2131624160;
        public static int icon_sq = 2131624161;
        public static int icon_sq1 = 2131624162;
        public static int icon_sz = 2131624163;
        public static int icon_unchecked = 2131624165;
        public static int icon_zhankai = 2131624166;
        public static int img01 = 2131624167;
        public static int img02 = 2131624168;
        public static int img03 = 2131624169;
        public static int img_bcgm = 2131624170;
        public static int img_hdnj = 2131624176;
        public static int img_jkyl = 2131624177;
        public static int img_nj = 2131624178;
        public static int img_shl = 2131624179;
        public static int img_snbcj = 2131624180;
        public static int shou1bg = 2131624232;
        public static int shou1titlt = 2131624233;
        public static int sza_shouye_ban_10 = 2131624234;
        public static int sza_shouye_ban_2 = 2131624235;
        public static int sza_shouye_ban_3 = 2131624236;
        public static int sza_shouye_ban_4 = 2131624237;
        public static int sza_shouye_ban_5 = 2131624238;
        public static int sza_shouye_ban_6 = 2131624239;
        public static int sza_shouye_ban_7 = 2131624240;
        public static int sza_shouye_ban_8 = 2131624241;
        public static int sza_shouye_ban_9 = 2131624242;
        public static int title_glsj = 2131624243;
        public static int title_home_zyjdtj = 2131624244;
        public static int tv_jd = 2131624245;
        public static int xuxian = 2131624246;
        public static int zt_nor_black = 2131624247;
        public static int zt_nor_blue = 2131624248;
        public static int zt_nor_grey = 2131624249;
        public static int zt_nor_woodiness = 2131624250;
        public static int zt_sel_white = 2131624251;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int home_ancient_book_read_time = 2131820641;
        public static int home_ancient_book_recent_read = 2131820642;
        public static int home_ancient_book_record = 2131820643;
        public static int home_book_detail_add_book = 2131820644;
        public static int home_book_detail_add_book_success = 2131820645;
        public static int home_book_detail_added_book = 2131820646;
        public static int home_book_detail_chapter = 2131820647;
        public static int home_book_detail_my_book = 2131820648;
        public static int home_my_book_manage = 2131820649;
        public static int home_my_book_read_progress = 2131820650;
        public static int home_read_book_jd = 2131820651;
        public static int home_read_book_ml = 2131820652;
        public static int home_read_book_sq = 2131820653;
        public static int home_read_book_sz = 2131820654;
        public static int home_search_hint = 2131820655;
        public static int home_search_page_lsss = 2131820656;
        public static int home_search_page_rmss = 2131820657;
        public static int home_shl = 2131820658;
        public static int home_shl_introduce = 2131820659;
        public static int home_shl_tyoe = 2131820660;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2131886198;
        public static int BottomSheetDialogStyle = 2131886372;
        public static int Theme_BottomSheetDialog_Base = 2131886665;
        public static int Theme_TmpV4 = 2131886748;

        private style() {
        }
    }

    private R() {
    }
}
