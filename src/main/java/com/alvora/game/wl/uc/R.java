package com.alvora.game.wl.uc;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int AppBackgroundColor=0x7f070000;
        public static final int BgColor=0x7f070006;
        public static final int TextColorBlack=0x7f070001;
        public static final int TextColorBlue=0x7f070003;
        public static final int TextColorGray=0x7f070004;
        public static final int TextColorRed=0x7f070005;
        public static final int TextColorWhite=0x7f070002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int close_btn=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int info=0x7f020003;
        public static final int infoicon=0x7f020004;
        public static final int line=0x7f020005;
        public static final int line3=0x7f020006;
        public static final int pay_close_icon=0x7f020007;
        public static final int pay_ucoin_bg=0x7f020008;
        public static final int pay_ucoin_btn=0x7f020009;
        public static final int start=0x7f02000a;
        public static final int title_bg=0x7f02000b;
        public static final int title_logo=0x7f02000c;
    }
    public static final class id {
        public static final int AlipayTitle=0x7f090001;
        public static final int AlipayTitleIcon=0x7f090003;
        public static final int AlipayTitleItemName=0x7f090002;
        public static final int DetailInfoItemCanvas=0x7f09000f;
        public static final int ProductListView=0x7f090014;
        public static final int action_settings=0x7f090015;
        public static final int body=0x7f090013;
        public static final int btn0=0x7f090005;
        public static final int btn1=0x7f090006;
        public static final int btn2=0x7f090007;
        public static final int btn3=0x7f090009;
        public static final int btn4=0x7f09000a;
        public static final int btn5=0x7f090008;
        public static final int icon=0x7f090010;
        public static final int imageView1=0x7f090004;
        public static final int listV=0x7f09000c;
        public static final int price=0x7f090012;
        public static final int priceTxt=0x7f09000e;
        public static final int subject=0x7f090011;
        public static final int textView1=0x7f09000b;
        public static final int txtNotify=0x7f090000;
        public static final int uNumTxt=0x7f09000d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_notify=0x7f030001;
        public static final int alipay_title_320_480=0x7f030002;
        public static final int main=0x7f030003;
        public static final int pay=0x7f030004;
        public static final int pay_list=0x7f030005;
        public static final int pay_list_item=0x7f030006;
        public static final int product_item=0x7f030007;
        public static final int remote_service_binding=0x7f030008;
    }
    public static final class string {
        public static final int Cancel=0x7f050011;
        public static final int Ensure=0x7f050010;
        public static final int action_settings=0x7f050001;
        public static final int activity_remote_service_binding=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int bodyHint=0x7f050009;
        public static final int charsetHint=0x7f05000c;
        public static final int check_sign_failed=0x7f050012;
        public static final int confirm_install=0x7f05000f;
        public static final int confirm_install_hint=0x7f05000e;
        public static final int hello_world=0x7f050002;
        public static final int notify_urlHint=0x7f05000b;
        public static final int out_trade_noHint=0x7f050007;
        public static final int partnerHint=0x7f050005;
        public static final int remote_call_failed=0x7f050004;
        public static final int sellerHint=0x7f050006;
        public static final int signTypeHint=0x7f05000d;
        public static final int subjectHint=0x7f050008;
        public static final int total_feeHint=0x7f05000a;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class style {
        public static final int AlipayBGCanvas320x480=0x7f060002;
        public static final int AlipayDealQueryContentText320x480=0x7f060009;
        public static final int AlipayEditText320x480=0x7f060011;
        public static final int AlipayInfoText320x480=0x7f060015;
        public static final int AlipayInputCanvas320x480=0x7f060003;
        public static final int AlipayInputContentText320x480=0x7f060008;
        public static final int AlipayInputEditText320x480=0x7f06000f;
        public static final int AlipayInputLongNameText320x480=0x7f060006;
        public static final int AlipayListInfoCenterText320x480=0x7f06000c;
        public static final int AlipayListInfoLineText320x480=0x7f06000d;
        public static final int AlipayListInfoMoneyText320x480=0x7f06000b;
        public static final int AlipayLoginPasswordInputEditText320x480=0x7f060010;
        public static final int AlipayMoneyInputEditText320x480=0x7f060012;
        public static final int AlipayMoneyUnit320x480=0x7f06000e;
        public static final int AlipayNormalButtonStyle320x480=0x7f060013;
        public static final int AlipayNormalText320x480=0x7f06000a;
        public static final int AlipayRadioButtonStyle320x480=0x7f060014;
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int InfoText320x480=0x7f060005;
        public static final int InputLongNameBeforeEditText320x480=0x7f060007;
        public static final int InputLongNameTextBeforeEdit320x480=0x7f060004;
    }
}
