package com.almelix.rangolidesigns;

public final class R {
    public static final class anim {
        public static final int zoomin = 0x7f040000;
        public static final int zoomout = 0x7f040001;
    }
    public static final class attr {
        public static final int adSize = 0x7f010003;
        public static final int adUnitId = 0x7f010004;
        public static final int cameraBearing = 0x7f010006;
        public static final int cameraTargetLat = 0x7f010007;
        public static final int cameraTargetLng = 0x7f010008;
        public static final int cameraTilt = 0x7f010009;
        public static final int cameraZoom = 0x7f01000a;
        public static final int mapType = 0x7f010005;
        public static final int uiCompass = 0x7f01000b;
        public static final int uiRotateGestures = 0x7f01000c;
        public static final int uiScrollGestures = 0x7f01000d;
        public static final int uiTiltGestures = 0x7f01000e;
        public static final int uiZoomControls = 0x7f01000f;
        public static final int uiZoomGestures = 0x7f010010;
        public static final int useViewLifecycle = 0x7f010011;
        public static final int zOrderOnTop = 0x7f010012;
        public static final int drawSelectorOnTop = 0x7f010000;
        public static final int numColumns = 0x7f010001;
        public static final int itemMargin = 0x7f010002;
    }
    public static final class color {
        public static final int Background = 0x7f050015;
        public static final int Black = 0x7f050012;
        public static final int Blue = 0x7f050019;
        public static final int Dark_Gray = 0x7f050011;
        public static final int Gray = 0x7f05000d;
        public static final int Green = 0x7f05001a;
        public static final int Less_Black = 0x7f05000f;
        public static final int LightBlack = 0x7f050010;
        public static final int Light_Blue = 0x7f050016;
        public static final int Light_Green = 0x7f05001b;
        public static final int Light_Orange = 0x7f050017;
        public static final int Light_Purple = 0x7f050018;
        public static final int Orange = 0x7f05001c;
        public static final int Red = 0x7f05001d;
        public static final int White = 0x7f050013;
        public static final int Yellow = 0x7f05000e;
        public static final int app_background = 0x7f050020;
        public static final int black = 0x7f050026;
        public static final int black_gunmetal = 0x7f050027;
        public static final int blue_dark = 0x7f05002e;
        public static final int common_action_bar_splitter = 0x7f050009;
        public static final int common_signin_btn_dark_text_default = 0x7f050000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050001;
        public static final int common_signin_btn_default_background = 0x7f050008;
        public static final int common_signin_btn_light_text_default = 0x7f050004;
        public static final int common_signin_btn_light_text_disabled = 0x7f050006;
        public static final int common_signin_btn_light_text_focused = 0x7f050007;
        public static final int common_signin_btn_light_text_pressed = 0x7f050005;
        public static final int common_signin_btn_text_dark = 0x7f05002f;
        public static final int common_signin_btn_text_light = 0x7f050030;
        public static final int dark_green = 0x7f050025;
        public static final int green_app = 0x7f050023;
        public static final int grey_app = 0x7f050029;
        public static final int maroon = 0x7f05002c;
        public static final int menu_bg = 0x7f05002d;
        public static final int orange = 0x7f05002a;
        public static final int pink = 0x7f05000c;
        public static final int pink_light = 0x7f05000b;
        public static final int rdsell = 0x7f050014;
        public static final int red = 0x7f050028;
        public static final int red_app = 0x7f050021;
        public static final int red_app_opacity = 0x7f050022;
        public static final int red_brick = 0x7f05002b;
        public static final int redcellnew = 0x7f05000a;
        public static final int violet = 0x7f05001e;
        public static final int violet_light = 0x7f05001f;
        public static final int white = 0x7f050024;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
        public static final int margin = 0x7f090002;
    }
    public static final class drawable {
        public static final int a = 0x7f020000;
        public static final int aa = 0x7f020001;
        public static final int b = 0x7f020002;
        public static final int bb = 0x7f020003;
        public static final int bg_popupwindow = 0x7f020004;
        public static final int bills_icon_125 = 0x7f020005;
        public static final int border_bg = 0x7f020006;
        public static final int c = 0x7f020007;
        public static final int c_logo_125 = 0x7f020008;
        public static final int cc = 0x7f020009;
        public static final int common_signin_btn_icon_dark = 0x7f02000a;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000d;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02000e;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02000f;
        public static final int common_signin_btn_icon_focus_light = 0x7f020010;
        public static final int common_signin_btn_icon_light = 0x7f020011;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020012;
        public static final int common_signin_btn_icon_normal_light = 0x7f020013;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020014;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020015;
        public static final int common_signin_btn_text_dark = 0x7f020016;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020019;
        public static final int common_signin_btn_text_disabled_light = 0x7f02001a;
        public static final int common_signin_btn_text_focus_dark = 0x7f02001b;
        public static final int common_signin_btn_text_focus_light = 0x7f02001c;
        public static final int common_signin_btn_text_light = 0x7f02001d;
        public static final int common_signin_btn_text_normal_dark = 0x7f02001e;
        public static final int common_signin_btn_text_normal_light = 0x7f02001f;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020020;
        public static final int common_signin_btn_text_pressed_light = 0x7f020021;
        public static final int d = 0x7f020022;
        public static final int dd = 0x7f020023;
        public static final int diwali_logo_125 = 0x7f020024;
        public static final int e = 0x7f020025;
        public static final int ee = 0x7f020026;
        public static final int electionresult125 = 0x7f020027;
        public static final int f = 0x7f020028;
        public static final int ff = 0x7f020029;
        public static final int g = 0x7f02002a;
        public static final int gg = 0x7f02002b;
        public static final int h = 0x7f02002c;
        public static final int hh = 0x7f02002d;
        public static final int homeremediesicon = 0x7f02002e;
        public static final int i = 0x7f02002f;
        public static final int ic_action_important = 0x7f020030;
        public static final int ic_action_previous_item = 0x7f020031;
        public static final int ic_action_share = 0x7f020032;
        public static final int ic_action_view_as_grid = 0x7f020033;
        public static final int ic_launcher = 0x7f020034;
        public static final int ic_plusone_medium_off_client = 0x7f020035;
        public static final int ic_plusone_small_off_client = 0x7f020036;
        public static final int ic_plusone_standard_off_client = 0x7f020037;
        public static final int ic_plusone_tall_off_client = 0x7f020038;
        public static final int icon_sharee = 0x7f020039;
        public static final int ii = 0x7f02003a;
        public static final int image50 = 0x7f02003b;
        public static final int j = 0x7f02003c;
        public static final int java_logo125 = 0x7f02003d;
        public static final int jj = 0x7f02003e;
        public static final int k = 0x7f02003f;
        public static final int kk = 0x7f020040;
        public static final int l = 0x7f020041;
        public static final int layout_bg_grey = 0x7f020042;
        public static final int lifestylelogo_125 = 0x7f020043;
        public static final int ll = 0x7f020044;
        public static final int loading = 0x7f020045;
        public static final int m = 0x7f020046;
        public static final int menu_more_overflow = 0x7f020047;
        public static final int mm = 0x7f020048;
        public static final int more_apps = 0x7f020049;
        public static final int n = 0x7f02004a;
        public static final int nn = 0x7f02004b;
        public static final int numerology125 = 0x7f02004c;
        public static final int o = 0x7f02004d;
        public static final int oo = 0x7f02004e;
        public static final int p = 0x7f02004f;
        public static final int pp = 0x7f020050;
        public static final int q = 0x7f020051;
        public static final int qq = 0x7f020052;
        public static final int r = 0x7f020053;
        public static final int ramdev125 = 0x7f020054;
        public static final int ellenex_logo50 = 0x7f020055;
        public static final int rr = 0x7f020056;
        public static final int s = 0x7f020057;
        public static final int secret_diary_logo = 0x7f020058;
        public static final int ss = 0x7f020059;
        public static final int t = 0x7f02005a;
        public static final int tt = 0x7f02005b;
        public static final int u = 0x7f02005c;
        public static final int uu = 0x7f02005d;
        public static final int v = 0x7f02005e;
        public static final int vv = 0x7f02005f;
        public static final int w = 0x7f020060;
        public static final int white_card_normal = 0x7f020061;
        public static final int ww = 0x7f020062;
        public static final int x = 0x7f020063;
        public static final int y = 0x7f020064;
        public static final int z = 0x7f020065;
    }
    public static final class id {
        public static final int adViewnn = 0x7f06000f;
        public static final int btn_back_moreapps = 0x7f06001c;
        public static final int btn_rec_design = 0x7f060009;
        public static final int btn_rec_video = 0x7f06000a;
        public static final int btn_setting_activitymain = 0x7f060006;
        public static final int button_dialog_diwali = 0x7f06002e;
        public static final int button_dialog_no = 0x7f060025;
        public static final int button_dialog_yes = 0x7f060022;
        public static final int button_dialog_yesjj = 0x7f060028;
        public static final int cgghcvhgchgc = 0x7f06000e;
        public static final int fdgfdgfhf = 0x7f06002a;
        public static final int fdgfdgfhf_bill = 0x7f060031;
        public static final int hybrid = 0x7f060004;
        public static final int ima1_cancel_largemain = 0x7f060010;
        public static final int ima1_cancelyc = 0x7f060014;
        public static final int ima1_status_largemain = 0x7f060011;
        public static final int img_share_img_detail = 0x7f060015;
        public static final int img_share_img_detail_largemain = 0x7f060012;
        public static final int imageView1_stagger = 0x7f06003b;
        public static final int image_n = 0x7f06001a;
        public static final int imagefirst = 0x7f060021;
        public static final int imagefirst_diwali = 0x7f06002d;
        public static final int imglarge = 0x7f060016;
        public static final int imglarge_singlelayout = 0x7f06003c;
        public static final int imagesecond = 0x7f060024;
        public static final int imagesecond_bill = 0x7f060030;
        public static final int layout_1_activitymain = 0x7f060005;
        public static final int layout_1_moreapps = 0x7f06001b;
        public static final int layout_1_popupalert = 0x7f060038;
        public static final int layout_2_activitymain = 0x7f060008;
        public static final int layout_2_popupalert = 0x7f060039;
        public static final int layout_3_activitymain = 0x7f06000b;
        public static final int linear_bill = 0x7f06002f;
        public static final int layout_3_popupalert = 0x7f06003a;
        public static final int linear_cprogam = 0x7f060033;
        public static final int linear_diwali = 0x7f06002c;
        public static final int linear_home = 0x7f060036;
        public static final int linear_java = 0x7f060034;
        public static final int lncover = 0x7f060017;
        public static final int lncoversecc = 0x7f060018;
        public static final int none = 0x7f060000;
        public static final int normal = 0x7f060001;
        public static final int rergh = 0x7f06001e;
        public static final int linear_lifestyle = 0x7f060037;
        public static final int satellite = 0x7f060002;
        public static final int terrain = 0x7f060003;
        public static final int list_main = 0x7f06000d;
        public static final int linearhghhjhj = 0x7f060020;
        public static final int linearhghhjhj1 = 0x7f060027;
        public static final int linearLayout1 = 0x7f06001f;
        public static final int linearLayout1fgd1 = 0x7f060029;
        public static final int linearLayout1fgd = 0x7f060023;
        public static final int linearLayout22 = 0x7f060026;
        public static final int linearLayout33 = 0x7f06002b;
        public static final int linearLayout44 = 0x7f060032;
        public static final int linearLayout55 = 0x7f060035;
        public static final int staggeredGridView1nn = 0x7f06000c;
        public static final int textView1 = 0x7f060007;
        public static final int text_name = 0x7f060019;
        public static final int textview_dialog_title = 0x7f06001d;
        public static final int viewPager_largemain = 0x7f060013;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int large_main = 0x7f030001;
        public static final int largeimage = 0x7f030002;
        public static final int list_item_all = 0x7f030003;
        public static final int more_apps = 0x7f030004;
        public static final int popup_alert = 0x7f030005;
        public static final int row_staggered_demo = 0x7f030006;
        public static final int single_layout = 0x7f030007;
    }
    public static final class string {
        public static final int app_name = 0x7f07001a;
        public static final int auth_client_needs_enabling_title = 0x7f070015;
        public static final int auth_client_needs_installation_title = 0x7f070016;
        public static final int auth_client_needs_update_title = 0x7f070017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f070018;
        public static final int auth_client_requested_by_msg = 0x7f070019;
        public static final int auth_client_using_bad_version_title = 0x7f070014;
        public static final int common_google_play_services_enable_button = 0x7f070006;
        public static final int common_google_play_services_enable_text = 0x7f070005;
        public static final int common_google_play_services_enable_title = 0x7f070004;
        public static final int common_google_play_services_install_button = 0x7f070003;
        public static final int common_google_play_services_install_text_phone = 0x7f070001;
        public static final int common_google_play_services_install_text_tablet = 0x7f070002;
        public static final int common_google_play_services_install_title = 0x7f070000;
        public static final int common_google_play_services_invalid_account_text = 0x7f07000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f07000b;
        public static final int common_google_play_services_network_error_text = 0x7f07000a;
        public static final int common_google_play_services_network_error_title = 0x7f070009;
        public static final int common_google_play_services_unknown_issue = 0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f070010;
        public static final int common_google_play_services_unsupported_text = 0x7f07000f;
        public static final int common_google_play_services_unsupported_title = 0x7f07000e;
        public static final int common_google_play_services_update_button = 0x7f070011;
        public static final int common_google_play_services_update_text = 0x7f070008;
        public static final int common_google_play_services_update_title = 0x7f070007;
        public static final int common_signin_button_text = 0x7f070012;
        public static final int common_signin_button_text_long = 0x7f070013;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010003, 0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
          public static final int AdsAttrs_adSize = 0;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
          public static final int AdsAttrs_adUnitId = 1;
          /**  Attributes that can be used with a MapAttrs.
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012
        };
        /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_cameraBearing = 1;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_cameraTargetLat = 2;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_cameraTargetLng = 3;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_cameraTilt = 4;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_cameraZoom = 5;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_mapType = 0;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_uiCompass = 6;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_uiRotateGestures = 7;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_uiScrollGestures = 8;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_uiTiltGestures = 9;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_uiZoomControls = 10;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_uiZoomGestures = 11;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_useViewLifecycle = 12;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
          public static final int MapAttrs_zOrderOnTop = 13;
          /**  Attributes that can be used with a StaggeredGridView.
           @see #StaggeredGridView_drawSelectorOnTop
           @see #StaggeredGridView_numColumns
           @see #StaggeredGridView_itemMargin
         */
        public static final int[] StaggeredGridView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#drawSelectorOnTop}
          attribute's value can be found in the {@link #StaggeredGridView} array.
         */
          public static final int StaggeredGridView_drawSelectorOnTop = 0;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#numColumns}
          attribute's value can be found in the {@link #StaggeredGridView} array.
         */
          public static final int StaggeredGridView_numColumns = 1;
          /**
          <p>This symbol is the offset where the {@link com.almelix.rangolidesigns.R.attr#itemMargin}
          attribute's value can be found in the {@link #StaggeredGridView} array.
         */
          public static final int StaggeredGridView_itemMargin = 2;
    }
}
