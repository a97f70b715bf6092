package com.example.module_lzq_zhongyikepu;

public final class R {
  private R() {}

  public static final class color {
    public static int black=2131034148;

    public static int white=2131034991;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=2131165392;

    public static int ic_launcher_foreground=2131165393;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=2131230848;

    public static int banner_kepubanner=2131230849;

    public static int iv_itemjingxuan_icon=2131231152;

    public static int iv_itemtetui_icon=2131231156;

    public static int iv_jingxuanmore_back=2131231162;

    public static int iv_jinri_bannericon=2131231163;

    public static int ll_jingxuanmore=2131231222;

    public static int main=2131231239;

    public static int return_tb=2131231459;

    public static int rlcv_jingxuan=2131231479;

    public static int rlcv_jingxuanmore=2131231480;

    public static int rlcv_tetui=2131231485;

    public static int tv_itemjingxuan_number=2131231791;

    public static int tv_itemjingxuan_title=2131231792;

    public static int tv_itemtetui_number=2131231807;

    public static int tv_itemtetui_title=2131231808;

    public static int web_view_content=2131231937;

    public static int web_view_cover=2131231938;

    public static int web_view_title=2131231939;

    private id() {}
  }

  public static final class layout {
    public static int activity_jingxuanmore_layout=2131427363;

    public static int activity_main=2131427364;

    public static int fragment_kepu_layout=2131427426;

    public static int item_banner_jinri=2131427440;

    public static int item_jingxuan_layout=2131427448;

    public static int item_tetui_layout=2131427459;

    public static int qszxactivity_web_view=2131427608;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_guowaiyou_ban_10=2131623990;

    public static int a_guowaiyou_ban_11=2131623991;

    public static int a_guowaiyou_ban_12=2131623992;

    public static int a_guowaiyou_ban_15=2131623993;

    public static int a_guowaiyou_ban_16=2131623994;

    public static int a_guowaiyou_ban_17=2131623995;

    public static int a_guowaiyou_ban_21=2131623996;

    public static int a_guowaiyou_ban_22=2131623997;

    public static int a_guowaiyou_ban_23=2131623998;

    public static int a_guowaiyou_ban_5=2131623999;

    public static int a_guowaiyou_ban_6=2131624000;

    public static int a_guowaiyou_ban_7=2131624001;

    public static int a_kepu_ban_1=2131624031;

    public static int a_kepu_ban_10=2131624032;

    public static int a_kepu_ban_12=2131624033;

    public static int a_kepu_ban_3=2131624034;

    public static int a_kepu_ban_4=2131624035;

    public static int a_kepu_ban_6=2131624036;

    public static int a_kepu_ban_7=2131624037;

    public static int a_kepu_ban_9=2131624038;

    public static int a_lbt_ban_1=2131624040;

    public static int a_lbt_ban_2=2131624041;

    public static int a_lbt_ban_3=2131624042;

    public static int a_lcgl_ban_1=2131624043;

    public static int a_shouye_ban_29=2131624054;

    public static int a_zykp_ban_1=2131624121;

    public static int a_zykp_ban_9=2131624122;

    public static int ic_launcher=2131624150;

    public static int ic_launcher_round=2131624151;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=2131820572;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV4=2131886198;

    public static int Theme_TmpV4=2131886748;

    private style() {}
  }
}
