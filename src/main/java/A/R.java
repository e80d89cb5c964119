package A;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int app_accent = 0x7f030000;
        public static final int app_primary = 0x7f030001;
        public static final int app_primary_dark = 0x7f030002;
    }

    public static final class drawable {
        public static final int ic_action_add = 0x7f020000;
        public static final int ic_action_attach = 0x7f020001;
        public static final int ic_action_close = 0x7f020002;
        public static final int ic_action_copy = 0x7f020003;
        public static final int ic_action_download = 0x7f020004;
        public static final int ic_action_person = 0x7f020005;
        public static final int ic_action_person_add = 0x7f020006;
        public static final int ic_action_search = 0x7f020007;
        public static final int ic_action_send = 0x7f020008;
        public static final int ic_action_share = 0x7f020009;
        public static final int ic_action_trash = 0x7f02000a;
        public static final int ic_channels = 0x7f02000b;
        public static final int ic_error = 0x7f02000c;
        public static final int ic_mail = 0x7f02000d;
        public static final int ic_menu = 0x7f02000e;
        public static final int ic_mirroring = 0x7f02000f;
        public static final int ic_pushbullet_white = 0x7f020010;
        public static final int ic_pushing = 0x7f020011;
        public static final int ic_remote = 0x7f020012;
        public static final int ic_ribbon = 0x7f020013;
        public static final int ic_settings = 0x7f020014;
        public static final int ic_sms = 0x7f020015;
        public static final int ic_up = 0x7f020016;
    }
}
