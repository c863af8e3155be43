package it.dortalin.rotturastampa3d;

/** Resource identifiers of the app */
public final class R {

    /** Inner class for color resource */
    public static final class color {
        /** Private constructor */
        private color() {
        }

        /** Color resource */
        public static int ic_launcher_background = 2131034168;
    }

    /** Inner class for drawable resource */
    public static final class drawable {
        /** Private constructor */
        private drawable() {
        }

        /** Drawable resource */
        public static int ic_launcher_background = 2131165280;

        /** Drawable resource */
        public static int ic_launcher_foreground = 2131165281;

        /** Drawable resource */
        public static int splash = 2131165296;
    }

    /** Inner class for layout resource */
    public static final class layout {
        /** Private constructor */
        private layout() {
        }

        /** Layout resource */
        public static int activity_main = 2131427356;
    }

    /** Inner class for mipmap resource */
    public static final class mipmap {
        /** Private constructor */
        private mipmap() {
        }

        /** Mipmap resource */
        public static int ic_launcher = 2131492864;

        /** Mipmap resource */
        public static int ic_launcher_background = 2131492865;

        /** Mipmap resource */
        public static int ic_launcher_foreground = 2131492866;

        /** Mipmap resource */
        public static int ic_launcher_round = 2131492867;
    }

    /** Inner class for string resource */
    public static final class string {
        /** Private constructor */
        private string() {
        }

        /** String resource */
        public static int app_name = 2131558428;

        /** String resource */
        public static int custom_url_scheme = 2131558436;

        /** String resource */
        public static int package_name = 2131558438;

        /** String resource */
        public static int title_activity_main = 2131558441;
    }

    /** Inner class for style resource */
    public static final class style {
        /** Private constructor */
        private style() {
        }

        /** Style resource */
        public static int AppTheme = 2131623941;

        /** Style resource */
        public static int AppTheme_NoActionBar = 2131623942;

        /** Style resource */
        public static int AppTheme_NoActionBarLaunch = 2131623943;
    }

    /** Inner class for xml resource */
    public static final class xml {
        /** Private constructor */
        private xml() {
        }

        /** Xml resource */
        public static int config = 2131755008;

        /** Xml resource */
        public static int file_paths = 2131755009;
    }

    /** Private constructor */
    private R() {
    }
}
