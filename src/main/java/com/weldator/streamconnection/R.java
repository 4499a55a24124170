package com.weldator.streamconnection;

public final class R {

    public static final class string {
        public static final int app_name = 0x7f130055;

        public static final int image_generator_press_start
                = 0x7f130115;
        public static final int image_generator_reload_this_page
                = 0x7f130116;
        public static final int image_generator_address_blocked
                = 0x7f130113;
        public static final int image_generator_go_to_new_address
                = 0x7f130114;

        public static final int html_submit_text = 0x7f130110;
        public static final int html_stream_require_pin
                = 0x7f13010f;
        public static final int html_enter_pin = 0x7f13010e;
        public static final int html_address_blocked
                = 0x7f13010d;
        public static final int html_wrong_pin = 0x7f130111;
        private string() {}
    }

    public static final class drawable {
        public static final int ic_tile_default_24dp = 0x7f0802ba;

        private drawable() {}
    }
    private R() {}
}
