package com.dalranor.drums;

public final class R {
    public static final class anim {
        public static final int fromleft = 0x7f040000;
        public static final int rotate = 0x7f040001;
        public static final int splashappear = 0x7f040002;
        public static final int splashdisappear = 0x7f040003;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f080008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;
        public static final int common_google_signin_btn_text_light = 0x7f080009;
        public static final int common_google_signin_btn_text_light_default = 0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;
        public static final int common_google_signin_btn_tint = 0x7f08000a;
    }

    public static final class dimen {
        public static final int padding_large = 0x7f070000;
        public static final int padding_medium = 0x7f070001;
        public static final int padding_small = 0x7f070002;
    }

    public static final class drawable {
        public static final int abcaa = 0x7f020000;
        public static final int abcaaz = 0x7f020001;
        public static final int abcla = 0x7f020002;
        public static final int abclaz = 0x7f020003;
        public static final int abcmatch = 0x7f020004;
        public static final int abcmatchz = 0x7f020005;
        public static final int adbg = 0x7f020006;
        public static final int agetab1144 = 0x7f020007;
        public static final int agetab148 = 0x7f020008;
        public static final int agetab176 = 0x7f020009;
        public static final int agetab196 = 0x7f02000a;
        public static final int agetab2144 = 0x7f02000b;
        public static final int agetab248 = 0x7f02000c;
        public static final int agetab276 = 0x7f02000d;
        public static final int agetab296 = 0x7f02000e;
        public static final int agetab3144 = 0x7f02000f;
        public static final int agetab348 = 0x7f020010;
        public static final int agetab376 = 0x7f020011;
        public static final int agetab396 = 0x7f020012;
        public static final int animalpuzzles144 = 0x7f020013;
        public static final int animalpuzzles144z = 0x7f020014;
        public static final int asounds = 0x7f020015;
        public static final int asoundsz = 0x7f020016;
        public static final int balloon96 = 0x7f020017;
        public static final int balloon96z = 0x7f020018;
        public static final int balloonpaid = 0x7f020019;
        public static final int bg2 = 0x7f02001a;
        public static final int bigdrum = 0x7f02001b;
        public static final int btnm = 0x7f02001c;
        public static final int bubble96 = 0x7f02001d;
        public static final int bubble96z = 0x7f02001e;
        public static final int c4ka = 0x7f02001f;
        public static final int c4kaz = 0x7f020020;
        public static final int cars = 0x7f020021;
        public static final int carsz = 0x7f020022;
        public static final int cart = 0x7f020023;
        public static final int cartonly = 0x7f020024;
        public static final int cartonlyz = 0x7f020025;
        public static final int cartz = 0x7f020026;
        public static final int chrisicon96 = 0x7f020027;
        public static final int chrisicon96z = 0x7f020028;
        public static final int clashflash = 0x7f020029;
        public static final int clean = 0x7f02002a;
        public static final int cleanz = 0x7f02002b;
        public static final int clear = 0x7f02002c;
        public static final int clear120 = 0x7f02002d;
        public static final int clear32 = 0x7f02002e;
        public static final int clear40 = 0x7f02002f;
        public static final int clear52 = 0x7f020030;
        public static final int clear58 = 0x7f020031;
        public static final int clear64 = 0x7f020032;
        public static final int clear76 = 0x7f020033;
        public static final int clear96 = 0x7f020034;
        public static final int color96 = 0x7f020035;
        public static final int color96z = 0x7f020036;
        public static final int coloring144 = 0x7f020037;
        public static final int coloring144z = 0x7f020038;
        public static final int common_full_open_on_phone = 0x7f020039;
        public static final int common_google_signin_btn_icon_dark = 0x7f02003a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02003b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02003c;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f02003d;
        public static final int common_google_signin_btn_icon_disabled = 0x7f02003e;
        public static final int common_google_signin_btn_icon_light = 0x7f02003f;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020040;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020041;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020042;
        public static final int common_google_signin_btn_text_dark = 0x7f020043;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020044;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020045;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020046;
        public static final int common_google_signin_btn_text_disabled = 0x7f020047;
        public static final int common_google_signin_btn_text_light = 0x7f020048;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020049;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02004a;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f02004b;
        public static final int cpiano = 0x7f02004c;
        public static final int cpianopaid = 0x7f02004d;
        public static final int cpianoz = 0x7f02004e;
        public static final int dbaby1 = 0x7f02004f;
        public static final int dbaby2 = 0x7f020050;
        public static final int dbaby3 = 0x7f020051;
        public static final int dbaby4 = 0x7f020052;
        public static final int dinodig = 0x7f020053;
        public static final int dinodigz = 0x7f020054;
        public static final int dinolearn = 0x7f020055;
        public static final int dinolearnz = 0x7f020056;
        public static final int dnd96 = 0x7f020057;
        public static final int dnd96z = 0x7f020058;
        public static final int dots96 = 0x7f020059;
        public static final int dots96z = 0x7f02005a;
        public static final int dress96 = 0x7f02005b;
        public static final int dress96z = 0x7f02005c;
        public static final int dresspaid = 0x7f02005d;
        public static final int drum1 = 0x7f02005e;
        public static final int drum1flash = 0x7f02005f;
        public static final int drumclash = 0x7f020060;
        public static final int drumclashflash = 0x7f020061;
        public static final int drums96 = 0x7f020062;
        public static final int drums96z = 0x7f020063;
        public static final int e1 = 0x7f020064;
        public static final int feeda = 0x7f020065;
        public static final int feedaz = 0x7f020066;
        public static final int fishing144 = 0x7f020067;
        public static final int fishing144z = 0x7f020068;
        public static final int ftb2 = 0x7f020069;
        public static final int ftb2z = 0x7f02006a;
        public static final int funplay = 0x7f02006b;
        public static final int funplayz = 0x7f02006c;
        public static final int fw96 = 0x7f02006d;
        public static final int fw96blank = 0x7f02006e;
        public static final int get = 0x7f02006f;
        public static final int gfarmer = 0x7f020070;
        public static final int gfarmerz = 0x7f020071;
        public static final int googleg_disabled_color_18 = 0x7f020072;
        public static final int googleg_standard_color_18 = 0x7f020073;
        public static final int house1 = 0x7f020074;
        public static final int house1paid = 0x7f020075;
        public static final int house1z = 0x7f020076;
        public static final int housep = 0x7f020077;
        public static final int houseppaid = 0x7f020078;
        public static final int housepz = 0x7f020079;
        public static final int kisstasplashtm = 0x7f02007a;
        public static final int kparty = 0x7f02007b;
        public static final int kpartyz = 0x7f02007c;
        public static final int landhuge = 0x7f02007d;
        public static final int ltca = 0x7f02007e;
        public static final int ltcaz = 0x7f02007f;
        public static final int ltcount = 0x7f020080;
        public static final int ltcountz = 0x7f020081;
        public static final int match96 = 0x7f020082;
        public static final int match96z = 0x7f020083;
        public static final int mole96 = 0x7f020084;
        public static final int mole96z = 0x7f020085;
        public static final int note1 = 0x7f020086;
        public static final int note2 = 0x7f020087;
        public static final int note3 = 0x7f020088;
        public static final int note4 = 0x7f020089;
        public static final int numbers1 = 0x7f02008a;
        public static final int numbers1paid = 0x7f02008b;
        public static final int numbers1z = 0x7f02008c;
        public static final int peek96 = 0x7f02008d;
        public static final int peek96z = 0x7f02008e;
        public static final int peekfarm = 0x7f02008f;
        public static final int peekfarmz = 0x7f020090;
        public static final int ph1 = 0x7f020091;
        public static final int phone96 = 0x7f020092;
        public static final int phone96z = 0x7f020093;
        public static final int phonean144 = 0x7f020094;
        public static final int phonean144z = 0x7f020095;
        public static final int piano2 = 0x7f020096;
        public static final int piano2z = 0x7f020097;
        public static final int piano3 = 0x7f020098;
        public static final int piano96 = 0x7f020099;
        public static final int piano96z = 0x7f02009a;
        public static final int pigevo1 = 0x7f02009b;
        public static final int pigevo1z = 0x7f02009c;
        public static final int progicon = 0x7f02009d;
        public static final int reveal = 0x7f02009e;
        public static final int revealz = 0x7f02009f;
        public static final int sanimal = 0x7f0200a0;
        public static final int sanimalz = 0x7f0200a1;
        public static final int scar = 0x7f0200a2;
        public static final int scarz = 0x7f0200a3;
        public static final int scratch296 = 0x7f0200a4;
        public static final int scratch296z = 0x7f0200a5;
        public static final int scratchpainting = 0x7f0200a6;
        public static final int scratchpaintingz = 0x7f0200a7;
        public static final int shade = 0x7f0200a8;
        public static final int shapes96 = 0x7f0200a9;
        public static final int shapes96z = 0x7f0200aa;
        public static final int shop = 0x7f0200ab;
        public static final int shopz = 0x7f0200ac;
        public static final int sim96 = 0x7f0200ad;
        public static final int sim96z = 0x7f0200ae;
        public static final int skip = 0x7f0200af;
        public static final int splash = 0x7f0200b0;
        public static final int sprin = 0x7f0200b1;
        public static final int sprinz = 0x7f0200b2;
        public static final int startfull = 0x7f0200b3;
        public static final int stop = 0x7f0200b4;
        public static final int tandm = 0x7f0200b5;
        public static final int tandmz = 0x7f0200b6;
        public static final int trace = 0x7f0200b7;
        public static final int tracez = 0x7f0200b8;
        public static final int undersea96 = 0x7f0200b9;
        public static final int undersea96z = 0x7f0200ba;
        public static final int zoo = 0x7f0200bb;
        public static final int zooz = 0x7f0200bc;
    }

    public static final class id {
        public static final int adView = 0x7f0b0015;
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int ageselect1 = 0x7f0b000d;
        public static final int ageselect2 = 0x7f0b000e;
        public static final int ageselect3 = 0x7f0b000f;
        public static final int auto = 0x7f0b0006;
        public static final int baby = 0x7f0b0029;
        public static final int cover = 0x7f0b0016;
        public static final int dark = 0x7f0b0007;
        public static final int gridView13 = 0x7f0b0010;
        public static final int grid_item_image = 0x7f0b002a;
        public static final int grid_item_label = 0x7f0b002b;
        public static final int icon_only = 0x7f0b0003;
        public static final int image1 = 0x7f0b002f;
        public static final int imageButton1 = 0x7f0b001f;
        public static final int imageButton13 = 0x7f0b0019;
        public static final int imageButton14 = 0x7f0b001a;
        public static final int imageButton15 = 0x7f0b001c;
        public static final int imageButton16 = 0x7f0b001d;
        public static final int imageButton2 = 0x7f0b0022;
        public static final int imageButton3 = 0x7f0b0024;
        public static final int imageButton4 = 0x7f0b0025;
        public static final int imageButton5 = 0x7f0b0021;
        public static final int imageButton6 = 0x7f0b0028;
        public static final int imageButton7 = 0x7f0b0017;
        public static final int imageButton8 = 0x7f0b0027;
        public static final int imageView1 = 0x7f0b002d;
        public static final int imageView2 = 0x7f0b000a;
        public static final int imageView3 = 0x7f0b0011;
        public static final int kidozV = 0x7f0b0014;
        public static final int label = 0x7f0b002c;
        public static final int liftup = 0x7f0b0020;
        public static final int light = 0x7f0b0008;
        public static final int line0 = 0x7f0b000b;
        public static final int line1 = 0x7f0b000c;
        public static final int linearad = 0x7f0b001e;
        public static final int lineleft = 0x7f0b0013;
        public static final int none = 0x7f0b0002;
        public static final int page = 0x7f0b0009;
        public static final int root = 0x7f0b002e;
        public static final int roww1 = 0x7f0b0018;
        public static final int roww2 = 0x7f0b001b;
        public static final int splitter = 0x7f0b0026;
        public static final int splittertop = 0x7f0b0023;
        public static final int standard = 0x7f0b0004;
        public static final int startgame = 0x7f0b0012;
        public static final int text1 = 0x7f0b0030;
        public static final int wide = 0x7f0b0005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class layout {
        public static final int applist = 0x7f030000;
        public static final int applistlarge = 0x7f030001;
        public static final int applistsml = 0x7f030002;
        public static final int applisttablet = 0x7f030003;
        public static final int homescreen = 0x7f030004;
        public static final int mobile = 0x7f030005;
        public static final int openapp = 0x7f030006;
        public static final int popup1 = 0x7f030007;
    }

    public static final class raw {
        public static final int aa1 = 0x7f050000;
        public static final int bb2 = 0x7f050001;
        public static final int cc3 = 0x7f050002;
        public static final int dd4 = 0x7f050003;
        public static final int ee5 = 0x7f050004;
        public static final int exit2 = 0x7f050005;
        public static final int ff6 = 0x7f050006;
        public static final int gameexit = 0x7f050007;
        public static final int gg7 = 0x7f050008;
        public static final int hh8 = 0x7f050009;
        public static final int humpty = 0x7f05000a;
        public static final int intronew = 0x7f05000b;
        public static final int dalranor = 0x7f05000c;
        public static final int longapplause = 0x7f05000d;
        public static final int maryhadalittlelamb = 0x7f05000e;
        public static final int meow = 0x7f05000f;
        public static final int moo = 0x7f050010;
        public static final int oldmacdonald = 0x7f050011;
        public static final int rooster = 0x7f050012;
        public static final int rowrowrowyourboat = 0x7f050013;
        public static final int teapot = 0x7f050014;
        public static final int thisoldman = 0x7f050015;
        public static final int wand = 0x7f050016;
        public static final int wolf = 0x7f050017;
    }

    public static final class string {
        public static final int Proprietor = 0x7f060028;
        public static final int accept = 0x7f060000;
        public static final int app_name = 0x7f060020;
        public static final int close = 0x7f06001d;
        public static final int closing = 0x7f060021;
        public static final int common_google_play_services_enable_button = 0x7f060001;
        public static final int common_google_play_services_enable_text = 0x7f060002;
        public static final int common_google_play_services_enable_title = 0x7f060003;
        public static final int common_google_play_services_install_button = 0x7f060004;
        public static final int common_google_play_services_install_text = 0x7f060005;
        public static final int common_google_play_services_install_title = 0x7f060006;
        public static final int common_google_play_services_notification_ticker = 0x7f060007;
        public static final int common_google_play_services_unknown_issue = 0x7f060008;
        public static final int common_google_play_services_unsupported_text = 0x7f060009;
        public static final int common_google_play_services_update_button = 0x7f06000a;
        public static final int common_google_play_services_update_text = 0x7f06000b;
        public static final int common_google_play_services_update_title = 0x7f06000c;
        public static final int common_google_play_services_updating_text = 0x7f06000d;
        public static final int common_google_play_services_wear_update_text = 0x7f06000e;
        public static final int common_open_on_phone = 0x7f06000f;
        public static final int common_signin_button_text = 0x7f060010;
        public static final int common_signin_button_text_long = 0x7f060011;
        public static final int create_calendar_message = 0x7f060012;
        public static final int create_calendar_title = 0x7f060013;
        public static final int debug_menu_ad_information = 0x7f060014;
        public static final int debug_menu_creative_preview = 0x7f060015;
        public static final int debug_menu_title = 0x7f060016;
        public static final int debug_menu_troubleshooting = 0x7f060017;
        public static final int decline = 0x7f060018;
        public static final int default_web_client_id = 0x7f060029;
        public static final int dontask = 0x7f060022;
        public static final int firebase_database_url = 0x7f06002a;
        public static final int gcm_defaultSenderId = 0x7f06002b;
        public static final int google_api_key = 0x7f06002c;
        public static final int google_app_id = 0x7f06002d;
        public static final int google_crash_reporting_api_key = 0x7f06002e;
        public static final int google_storage_bucket = 0x7f06002f;
        public static final int home = 0x7f060030;
        public static final int later = 0x7f060023;
        public static final int loading = 0x7f06001e;
        public static final int menu_settings = 0x7f060024;
        public static final int no = 0x7f06001b;
        public static final int project_id = 0x7f060031;
        public static final int purchase = 0x7f06001f;
        public static final int rateexplanation = 0x7f060025;
        public static final int store_picture_message = 0x7f060019;
        public static final int store_picture_title = 0x7f06001a;
        public static final int surema = 0x7f060026;
        public static final int wannaratetitle = 0x7f060027;
        public static final int yes = 0x7f06001c;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 0x7f0a0000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 
            0x7f010001, 
            0x7f010002
        };
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] LoadingImageView = {
            0x7f010003, 
            0x7f010004, 
            0x7f010005
        };
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] SignInButton = {
            0x7f010006, 
            0x7f010007, 
            0x7f010008
        };
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
    }
}
