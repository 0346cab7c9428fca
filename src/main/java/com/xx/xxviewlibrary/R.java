package com.xx.xxviewlibrary;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int appWidgetInnerRadius = 2130968635;

    public static int appWidgetPadding = 2130968636;

    public static int appWidgetRadius = 2130968637;

    public static int content_type = 2130968865;

    public static int hint_text = 2130969052;

    public static int inputType = 2130969081;

    public static int isBottom = 2130969083;

    public static int left_is_back = 2130969211;

    public static int max_length = 2130969275;

    public static int necessary = 2130969373;

    public static int xtitle = 2130969892;
  }

  public static final class color {
    private color() {}

    public static int bg_grey = 2131099687;

    public static int black = 2131099690;

    public static int foreground = 2131099782;

    public static int light_blue_200 = 2131099808;

    public static int light_blue_50 = 2131099809;

    public static int light_blue_600 = 2131099810;

    public static int light_blue_900 = 2131099811;

    public static int line_grey = 2131099815;

    public static int text_foreground = 2131099973;

    public static int text_grey = 2131099974;

    public static int transparent = 2131099993;

    public static int white = 2131099998;

    public static int xx_text_hint = 2131100001;

    public static int xx_text_red = 2131100002;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 2131165266;

    public static int activity_vertical_margin = 2131165267;

    public static int appbar_padding = 2131165268;

    public static int appbar_padding_top = 2131165269;

    public static int fab_margin = 2131165340;

    public static int widget_margin = 2131165724;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_widget_background = 2131230807;

    public static int app_widget_inner_view_background = 2131230808;

    public static int bg_foregrount_radius_1 = 2131230815;

    public static int bg_foregrount_radius_20 = 2131230816;

    public static int bg_gapline_corner_4 = 2131230820;

    public static int bg_red_right_radius = 2131230826;

    public static int bg_side_blue_1_radius_20 = 2131230836;

    public static int bg_side_blue_1_radius_24 = 2131230837;

    public static int bg_side_grey_1_radius_4 = 2131230839;

    public static int bg_white_radius_12 = 2131230846;

    public static int bg_white_side_blue_radius_12 = 2131230848;

    public static int bg_white_top_radius_20 = 2131230849;

    public static int dingdanxiangqing_icon_huiyuan = 2131230886;

    public static int example_appwidget_preview = 2131230888;

    public static int select_login_agreement = 2131230985;
  }

  public static final class id {
    private id() {}

    public static int appwidget_text = 2131296351;

    public static int bar_left_icon = 2131296364;

    public static int bar_title = 2131296365;

    public static int btn_agree = 2131296384;

    public static int btn_refuse = 2131296399;

    public static int constraintLayout = 2131296439;

    public static int et_wxe_content = 2131296511;

    public static int et_wxe_contents = 2131296512;

    public static int fab = 2131296516;

    public static int iv_aap_delete = 2131296589;

    public static int iv_bar_right = 2131296600;

    public static int iv_wup_content = 2131296653;

    public static int iv_wxe_select = 2131296654;

    public static int ll_wup_un_upload = 2131296697;

    public static int section_label = 2131296946;

    public static int tabs = 2131297013;

    public static int title = 2131297078;

    public static int tv_dct_content = 2131297118;

    public static int tv_dct_id = 2131297119;

    public static int tv_wxe_content = 2131297177;

    public static int tv_wxe_contents = 2131297178;

    public static int tv_wxe_necessary = 2131297179;

    public static int tv_wxe_title = 2131297180;

    public static int tv_xft_content = 2131297181;

    public static int tv_xft_title = 2131297182;

    public static int v_wxe_line = 2131297194;

    public static int view_pager = 2131297201;

    public static int web_comm = 2131297209;

    public static int xup_img = 2131297249;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131492915;

    public static int dialog_comm_text = 2131492953;

    public static int dialog_comm_text_agree = 2131492954;

    public static int fragment_main = 2131492978;

    public static int item_add_img = 2131492990;

    public static int new_app_widget = 2131493094;

    public static int view_upload_pic = 2131493132;

    public static int witget_bar = 2131493140;

    public static int witget_form_text = 2131493141;

    public static int witget_upload_pic = 2131493142;

    public static int witget_upload_pic_small = 2131493143;

    public static int witget_xx_edit = 2131493144;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int geren_icon_shanchu = 2131623955;

    public static int geren_icon_shangchuan = 2131623956;

    public static int liucheng_icon_jiantou = 2131623988;

    public static int liucheng_icon_shenhejinxing = 2131623989;

    public static int liucheng_icon_shenhewancheng = 2131623990;

    public static int liucheng_icon_shenheweizhixing = 2131623991;

    public static int liucheng_icon_tijiaojinxing = 2131623992;

    public static int liucheng_icon_tijiaowancheng = 2131623993;

    public static int liucheng_icon_tijiaoweizhixing = 2131623994;

    public static int liucheng_icon_yingye = 2131623995;

    public static int liucheng_icon_yinyeweizhixing = 2131623996;

    public static int liucheng_icon_zhucejinxing = 2131623997;

    public static int liucheng_icon_zhucewancheng = 2131623998;

    public static int login_icon_xuanze1 = 2131623999;

    public static int login_icon_xuanze2 = 2131624000;

    public static int login_img_bg1 = 2131624001;

    public static int login_img_bg2 = 2131624002;

    public static int login_logo = 2131624003;

    public static int ruzhu_icon_fanhui = 2131624007;

    public static int ruzhu_img_liucheng = 2131624009;

    public static int wode_icon_jiantou = 2131624025;

    public static int xinxi_icon_shangchuan = 2131624038;

    public static int zhanwei_img_wushuju = 2131624039;
  }

  public static final class string {
    private string() {}

    public static int add_widget = 2131820577;

    public static int app_widget_description = 2131820580;

    public static int appwidget_text = 2131820586;

    public static int home_title = 2131820714;

    public static int tab_text_1 = 2131821192;

    public static int tab_text_2 = 2131821193;

    public static int title_activity_main = 2131821224;
  }

  public static final class style {
    private style() {}

    public static int BaseWrapView = 2131886311;

    public static int CommEdit = 2131886315;

    public static int DialogTheme = 2131886319;

    public static int Theme_HBHFurniture_AppBarOverlay = 2131886546;

    public static int Theme_HBHFurniture_AppWidgetContainer = 2131886547;

    public static int Theme_HBHFurniture_AppWidgetContainerParent = 2131886548;

    public static int Theme_HBHFurniture_NoActionBar = 2131886549;

    public static int Theme_HBHFurniture_PopupOverlay = 2131886550;

    public static int Widget_HBHFurniture_AppWidget_Container = 2131886738;

    public static int Widget_HBHFurniture_AppWidget_InnerView = 2131886739;

    public static int tablayout_comm_style = 2131886874;

    public static int xxBtnStyle = 2131886877;

    public static int xxTextContent = 2131886878;

    public static int xxTextTitle = 2131886879;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AppWidgetAttrs = new int[] {
      2130968635,
      2130968636,
      2130968637};

    public static int AppWidgetAttrs_appWidgetInnerRadius;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;

    public static int[] XxBarStyle = new int[] {
      2130969211,
      2130969892};

    public static int XxBarStyle_left_is_back;

    public static int XxBarStyle_xtitle = 1;

    public static int[] xxFormEditStyle = new int[] {
      2130968865,
      2130969052,
      2130969081,
      2130969083,
      2130969275,
      2130969373};

    public static int xxFormEditStyle_content_type;

    public static int xxFormEditStyle_hint_text = 1;

    public static int xxFormEditStyle_inputType = 2;

    public static int xxFormEditStyle_isBottom = 3;

    public static int xxFormEditStyle_max_length = 4;

    public static int xxFormEditStyle_necessary = 5;
  }

  public static final class xml {
    private xml() {}

    public static int network_config = 2132017156;

    public static int new_app_widget_info = 2132017157;
  }
}
