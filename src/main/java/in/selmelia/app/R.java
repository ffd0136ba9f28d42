package in.selmelia.app;

public final class R {

    private R() {}

    public static final class string {
        public static int title_activity_main = 0x7f0d002d;
        public static int package_name = 0x7f0d002a;
        public static int custom_url_scheme = 0x7f0d0025;
        public static int app_name = 0x7f0d001c;

        private string() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class style {
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme = 0x7f0e0005;

        private style() {}
    }

    public static final class drawable {
        public static int splash = 0x7f07006d;

        private drawable() {}
    }

    public static final class color {
        public static int colorAccent = 0x7f05002f;
        public static int colorPrimary = 0x7f050030;
        public static int ic_launcher_background = 0x7f05003f;
        public static int colorPrimaryDark = 0x7f050031;
        public static int selmeliaForest = 0x7f05003b;
        public static int selmeliaCream = 0x7f05003a;
        public static int selmeliaLime = 0x7f05003c;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f100001;
        public static int config = 0x7f100000;
        public static int network_security_config = 0x7f100003;

        private xml() {}
    }
}
