package com.example.module_lzq_zhongyiyaofang;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black =2131034148;
    public static int white =2131034991;
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background =2131165392;
    public static int ic_launcher_foreground =2131165393;
    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=2131230848;
    public static int informationFlowContainer=2131231093;
    public static int iv_itemalldata_icon=2131231149;
    public static int iv_itemyaofang_icon=2131231159;
    public static int iv_itemyaofangmore_icon=2131231160;
    public static int iv_itemyaofangtwo_icon=2131231161;
    public static int iv_pianfang_back=2131231165;
    public static int iv_shiliao_back=2131231177;
    public static int iv_xuewei_back=2131231182;
    public static int iv_yaocai_back=2131231183;
    public static int iv_yaofangmore_back=2131231184;
    public static int iv_yaofangtwo_back=2131231185;
    public static int iv_yaofangxq_back=2131231186;
    public static int iv_yaofangxq_icon=2131231187;
    public static int iv_zhenduan_back=2131231188;
    public static int iv_zhenduan_icon=2131231189;
    public static int ll_yaofangmore=2131231224;
    public static int ll_yaofangtwo=2131231225;
    public static int main=2131231239;
    public static int rl_more1=2131231471;
    public static int rl_xq1=2131231473;
    public static int rlcv_pianfang=2131231482;
    public static int rlcv_shiliao=2131231483;
    public static int rlcv_xuewei=2131231486;
    public static int rlcv_yaocai=2131231487;
    public static int rlcv_yaofang=2131231488;
    public static int rlcv_yaofang_all=2131231489;
    public static int rlcv_yaofangmore=2131231490;
    public static int rlcv_yaofangtwo=2131231491;
    public static int rlcv_yaofangxq=2131231492;
    public static int tv_item_shiliao1=2131231785;
    public static int tv_item_shiliao2=2131231786;
    public static int tv_item_yaofangxq_content=2131231787;
    public static int tv_itemalldata_name=2131231788;
    public static int tv_itempianfang_gongxiao=2131231795;
    public static int tv_itempianfang_name=2131231796;
    public static int tv_itempianfang_neirong=2131231797;
    public static int tv_itempianfang_zucheng=2131231798;
    public static int tv_itemshiliao_gongxiao=2131231802;
    public static int tv_itemshiliao_name=2131231803;
    public static int tv_itemshiliao_neirong=2131231804;
    public static int tv_itemshiliao_zucheng=2131231805;
    public static int tv_itemxiangxi_layout=2131231815;
    public static int tv_itemxuewei_gongxiao=2131231816;
    public static int tv_itemxuewei_name=2131231817;
    public static int tv_itemxuewei_neirong=2131231818;
    public static int tv_itemyaocai_gongxiao=2131231819;
    public static int tv_itemyaocai_name=2131231820;
    public static int tv_itemyaocai_neirong=2131231821;
    public static int tv_itemyaofang_name=2131231822;
    public static int tv_itemyaofangmore_name=2131231823;
    public static int tv_itemyaofangtwo_name=2131231824;
    public static int tv_yaofang_title=2131231853;
    public static int tv_yaofangxq_gongxiao=2131231854;
    public static int tv_yaofangxq_name=2131231855;
    public static int tv_yaofangxq_zhuzhi=2131231856;
    public static int tv_zhenduan_guanjiandian=2131231857;
    public static int tv_zhenduan_guanjiandian2=2131231858;
    public static int tv_zhenduan_shenmoneirong=2131231859;
    public static int tv_zhenduan_shenmoneirong2=2131231860;
    public static int tv_zhenduan_shishenmo=2131231861;
    public static int tv_zhenduan_shishenmo2=2131231862;
    public static int tv_zhenduan_title=2131231863;
    public static int tv_zhenduan_weishenmo=2131231864;
    public static int tv_zhenduan_weishenmo2=2131231865;
    private id() {}
  }

  public static final class layout {
    public static int actiivty_yaocai_layout=2131427356;
    public static int activity_main=2131427364;
    public static int activity_pianfang_layout=2131427367;
    public static int activity_shiliao_layout=2131427372;
    public static int activity_xuewei_layout=2131427376;
    public static int activity_yaofang=2131427377;
    public static int activity_yaofangmore_layout=2131427378;
    public static int activity_yaofangxq_layout=2131427379;
    public static int activity_zhenduan_layout=2131427380;
    public static int fragment_yaofang_layout=2131427433;
    public static int item_alldata_layout=2131427439;
    public static int item_pianfang_layout=2131427454;
    public static int item_shiliao_layout=2131427457;
    public static int item_xiangxi_layout=2131427462;
    public static int item_xuewei_layout=2131427463;
    public static int item_yaocai_layout=2131427464;
    public static int item_yaofang_layout=2131427465;
    public static int item_yaofangmore_layout=2131427466;
    public static int item_yaofangtwo_layout=2131427467;
    public static int item_yaofangxq_layout=2131427468;
    private layout() {}
  }

  public static final class mipmap {
    public static int a_caoyao_ban_1=2131623942;
    public static int a_caoyao_ban_10=2131623943;
    public static int a_caoyao_ban_11=2131623944;
    public static int a_caoyao_ban_12=2131623945;
    public static int a_caoyao_ban_13=2131623946;
    public static int a_caoyao_ban_14=2131623947;
    public static int a_caoyao_ban_15=2131623948;
    public static int a_caoyao_ban_16=2131623949;
    public static int a_caoyao_ban_17=2131623950;
    public static int a_caoyao_ban_18=2131623951;
    public static int a_caoyao_ban_2=2131623952;
    public static int a_caoyao_ban_3=2131623953;
    public static int a_caoyao_ban_4=2131623954;
    public static int a_caoyao_ban_5=2131623955;
    public static int a_caoyao_ban_6=2131623956;
    public static int a_caoyao_ban_7=2131623957;
    public static int a_caoyao_ban_8=2131623958;
    public static int a_caoyao_ban_9=2131623959;
    public static int a_famgji_ban_1=2131623960;
    public static int a_famgji_ban_10=2131623961;
    public static int a_famgji_ban_11=2131623962;
    public static int a_famgji_ban_12=2131623963;
    public static int a_famgji_ban_13=2131623964;
    public static int a_famgji_ban_14=2131623965;
    public static int a_famgji_ban_15=2131623966;
    public static int a_famgji_ban_16=2131623967;
    public static int a_famgji_ban_17=2131623968;
    public static int a_famgji_ban_18=2131623969;
    public static int a_famgji_ban_19=2131623970;
    public static int a_famgji_ban_2=2131623971;
    public static int a_famgji_ban_20=2131623972;
    public static int a_famgji_ban_21=2131623973;
    public static int a_famgji_ban_22=2131623974;
    public static int a_famgji_ban_23=2131623975;
    public static int a_famgji_ban_24=2131623976;
    public static int a_famgji_ban_3=2131623977;
    public static int a_famgji_ban_4=2131623978;
    public static int a_famgji_ban_5=2131623979;
    public static int a_famgji_ban_6=2131623980;
    public static int a_famgji_ban_8=2131623981;
    public static int a_famgji_ban_9=2131623982;
    public static int a_jiebiaoji_ban_2=2131624022;
    public static int a_jiebiaoji_ban_3=2131624023;
    public static int a_jiebiaoji_ban_4=2131624024;
    public static int a_jiebiaoji_ban_5=2131624025;
    public static int a_jiebiaoji_ban_6=2131624026;
    public static int a_jiebiaoji_ban_7=2131624027;
    public static int a_jiebiaoji_ban_8=2131624028;
    public static int a_jiebiaoji_ban_9=2131624029;
    public static int a_jxsj_ban_1=2131624030;
    public static int a_kepu_ban_7=2131624037;
    public static int a_lcgl_ban_1=2131624043;
    public static int a_miz_ban_1=2131624044;
    public static int a_mz_ban_1=2131624045;
    public static int a_sz_ban_1=2131624062;
    public static int a_yz_ban_1=2131624097;
    public static int a_zyam_ban_11=2131624101;
    public static int a_zyam_ban_12=2131624102;
    public static int a_zyam_ban_13=2131624103;
    public static int a_zyam_ban_14=2131624104;
    public static int a_zyam_ban_15=2131624105;
    public static int a_zyam_ban_16=2131624106;
    public static int a_zyam_ban_17=2131624107;
    public static int a_zyam_ban_18=2131624108;
    public static int a_zyam_ban_19=2131624109;
    public static int a_zyam_ban_2=2131624110;
    public static int a_zyam_ban_20=2131624111;
    public static int a_zyam_ban_21=2131624112;
    public static int a_zyam_ban_22=2131624113;
    public static int a_zyam_ban_3=2131624114;
    public static int a_zyam_ban_4=2131624115;
    public static int a_zyam_ban_5=2131624116;
    public static int a_zyam_ban_6=2131624117;
    public static int a_zyam_ban_7=2131624118;
    public static int a_zyam_ban_8=2131624119;
    public static int a_zyam_ban_9=2131624120;
    public static int ic_launcher=2131624150;
    public static int ic_launcher_round=2131624151;
    public static int xuxian=2131624246;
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
