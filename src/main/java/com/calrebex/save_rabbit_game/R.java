package com.calrebex.save_rabbit_game;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006d;
        public static final int purple_200 = 0x7f050281;
        public static final int purple_500 = 0x7f050282;
        public static final int purple_700 = 0x7f050283;
        public static final int teal_200 = 0x7f050290;
        public static final int teal_700 = 0x7f050291;
        public static final int white = 0x7f050294;
        private color() {}
    }

    public static final class drawable {
        public static final int background = 0x7f07007b;
        public static final int background_for_icon_s_rate = 0x7f07007c;
        public static final int background_for_icons_exist = 0x7f07007d;
        public static final int background_for_icons_start = 0x7f07007e;
        public static final int carrot_one = 0x7f070087;
        public static final int carrot_three = 0x7f070088;
        public static final int carrot_two = 0x7f070089;
        public static final int expload = 0x7f0700a2;
        public static final int expload1 = 0x7f0700a3;
        public static final int ground = 0x7f0700a6;
        public static final int ic_launcher_background = 0x7f0700ac;
        public static final int ic_launcher_foreground = 0x7f0700ad;
        public static final int ic_luncher_foreground = 0x7f0700ae;
        public static final int ic_volume_off = 0x7f0700b7;
        public static final int logo_for_app = 0x7f0700b8;
        public static final int new_heigh = 0x7f0700f4;
        public static final int rabiit = 0x7f070102;
        public static final int spike1 = 0x7f070103;
        public static final int spike2 = 0x7f070104;
        public static final int spike3 = 0x7f070105;
        private drawable() {}
    }

    public static final class font {
        public static final int kenney_blocks = 0x7f080000;
        private font() {}
    }

    public static final class id {
        public static final int adView = 0x7f090046;
        public static final int ivNewHighest = 0x7f0900ed;
        public static final int level_ico = 0x7f0900f5;
        public static final int stoper = 0x7f0901bc;
        public static final int tvHHighest = 0x7f0901f0;
        public static final int tvPoints = 0x7f0901f1;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;
        public static final int game_over = 0x7f0c0031;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }

    public static final class raw {
        public static final int game_over = 0x7f100000;
        public static final int song_game = 0x7f100001;
        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;
        public static final int banner_ad_unit_id = 0x7f11001e;
        public static final int default_web_client_id = 0x7f11003d;
        public static final int gcm_defaultSenderId = 0x7f110047;
        public static final int google_api_key = 0x7f110048;
        public static final int google_app_id = 0x7f110049;
        public static final int google_crash_reporting_api_key = 0x7f11004a;
        public static final int google_storage_bucket = 0x7f11004b;
        public static final int project_id = 0x7f1100bf;
        public static final int rate_dialog_cancel = 0x7f1100c0;
        public static final int rate_dialog_message = 0x7f1100c9;
        public static final int rate_dialog_no = 0x7f1100d2;
        public static final int rate_dialog_ok = 0x7f1100db;
        public static final int rate_dialog_title = 0x7f1100e4;
        private string() {}
    }

    public static final class style {
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f120231;
        public static final int Theme_Save_rabbit_game = 0x7f120284;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
        private xml() {}
    }
}
