package ru.pelrazo.yesorno;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int yellow=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int black=0x7f020000;
        public static final int blue=0x7f020001;
        public static final int button_blue=0x7f020002;
        public static final int button_green=0x7f020003;
        public static final int button_red=0x7f020004;
        public static final int green=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int nosound=0x7f020007;
        public static final int red=0x7f020008;
        public static final int skip=0x7f020009;
        public static final int sound=0x7f02000a;
        public static final int star=0x7f02000b;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f0a0001;
        public static final int action_settings=0x7f0a000b;
        public static final int adView=0x7f0a000a;
        public static final int comment=0x7f0a0005;
        public static final int main=0x7f0a0000;
        public static final int next=0x7f0a0009;
        public static final int no=0x7f0a0008;
        public static final int question=0x7f0a0006;
        public static final int score=0x7f0a0002;
        public static final int skip=0x7f0a0004;
        public static final int sound=0x7f0a0003;
        public static final int yes=0x7f0a0007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int right=0x7f040000;
        public static final int wrong=0x7f040001;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int admob_publisher_id=0x7f070008;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int next=0x7f070005;
        public static final int no=0x7f070004;
        public static final int sound=0x7f070007;
        public static final int yes=0x7f070003;
        public static final int zero=0x7f070006;
    }
    public static final class style {
        public static final int AlertDialogCustom=0x7f080006;
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int button=0x7f080002;
        public static final int button_blue=0x7f080005;
        public static final int button_green=0x7f080003;
        public static final int button_red=0x7f080004;
        public static final int question=0x7f080008;
        public static final int score=0x7f080007;
    }
}
