package an.RussianTranslate;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int backt = 0x7f070052;
        public static int backt2 = 0x7f070053;
        public static int buttonc = 0x7f07005c;
        public static int buttonc2 = 0x7f07005d;
        public static int buttonc3 = 0x7f07005e;
        public static int buttonc4 = 0x7f07005f;
        public static int buttonc5 = 0x7f070060;
        public static int buttondel = 0x7f070061;
        public static int buttongreen = 0x7f070062;
        public static int buttonred = 0x7f070063;
        public static int buttonwhite = 0x7f070064;
        public static int bv = 0x7f070065;
        public static int clear = 0x7f070066;
        public static int consentbuttonred = 0x7f07007a;
        public static int consentbuttonred_click = 0x7f07007b;
        public static int consentbuttonwhite = 0x7f07007c;
        public static int consentbuttonwhite_click = 0x7f07007d;
        public static int ic_action_pro = 0x7f070080;
        public static int ic_action_share = 0x7f070081;
        public static int ic_action_speechoff = 0x7f070082;
        public static int ic_action_speechon = 0x7f070083;
        public static int ic_action_voice = 0x7f070084;
        public static int icon = 0x7f070085;
        public static int icon4 = 0x7f070086;
        public static int row1 = 0x7f070095;
        public static int row2 = 0x7f070096;
        public static int russian48 = 0x7f070097;
        public static int russian72 = 0x7f070098;
        public static int tedit = 0x7f070099;
        public static int textinput = 0x7f07009b;
        public static int textinput_focus = 0x7f07009c;
        public static int translatebutton = 0x7f07009f;
        public static int translatebutton_click = 0x7f0700a0;
    }

    public static final class id {
        private id() {}

        public static int action_share = 0x7f080037;
        public static int action_speech = 0x7f080038;
        public static int action_voice = 0x7f08003a;
        public static int ad_main_view = 0x7f08003d;
        public static int ad_text = 0x7f08003e;
        public static int back = 0x7f080046;
        public static int copy = 0x7f080057;
        public static int delhistory = 0x7f08005d;
        public static int english = 0x7f080062;
        public static int history = 0x7f080068;
        public static int historymain = 0x7f080069;
        public static int howto_text = 0x7f08006c;
        public static int input = 0x7f080073;
        public static int ivClearSearchText = 0x7f080075;
        public static int mainLayout = 0x7f08007c;
        public static int mainLayout3 = 0x7f08007d;
        public static int output = 0x7f08008c;
        public static int output_view = 0x7f08008d;
        public static int probutton = 0x7f08008f;
        public static int russian = 0x7f080095;
        public static int send_icon = 0x7f0800a5;
        public static int text1 = 0x7f0800c2;
        public static int text2 = 0x7f0800c3;
        public static int wait_countdown = 0x7f0800d5;
    }

    public static final class layout {
        private layout() {}

        public static int history = 0x7f0b0020;
        public static int main = 0x7f0b0021;
        public static int pro = 0x7f0b0029;
        public static int wait = 0x7f0b002e;
    }

    public static final class menu {
        private menu() {}

        public static int main = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int action_pro = 0x7f0d001b;
        public static int action_share = 0x7f0d001c;
        public static int action_speech = 0x7f0d001d;
        public static int action_voice = 0x7f0d001e;
        public static int ad_ok = 0x7f0d001f;
        public static int ad_text = 0x7f0d0020;
        public static int ad_title = 0x7f0d0021;
        public static int app_name = 0x7f0d0023;
        public static int copy_text = 0x7f0d0036;
        public static int eng_name = 0x7f0d0038;
        public static int history_name = 0x7f0d003c;
        public static int load_text = 0x7f0d003d;
        public static int load_title = 0x7f0d003e;
        public static int maybe_later = 0x7f0d003f;
        public static int no_text = 0x7f0d0043;
        public static int no_thanks = 0x7f0d0044;
        public static int pro_text = 0x7f0d004f;
        public static int pro_title = 0x7f0d0050;
        public static int rate_message = 0x7f0d0051;
        public static int rate_now = 0x7f0d0052;
        public static int rate_title = 0x7f0d0053;
        public static int rus_name = 0x7f0d0054;
        public static int toast_copied = 0x7f0d005e;
        public static int trans_name = 0x7f0d005f;
        public static int yes_text = 0x7f0d0061;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f100002;
    }
}
