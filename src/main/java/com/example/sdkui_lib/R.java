package com.example.sdkui_lib;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int close_btn=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int pay_close_icon=0x7f020007;
        public static final int pay_ucoin_bg=0x7f020008;
        public static final int pay_ucoin_btn=0x7f020009;
    }
    public static final class id {
        public static final int listV=0x7f09000c;
        public static final int priceTxt=0x7f09000e;
        public static final int textView1=0x7f09000b;
        public static final int uNumTxt=0x7f09000d;
    }
    public static final class layout {
        public static final int pay=0x7f030004;
        public static final int pay_list=0x7f030005;
        public static final int pay_list_item=0x7f030006;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
