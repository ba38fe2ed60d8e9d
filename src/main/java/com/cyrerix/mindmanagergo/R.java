package com.cyrerix.mindmanagergo;

public final class R {

    public static final class color {
        public static int cdv_splashscreen_background = 2131034157;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_remove = 2131165296;
        public static int ic_cdv_splashscreen = 2131165297;
        public static int icon = 2131165298;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_monochrome = 2131492867;
        public static int icon = 2131492868;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int launcher_name = 2131558448;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131624192;

        private style() {
        }
    }

    public static final class xml {
        public static int camera_provider_paths = 2131755008;
        public static int cdv_core_file_provider_paths = 2131755009;
        public static int config = 2131755010;
        public static int opener_paths = 2131755011;
        public static int provider_paths = 2131755012;

        private xml() {
        }
    }

    private R() {
    }
}
