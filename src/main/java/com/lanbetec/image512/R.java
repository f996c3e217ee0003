package com.lanbetec.image512;

public final class R {
    private R() {}

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;

        private array() {}
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int ic_launcher_background = 0x7f060045;
        public static int purple_200 = 0x7f06005c;
        public static int purple_500 = 0x7f06005d;
        public static int purple_700 = 0x7f06005e;
        public static int teal_200 = 0x7f06006b;
        public static int teal_700 = 0x7f06006c;
        public static int white = 0x7f060071;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f080073;
        public static int ic_launcher_foreground = 0x7f080074;

        private drawable() {}
    }

    public static final class font {
        public static int brillant = 0x7f090000;

        private font() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme__512Gallery = 0x7f10010f;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120003;

        private xml() {}
    }
}
