package com.wa010.app;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}

        public static int web_view = 0x7f0801c5;
        public static int retry_button = 0x7f080149;
        public static int error_container = 0x7f08009c;
        public static int error_message = 0x7f08009d;
        public static int error_title = 0x7f08009e;
        public static int page_progress = 0x7f080134;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int retry = 0x7f0f00a5;
        public static int error_title = 0x7f0f0033;
        public static int error_default_message = 0x7f0f0031;
        public static int ssl_error_message = 0x7f0f00ac;
        public static int update_title = 0x7f0f00b1;
        public static int update_optional_message = 0x7f0f00af;
        public static int update_required_message = 0x7f0f00b0;
        public static int update_now = 0x7f0f00ae;
        public static int later = 0x7f0f003b;
        public static int download_started = 0x7f0f002f;
        public static int external_open_failed = 0x7f0f0035;
    }

    public static final class style {
        private style() {}

        public static int Theme_WA010AndroidShell = 0x7f100274;
    }

    public static final class color {
        private color() {}

        public static int brand_primary = 0x7f050021;
        public static int brand_primary_dark = 0x7f050022;
        public static int brand_surface = 0x7f050023;


        public static int icon_bg_top = 0x7f050064;
        public static int icon_bg_mid = 0x7f050063;
        public static int icon_bg_bottom = 0x7f050062;
        public static int icon_ring_inner = 0x7f05006a;
        public static int icon_ring_outer = 0x7f05006b;
        public static int icon_panel_top = 0x7f050069;
        public static int icon_panel_bottom = 0x7f050067;
        public static int icon_panel_stroke = 0x7f050068;
        public static int icon_glow = 0x7f050065;
        public static int icon_glow_soft = 0x7f050066;
        public static int icon_symbol = 0x7f05006c;
        public static int icon_symbol_dim = 0x7f05006d;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 0x7f070093;

        public static int ic_launcher_background = 0x7f070090;

        public static int ic_launcher_monochrome = 0x7f070095;

        public static int ic_launcher_emblem = 0x7f070092;
        public static int ic_launcher_outer_ring = 0x7f070096;
        public static int ic_launcher_inner_ring = 0x7f070094;
        public static int ic_launcher_core = 0x7f070091;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f120000;
    }
}
