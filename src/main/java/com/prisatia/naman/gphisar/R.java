package com.prisatia.naman.gphisar;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int admission = 2131165269;
        public static final int ajit_sir = 2131165270;
        public static final int announcement = 2131165271;
        public static final int applie_science_branch = 2131165272;
        public static final int atul_helper = 2131165273;
        public static final int bck = 2131165276;
        public static final int bg_color = 2131165277;
        public static final int bus = 2131165286;
        public static final int c_r_bg = 2131165287;
        public static final int canteen = 2131165288;
        public static final int ce = 2131165289;
        public static final int civil = 2131165290;
        public static final int civil_branch = 2131165291;
        public static final int civil_engg_front = 2131165292;
        public static final int civileng = 2131165293;
        public static final int clg1 = 2131165294;
        public static final int clg2 = 2131165295;
        public static final int clg3 = 2131165296;
        public static final int clg4 = 2131165297;
        public static final int comp = 2131165298;
        public static final int computer_branch = 2131165299;
        public static final int computer_engg_front = 2131165300;
        public static final int desk = 2131165306;
        public static final int devs_icon = 2131165307;
        public static final int drawer_menu = 2131165308;
        public static final int e_and_c_branch = 2131165309;
        public static final int ec = 2131165310;
        public static final int econtent = 2131165311;
        public static final int elearning = 2131165312;
        public static final int electrical_branch = 2131165313;
        public static final int electrical_engg_front = 2131165314;
        public static final int elex = 2131165315;
        public static final int email_about2 = 2131165316;
        public static final int events = 2131165317;
        public static final int exam = 2131165318;
        public static final int exam_0 = 2131165319;
        public static final int faa = 2131165320;
        public static final int faa_branch = 2131165321;
        public static final int facility = 2131165322;
        public static final int fashion_designing_branch = 2131165323;
        public static final int fashion_technology_branch = 2131165324;
        public static final int fd = 2131165325;
        public static final int front = 2131165326;
        public static final int ft = 2131165327;
        public static final int girl_hostel = 2131165328;
        public static final int gmail_about = 2131165329;
        public static final int gphisarlogo = 2131165330;
        public static final int header = 2131165331;
        public static final int hostel = 2131165332;
        public static final int ic = 2131165333;
        public static final int ic_about = 2131165334;
        public static final int ic_branch = 2131165335;
        public static final int ic_course = 2131165337;
        public static final int ic_developers = 2131165338;
        public static final int ic_digilocker = 2131165339;
        public static final int ic_econtent = 2131165340;
        public static final int ic_exam = 2131165341;
        public static final int ic_fees = 2131165342;
        public static final int ic_home = 2131165343;
        public static final int ic_location = 2131165345;
        public static final int ic_menu = 2131165349;
        public static final int ic_menu_tranparent = 2131165350;
        public static final int ic_phone = 2131165355;
        public static final int ic_result = 2131165356;
        public static final int ic_scholarship = 2131165357;
        public static final int ic_scholarship_drawer = 2131165358;
        public static final int ic_time_about = 2131165359;
        public static final int ic_time_table = 2131165360;
        public static final int ic_website = 2131165361;
        public static final int ic_youtube = 2131165362;
        public static final int ic_youtube_0 = 2131165363;
        public static final int kulbhushan_sir = 2131165364;
        public static final int labs_home = 2131165365;
        public static final int library_facility = 2131165366;
        public static final int logo = 2131165367;
        public static final int manish_developer = 2131165376;
        public static final int map = 2131165377;
        public static final int mapimage = 2131165378;
        public static final int mech = 2131165389;
        public static final int mechanical_engg_front = 2131165390;
        public static final int mechanical_engineering_branch = 2131165391;
        public static final int medelex = 2131165392;
        public static final int media = 2131165393;
        public static final int media_0 = 2131165394;
        public static final int medical_elex_branch = 2131165395;
        public static final int naman_developer = 2131165406;
        public static final int naveen_sir = 2131165407;
        public static final int ncc_home = 2131165409;
        public static final int news = 2131165410;
        public static final int news_gradient = 2131165411;
        public static final int nikita_helper = 2131165412;
        public static final int nss1 = 2131165425;
        public static final int payment = 2131165426;
        public static final int placement = 2131165427;
        public static final int principal_sir = 2131165428;
        public static final int ridhi_helper = 2131165429;
        public static final int scholar = 2131165430;
        public static final int scholarship_data = 2131165431;
        public static final int scholarship_header = 2131165432;
        public static final int semester = 2131165433;
        public static final int situ_developer = 2131165434;
        public static final int table = 2131165435;
        public static final int td = 2131165436;
        public static final int textile_desg_branch = 2131165439;
        public static final int textile_proc_branch = 2131165440;
        public static final int textile_tech_branch = 2131165441;
        public static final int top_background = 2131165444;
        public static final int top_background1 = 2131165445;
        public static final int top_background2 = 2131165446;
        public static final int tp = 2131165447;
        public static final int tt = 2131165448;
        public static final int wallet = 2131165449;
        public static final int website_about = 2131165450;
        public static final int youtube_about = 2131165451;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int colorAccent = 2131034162;
        public static final int colorPrimary = 2131034163;
        public static final int colorPrimaryDark = 2131034164;
        public static final int darkColor = 2131034165;
        public static final int darkblue = 2131034166;
        public static final int grayish = 2131034213;
        public static final int grayish2 = 2131034214;
        public static final int grey = 2131034215;
        public static final int grey1 = 2131034216;
        public static final int grey2 = 2131034217;
        public static final int ic_launcher_background = 2131034220;
        public static final int orange = 2131034696;
        public static final int purple_200 = 2131034705;
        public static final int purple_500 = 2131034706;
        public static final int purple_700 = 2131034707;
        public static final int red = 2131034709;
        public static final int teal_200 = 2131034722;
        public static final int teal_700 = 2131034723;
        public static final int textColor = 2131034727;
        public static final int titleColor = 2131034728;
        public static final int white = 2131034731;

        private color() {
        }
    }

    public static final class dimen {
        public static final int text_margin = 2131100236;
        public static final int text_size = 2131100237;
        public static final int text_size0 = 2131100238;
        public static final int text_size01 = 2131100239;
        public static final int text_size1 = 2131100240;
        public static final int text_size2 = 2131100241;
        public static final int title_size = 2131100242;
        public static final int title_size2 = 2131100243;

        private dimen() {
        }
    }

    public static final class id {
        public static final int aboutImageSlider = 2131296270;
        public static final int admission = 2131296328;
        public static final int applied_science = 2131296338;
        public static final int bottomNavigationView = 2131296354;
        public static final int branchImage = 2131296359;
        public static final int branchName = 2131296360;
        public static final int civil_engineering = 2131296386;
        public static final int computer_engineering = 2131296396;
        public static final int continue_btn = 2131296403;
        public static final int courseRecycler = 2131296408;
        public static final int courseRecyclerHorizontal = 2131296409;
        public static final int d_developer = 2131296414;
        public static final int d_digilocker = 2131296415;
        public static final int d_exam = 2131296416;
        public static final int d_result = 2131296417;
        public static final int d_time_table = 2131296418;
        public static final int d_website = 2131296419;
        public static final int d_youtube = 2131296420;
        public static final int drawerLayout = 2131296449;
        public static final int drawerMenu = 2131296450;
        public static final int e_c_engineering = 2131296455;
        public static final int e_learning = 2131296456;
        public static final int electrical_engineering = 2131296465;
        public static final int event_activity = 2131296470;
        public static final int exam = 2131296471;
        public static final int faa = 2131296475;
        public static final int facility = 2131296476;
        public static final int fashion_designing = 2131296478;
        public static final int fashion_technology = 2131296479;
        public static final int fragment_container = 2131296493;
        public static final int gmail = 2131296499;
        public static final int haryana_scholarship = 2131296507;
        public static final int ic_engineering = 2131296515;
        public static final int imageView = 2131296522;
        public static final int imageView1 = 2131296523;
        public static final int imageView10 = 2131296524;
        public static final int imageView2 = 2131296525;
        public static final int imageView3 = 2131296526;
        public static final int imageView4 = 2131296527;
        public static final int imageView5 = 2131296528;
        public static final int imageView6 = 2131296529;
        public static final int imageView7 = 2131296530;
        public static final int imageView8 = 2131296531;
        public static final int imageView9 = 2131296532;
        public static final int image_slider = 2131296533;
        public static final int item1 = 2131296540;
        public static final int item2 = 2131296541;
        public static final int layout2 = 2131296547;
        public static final int layout3 = 2131296548;
        public static final int logoImageView = 2131296557;
        public static final int map = 2131296558;
        public static final int mechanical_engineering = 2131296582;
        public static final int media = 2131296583;
        public static final int medical_electronics = 2131296584;
        public static final int mobile_navigation = 2131296588;
        public static final int national_scholarship = 2131296620;
        public static final int navigation_about = 2131296623;
        public static final int navigation_course = 2131296630;
        public static final int navigation_econtent = 2131296631;
        public static final int navigation_home = 2131296633;
        public static final int navigation_scholarship = 2131296634;
        public static final int navigation_view = 2131296635;
        public static final int news_announcement = 2131296639;
        public static final int payFees = 2131296663;
        public static final int placement = 2131296667;
        public static final int post_matric_first = 2131296670;
        public static final int pragati_scholarship = 2131296671;
        public static final int principalDesk = 2131296672;
        public static final int sc_bc_scholarship = 2131296688;
        public static final int slideImage = 2131296720;
        public static final int slideName = 2131296721;
        public static final int swanath_scholarship = 2131296750;
        public static final int textView = 2131296777;
        public static final int textView2 = 2131296778;
        public static final int textView2_1 = 2131296779;
        public static final int textView3 = 2131296780;
        public static final int textView4 = 2131296781;
        public static final int textView5 = 2131296782;
        public static final int textile_designing = 2131296786;
        public static final int textile_processing = 2131296787;
        public static final int textile_technology = 2131296788;
        public static final int webView = 2131296827;
        public static final int webView2 = 2131296828;
        public static final int website = 2131296829;
        public static final int youtube = 2131296839;

        private id() {
        }
    }

    public static final class string {
        public static final int about_college = 2131820571;
        public static final int alert_no = 2131820572;
        public static final int alert_not_available = 2131820573;
        public static final int alert_yes = 2131820574;
        public static final int app_name = 2131820576;
        public static final int civil = 2131820584;
        public static final int close = 2131820586;
        public static final int computer = 2131820587;
        public static final int electrical = 2131820588;
        public static final int mechanical = 2131820632;
        public static final int start = 2131820677;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_GPHisar = 2131886612;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class font {
        public static final int ubuntu_regular = 2131230720;

        private font() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int about_slider_item = 2131492892;
        public static final int activity_developers = 2131492893;
        public static final int activity_first_launch = 2131492894;
        public static final int activity_load_pages = 2131492895;
        public static final int activity_main = 2131492896;
        public static final int activity_outer_link = 2131492897;
        public static final int activity_splash_screen = 2131492898;
        public static final int course_sec_item = 2131492901;
        public static final int drawer_header = 2131492918;
        public static final int facility_item = 2131492919;
        public static final int fragment_about = 2131492920;
        public static final int fragment_courses = 2131492921;
        public static final int fragment_econtent = 2131492922;
        public static final int fragment_home = 2131492923;
        public static final int fragment_scholarship = 2131492924;
        public static final int horizontal_course = 2131492925;
        public static final int slider_item = 2131492983;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav = 2131558400;
        public static final int navigation_drawer = 2131558401;

        private menu() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131689472;

        private navigation() {
        }
    }
}
