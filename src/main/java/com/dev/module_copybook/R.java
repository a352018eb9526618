package com.dev.module_copybook;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int pop_dismiss_interpolator = 2130772062;

    public static int pop_show_overshoot = 2130772063;
  }

  public static final class array {
    private array() {}

    public static int array_dot_active = 2130903040;

    public static int array_dot_inactive = 2130903041;

    public static int colors = 2130903042;

    public static int gplus_colors = 2130903043;

    public static int tab_name = 2130903044;
  }

  public static final class color {
    private color() {}

    public static int AliceBlue = 2131099648;

    public static int AntiqueWhite = 2131099649;

    public static int Aqua = 2131099650;

    public static int Aquamarine = 2131099651;

    public static int Azure = 2131099652;

    public static int Beige = 2131099653;

    public static int Bisque = 2131099654;

    public static int Black = 2131099655;

    public static int BlanchedAlmond = 2131099656;

    public static int Blue = 2131099657;

    public static int BlueViolet = 2131099658;

    public static int Brown = 2131099659;

    public static int BurlyWood = 2131099660;

    public static int CadetBlue = 2131099661;

    public static int CaughtPostEndColor = 2131099662;

    public static int CaughtPostStartColor = 2131099663;

    public static int Chartreuse = 2131099664;

    public static int Chocolate = 2131099665;

    public static int Coral = 2131099666;

    public static int CornflowerBlue = 2131099667;

    public static int Cornsilk = 2131099668;

    public static int Crimson = 2131099669;

    public static int Cyan = 2131099670;

    public static int DarkBlue = 2131099671;

    public static int DarkCyan = 2131099672;

    public static int DarkGoldenrod = 2131099673;

    public static int DarkGray = 2131099674;

    public static int DarkGreen = 2131099675;

    public static int DarkKhaki = 2131099676;

    public static int DarkMagenta = 2131099677;

    public static int DarkOliveGreen = 2131099678;

    public static int DarkOrange = 2131099679;

    public static int DarkOrchid = 2131099680;

    public static int DarkRed = 2131099681;

    public static int DarkSalmon = 2131099682;

    public static int DarkSeaGreen = 2131099683;

    public static int DarkSlateBlue = 2131099684;

    public static int DarkSlateGray = 2131099685;

    public static int DarkTurquoise = 2131099686;

    public static int DarkViolet = 2131099687;

    public static int DarkYellow = 2131099688;

    public static int DeepPink = 2131099689;

    public static int DeepSkyBlue = 2131099690;

    public static int DimGray = 2131099691;

    public static int DodgerBlue = 2131099692;

    public static int FireBrick = 2131099693;

    public static int FloralWhite = 2131099694;

    public static int ForestGreen = 2131099695;

    public static int Fuchsia = 2131099696;

    public static int Gainsboro = 2131099697;

    public static int GhostWhite = 2131099698;

    public static int Gold = 2131099699;

    public static int Goldenrod = 2131099700;

    public static int Gray = 2131099701;

    public static int Green = 2131099702;

    public static int GreenYellow = 2131099703;

    public static int Honeydew = 2131099704;

    public static int HotPink = 2131099705;

    public static int IndianRed = 2131099706;

    public static int Indigo = 2131099707;

    public static int Ivory = 2131099708;

    public static int Khaki = 2131099709;

    public static int Lavender = 2131099710;

    public static int LavenderBlush = 2131099711;

    public static int LawnGreen = 2131099712;

    public static int LemonChiffon = 2131099713;

    public static int LightBlue = 2131099714;

    public static int LightCoral = 2131099715;

    public static int LightCyan = 2131099716;

    public static int LightGoldenrodYellow = 2131099717;

    public static int LightGreen = 2131099718;

    public static int LightGrey = 2131099719;

    public static int LightPink = 2131099720;

    public static int LightSalmon = 2131099721;

    public static int LightSeaGreen = 2131099722;

    public static int LightSkyBlue = 2131099723;

    public static int LightSlateGray = 2131099724;

    public static int LightSteelBlue = 2131099725;

    public static int LightYellow = 2131099726;

    public static int Lime = 2131099727;

    public static int LimeGreen = 2131099728;

    public static int Linen = 2131099729;

    public static int Magenta = 2131099730;

    public static int Maroon = 2131099731;

    public static int MediumAquamarine = 2131099732;

    public static int MediumBlue = 2131099733;

    public static int MediumOrchid = 2131099734;

    public static int MediumPurple = 2131099735;

    public static int MediumSeaGreen = 2131099736;

    public static int MediumSlateBlue = 2131099737;

    public static int MediumSpringGreen = 2131099738;

    public static int MediumTurquoise = 2131099739;

    public static int MediumVioletRed = 2131099740;

    public static int MidnightBlue = 2131099741;

    public static int MintCream = 2131099742;

    public static int MistyRose = 2131099743;

    public static int Moccasin = 2131099744;

    public static int NavajoWhite = 2131099745;

    public static int Navy = 2131099746;

    public static int OldLace = 2131099747;

    public static int Olive = 2131099748;

    public static int OliveDrab = 2131099749;

    public static int Orange = 2131099750;

    public static int OrangeRed = 2131099751;

    public static int Orchid = 2131099752;

    public static int PaleGoldenrod = 2131099753;

    public static int PaleGreen = 2131099754;

    public static int PaleTurquoise = 2131099755;

    public static int PaleVioletRed = 2131099756;

    public static int PapayaWhip = 2131099757;

    public static int PeachPuff = 2131099758;

    public static int Peru = 2131099759;

    public static int Pink = 2131099760;

    public static int Plum = 2131099761;

    public static int PowderBlue = 2131099762;

    public static int Purple = 2131099763;

    public static int Red = 2131099764;

    public static int RosyBrown = 2131099765;

    public static int RoyalBlue = 2131099766;

    public static int SaddleBrown = 2131099767;

    public static int Salmon = 2131099768;

    public static int SandyBrown = 2131099769;

    public static int SeaGreen = 2131099770;

    public static int Seashell = 2131099771;

    public static int SharedPostEndColor = 2131099772;

    public static int SharedPostStartColor = 2131099773;

    public static int Sienna = 2131099774;

    public static int Silver = 2131099775;

    public static int SkyBlue = 2131099776;

    public static int SlateBlue = 2131099777;

    public static int SlateGray = 2131099778;

    public static int Snow = 2131099779;

    public static int SpringGreen = 2131099780;

    public static int SteelBlue = 2131099781;

    public static int Tan = 2131099782;

    public static int Teal = 2131099783;

    public static int Thistle = 2131099784;

    public static int Tomato = 2131099785;

    public static int Turquoise = 2131099786;

    public static int Violet = 2131099787;

    public static int Wheat = 2131099788;

    public static int White = 2131099789;

    public static int WhiteSmoke = 2131099790;

    public static int Yellow = 2131099791;

    public static int YellowGreen = 2131099792;

    public static int addonitem = 2131099823;

    public static int aliceblue = 2131099824;

    public static int alpha70gray = 2131099825;

    public static int antiquewhite = 2131099828;

    public static int aqua = 2131099829;

    public static int aquamarine = 2131099830;

    public static int azure = 2131099831;

    public static int background = 2131099832;

    public static int backgroundFragment = 2131099833;

    public static int background_white = 2131099838;

    public static int beige = 2131099839;

    public static int bg_comments = 2131099840;

    public static int bg_screen1 = 2131099841;

    public static int bg_screen2 = 2131099842;

    public static int bg_screen3 = 2131099843;

    public static int bg_screen4 = 2131099844;

    public static int bisque = 2131099845;

    public static int black = 2131099846;

    public static int black_25_transparent = 2131099859;

    public static int blanchedalmond = 2131099860;

    public static int blue = 2131099861;

    public static int blueviolet = 2131099862;

    public static int brown = 2131099870;

    public static int btn_context_menu_normal = 2131099871;

    public static int btn_context_menu_pressed = 2131099872;

    public static int btn_context_menu_text_red = 2131099873;

    public static int btn_default_light_normal = 2131099874;

    public static int btn_default_light_pressed = 2131099875;

    public static int btn_default_shadow = 2131099876;

    public static int btn_send_normal = 2131099877;

    public static int btn_send_pressed = 2131099878;

    public static int burlywood = 2131099879;

    public static int cadetblue = 2131099882;

    public static int chartreuse = 2131099889;

    public static int chocolate = 2131099890;

    public static int clearRed = 2131099891;

    public static int clearWhite = 2131099892;

    public static int colorAccent = 2131099893;

    public static int colorBackground = 2131099896;

    public static int colorPrimary = 2131099906;

    public static int colorPrimaryDark = 2131099907;

    public static int commentBackground = 2131099919;

    public static int coral = 2131099921;

    public static int cornflowerblue = 2131099922;

    public static int corporatediscount = 2131099923;

    public static int crimson = 2131099924;

    public static int cyan = 2131099925;

    public static int darkblue = 2131099927;

    public static int darkcyan = 2131099928;

    public static int darkgoldenrod = 2131099929;

    public static int darkgray = 2131099930;

    public static int darkgreen = 2131099931;

    public static int darkgrey = 2131099932;

    public static int darkkhaki = 2131099933;

    public static int darkmagenta = 2131099934;

    public static int darkolivegreen = 2131099935;

    public static int darkorange = 2131099936;

    public static int darkorchid = 2131099937;

    public static int darkred = 2131099938;

    public static int darksalmon = 2131099939;

    public static int darkseagreen = 2131099940;

    public static int darkslateblue = 2131099941;

    public static int darkslategray = 2131099942;

    public static int darkslategrey = 2131099943;

    public static int darkturquoise = 2131099944;

    public static int darkviolet = 2131099945;

    public static int deeppink = 2131099946;

    public static int deepskyblue = 2131099947;

    public static int dimgray = 2131100005;

    public static int dimgrey = 2131100006;

    public static int discountcolor = 2131100007;

    public static int dodgerblue = 2131100011;

    public static int dot_dark_screen1 = 2131100012;

    public static int dot_dark_screen2 = 2131100013;

    public static int dot_dark_screen3 = 2131100014;

    public static int dot_dark_screen4 = 2131100015;

    public static int dot_light_screen1 = 2131100016;

    public static int dot_light_screen2 = 2131100017;

    public static int dot_light_screen3 = 2131100018;

    public static int dot_light_screen4 = 2131100019;

    public static int egg_shell = 2131100021;

    public static int fab_color_pressed = 2131100025;

    public static int fab_color_shadow = 2131100026;

    public static int firebrick = 2131100044;

    public static int forestgreen = 2131100047;

    public static int fuchsia = 2131100048;

    public static int fullTransparentBlack = 2131100049;

    public static int gainsboro = 2131100050;

    public static int ghostwhite = 2131100051;

    public static int gold = 2131100052;

    public static int goldenrod = 2131100053;

    public static int gplus_color_1 = 2131100054;

    public static int gplus_color_2 = 2131100055;

    public static int gplus_color_3 = 2131100056;

    public static int gplus_color_4 = 2131100057;

    public static int gray = 2131100058;

    public static int gray50 = 2131100059;

    public static int graypanny = 2131100060;

    public static int green = 2131100061;

    public static int greenyellow = 2131100062;

    public static int grey = 2131100063;

    public static int honeydew = 2131100067;

    public static int hotpink = 2131100072;

    public static int icon_bg_color = 2131100073;

    public static int icon_color_1 = 2131100074;

    public static int icon_color_2 = 2131100075;

    public static int icon_color_3 = 2131100076;

    public static int icon_color_4 = 2131100077;

    public static int icon_color_5 = 2131100078;

    public static int indianred = 2131100079;

    public static int indigo = 2131100080;

    public static int ke_rb = 2131100082;

    public static int khaki = 2131100083;

    public static int lavender = 2131100086;

    public static int lavenderblush = 2131100087;

    public static int lawngreen = 2131100088;

    public static int library_btn_color = 2131100089;

    public static int lightGray = 2131100090;

    public static int lightblue = 2131100091;

    public static int lightcoral = 2131100092;

    public static int lightcyan = 2131100093;

    public static int lightgoldenrodyellow = 2131100094;

    public static int lightgray = 2131100095;

    public static int lightgraylight = 2131100096;

    public static int lightgraypanny = 2131100097;

    public static int lightgreen = 2131100098;

    public static int lightgrey = 2131100099;

    public static int lightpink = 2131100100;

    public static int lightsalmon = 2131100101;

    public static int lightseagreen = 2131100102;

    public static int lightskyblue = 2131100103;

    public static int lightslategray = 2131100104;

    public static int lightslategrey = 2131100105;

    public static int lightsteelblue = 2131100106;

    public static int likeButtonColor = 2131100107;

    public static int lime = 2131100108;

    public static int limegreen = 2131100109;

    public static int linen = 2131100111;

    public static int loginPackageTextColor = 2131100112;

    public static int magenta = 2131100548;

    public static int maincolor = 2131100550;

    public static int maindarkcolor = 2131100551;

    public static int maroon = 2131100552;

    public static int mediumaquamarine = 2131100718;

    public static int mediumblue = 2131100719;

    public static int mediumorchid = 2131100720;

    public static int mediumpurple = 2131100721;

    public static int mediumseagreen = 2131100722;

    public static int mediumslateblue = 2131100723;

    public static int mediumspringgreen = 2131100724;

    public static int mediumturquoise = 2131100725;

    public static int mediumvioletred = 2131100726;

    public static int midnightblue = 2131100728;

    public static int mintcream = 2131100729;

    public static int mistyrose = 2131100730;

    public static int moccasin = 2131100731;

    public static int navajowhite = 2131100793;

    public static int navy = 2131100794;

    public static int oceanBlue = 2131100799;

    public static int oldlace = 2131100800;

    public static int olive = 2131100801;

    public static int olivedrab = 2131100802;

    public static int orange = 2131100803;

    public static int orangered = 2131100804;

    public static int orchid = 2131100805;

    public static int palegoldenrod = 2131100808;

    public static int palegreen = 2131100809;

    public static int paletteBlack = 2131100810;

    public static int paletteBlackDark = 2131100811;

    public static int paletteBlue = 2131100812;

    public static int paletteBlueDark = 2131100813;

    public static int paletteBrown = 2131100814;

    public static int paletteBrownDark = 2131100815;

    public static int paletteGreen = 2131100816;

    public static int paletteGreenDark = 2131100817;

    public static int palettePurple = 2131100818;

    public static int palettePurpleDark = 2131100819;

    public static int paletteRed = 2131100820;

    public static int paletteRedDark = 2131100821;

    public static int paletteWhite = 2131100822;

    public static int paletteWhiteDark = 2131100823;

    public static int paletteYellow = 2131100824;

    public static int paletteYellowDark = 2131100825;

    public static int paleturquoise = 2131100826;

    public static int palevioletred = 2131100827;

    public static int pannyred = 2131100828;

    public static int papayawhip = 2131100829;

    public static int peachpuff = 2131100830;

    public static int peru = 2131100839;

    public static int pink = 2131100841;

    public static int plum = 2131100842;

    public static int powderblue = 2131100844;

    public static int primary_500 = 2131100845;

    public static int primary_700 = 2131100846;

    public static int purple = 2131100900;

    public static int purple_200 = 2131100901;

    public static int purple_500 = 2131100902;

    public static int purple_700 = 2131100903;

    public static int red = 2131100904;

    public static int red_record = 2131100905;

    public static int rosybrown = 2131100908;

    public static int royalblue = 2131100909;

    public static int saddlebrown = 2131100910;

    public static int salmon = 2131100911;

    public static int sandybrown = 2131100912;

    public static int seagreen = 2131100913;

    public static int sienna = 2131100918;

    public static int silver = 2131100919;

    public static int skyblue = 2131100920;

    public static int slateblue = 2131100921;

    public static int slategray = 2131100922;

    public static int slategrey = 2131100923;

    public static int springgreen = 2131100924;

    public static int statusFollowing = 2131100925;

    public static int steelblue = 2131100926;

    public static int style_color_accent = 2131100927;

    public static int style_color_primary = 2131100928;

    public static int style_color_primary_dark = 2131100929;

    public static int tan = 2131100938;

    public static int teal = 2131100939;

    public static int teal_200 = 2131100940;

    public static int teal_700 = 2131100941;

    public static int text_shadow = 2131100943;

    public static int text_shadow_white = 2131100944;

    public static int thistle = 2131100945;

    public static int tintColor = 2131100946;

    public static int titleColor = 2131100950;

    public static int toastBackground = 2131100951;

    public static int tomato = 2131100952;

    public static int townhealthpurple = 2131100955;

    public static int transparent = 2131100956;

    public static int transparentBlack = 2131100957;

    public static int transparent_white = 2131100958;

    public static int transparenttotal = 2131100959;

    public static int turquoise = 2131100968;

    public static int violet = 2131100999;

    public static int wheat = 2131101000;

    public static int white = 2131101001;

    public static int whitesmoke = 2131101014;

    public static int yellow = 2131101015;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 2131165265;

    public static int activity_vertical_margin = 2131165266;

    public static int padPhilImage = 2131166001;

    public static int share_image_height_px = 2131166003;

    public static int share_image_padding_px = 2131166004;

    public static int share_image_width_px = 2131166005;

    public static int small_textsize = 2131166007;
  }

  public static final class drawable {
    private drawable() {}

    public static int all_white_circle = 2131231142;

    public static int home_tag = 2131231536;

    public static int home_tag_2 = 2131231537;

    public static int ic_brush_24px = 2131231539;

    public static int ic_color_settings_24px = 2131231548;

    public static int ic_delete_24px = 2131231549;

    public static int ic_marker_24px = 2131231554;

    public static int ic_pencil_24px = 2131231559;

    public static int ic_redo_24px = 2131231567;

    public static int ic_save_alt_24px = 2131231568;

    public static int ic_undo_24px = 2131231570;

    public static int ke_item_bg = 2131231583;

    public static int mine_tag_bg = 2131231607;

    public static int vi_xuanji_item_bg = 2131231849;
  }

  public static final class id {
    private id() {}

    public static int bannerAd = 2131296379;

    public static int bannerContainer = 2131296380;

    public static int brushButton = 2131296413;

    public static int brushButton1 = 2131296414;

    public static int brushButton2 = 2131296415;

    public static int brushButton3 = 2131296416;

    public static int charImg = 2131296468;

    public static int facsimileImgBg = 2131296573;

    public static int hsv = 2131296637;

    public static int iv_b_1 = 2131296685;

    public static int iv_b_2 = 2131296686;

    public static int iv_b_3 = 2131296687;

    public static int iv_b_4 = 2131296688;

    public static int iv_back = 2131296689;

    public static int iv_banner = 2131296690;

    public static int iv_delete = 2131296692;

    public static int iv_image = 2131296695;

    public static int iv_ke_1 = 2131296696;

    public static int iv_ke_2 = 2131296697;

    public static int iv_ke_3 = 2131296698;

    public static int iv_ke_4 = 2131296699;

    public static int iv_shoucang = 2131296709;

    public static int layout_b_1 = 2131296716;

    public static int layout_b_2 = 2131296717;

    public static int layout_b_3 = 2131296718;

    public static int layout_b_4 = 2131296719;

    public static int layout_bottom = 2131296720;

    public static int layout_item = 2131296721;

    public static int paintView = 2131296892;

    public static int paletteLayout = 2131296893;

    public static int player = 2131296919;

    public static int rb_1 = 2131296968;

    public static int rb_2 = 2131296969;

    public static int return_tb = 2131296977;

    public static int rg = 2131296980;

    public static int rv = 2131296997;

    public static int rv_xuanji = 2131296998;

    public static int save_name_text_box = 2131297008;

    public static int sizeBar = 2131297056;

    public static int sizeLabel = 2131297057;

    public static int sliderLayout = 2131297061;

    public static int tv = 2131297200;

    public static int tv_1 = 2131297219;

    public static int tv_2 = 2131297220;

    public static int tv_5 = 2131297221;

    public static int tv_all = 2131297222;

    public static int tv_b_1 = 2131297229;

    public static int tv_b_2 = 2131297230;

    public static int tv_b_3 = 2131297231;

    public static int tv_b_4 = 2131297232;

    public static int tv_delete = 2131297239;

    public static int tv_edit = 2131297241;

    public static int tv_ke_1 = 2131297246;

    public static int tv_ke_2 = 2131297247;

    public static int tv_ke_3 = 2131297248;

    public static int tv_ke_4 = 2131297249;

    public static int tv_name = 2131297252;

    public static int tv_nodata = 2131297253;

    public static int tv_title = 2131297350;

    public static int tv_watched = 2131297352;
  }

  public static final class layout {
    private layout() {}

    public static int activity_drawing_board_main = 2131492895;

    public static int dialog_pb = 2131493019;

    public static int fragment_ke = 2131493035;

    public static int item_drawing_chars_layout = 2131493042;

    public static int palette_layout = 2131493149;

    public static int text_input_layout = 2131493186;

    public static int vi_activity_play = 2131493203;

    public static int vi_activity_shou = 2131493204;

    public static int vi_item_shoucang = 2131493205;

    public static int vi_item_xuanji = 2131493206;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int all_back = 2131689522;

    public static int all_enter = 2131689523;

    public static int all_header_default = 2131689524;

    public static int home_1 = 2131689527;

    public static int home_2 = 2131689528;

    public static int home_3 = 2131689529;

    public static int home_banner = 2131689530;

    public static int home_tui_1 = 2131689539;

    public static int home_tui_2 = 2131689540;

    public static int home_tui_3 = 2131689541;

    public static int home_wxz = 2131689542;

    public static int ke_1 = 2131689552;

    public static int ke_2 = 2131689553;

    public static int ke_b_1 = 2131689554;

    public static int ke_b_2 = 2131689555;

    public static int ke_banner_1 = 2131689556;

    public static int ke_banner_2 = 2131689557;

    public static int ke_tag_3 = 2131689558;

    public static int launcher = 2131689559;

    public static int mine_header = 2131689560;

    public static int mine_tag_1 = 2131689561;

    public static int mine_tag_2 = 2131689562;

    public static int mine_top_bg = 2131689563;

    public static int module_copybook_bg1 = 2131689564;

    public static int module_copybook_bg2 = 2131689565;

    public static int module_copybook_bg3 = 2131689566;

    public static int module_copybook_bg4 = 2131689567;

    public static int module_copybook_ic1 = 2131689568;

    public static int module_copybook_ic2 = 2131689569;

    public static int module_copybook_ic3 = 2131689570;

    public static int module_copybook_ic4 = 2131689571;

    public static int module_copybook_qg_bg = 2131689572;

    public static int module_copybook_top_bg = 2131689573;

    public static int vi_back = 2131689621;

    public static int vi_back_black = 2131689622;

    public static int vi_shou_checked = 2131689623;

    public static int vi_shou_delete_checked = 2131689624;

    public static int vi_shou_delete_normal = 2131689625;

    public static int vi_shou_normal = 2131689626;
  }

  public static final class string {
    private string() {}

    public static int GOT_IT = 2131886080;

    public static int SKIP = 2131886081;

    public static int about = 2131886109;

    public static int aboutImage = 2131886110;

    public static int action_more = 2131886111;

    public static int addborder = 2131886112;

    public static int addeditwords_hint = 2131886113;

    public static int addtext = 2131886114;

    public static int addvoice = 2131886115;

    public static int advance = 2131886116;

    public static int app_name = 2131886118;

    public static int authoremail = 2131886120;

    public static int buxianfirstpointsethint = 2131886128;

    public static int buxianfunction = 2131886129;

    public static int buxianfunctionhint = 2131886130;

    public static int buxiannextpointsethint = 2131886131;

    public static int buy_theme_text = 2131886132;

    public static int cancel = 2131886140;

    public static int close = 2131886145;

    public static int comment = 2131886448;

    public static int commentDialogContent = 2131886449;

    public static int commentFailed = 2131886450;

    public static int confirmDeleteAllPaints = 2131886480;

    public static int confirmOneDelete = 2131886481;

    public static int confirmRepaint = 2131886482;

    public static int delete = 2131886485;

    public static int deleteAllPaints = 2131886486;

    public static int deleteAllPaintsSuccess = 2131886487;

    public static int deletePaintFailed = 2131886488;

    public static int dontshownexttime = 2131886498;

    public static int drawLine = 2131886499;

    public static int drawLineHint = 2131886500;

    public static int drawLineHint_finish = 2131886501;

    public static int drawLineHint_second = 2131886502;

    public static int email = 2131886504;

    public static int gocomment = 2131886510;

    public static int gradualModel = 2131886511;

    public static int gradualModelHint = 2131886512;

    public static int huge = 2131886515;

    public static int jianbian_color = 2131886520;

    public static int language = 2131886521;

    public static int large = 2131886522;

    public static int lastModifty = 2131886523;

    public static int library_movies = 2131886525;

    public static int library_movies_desc = 2131886526;

    public static int list_movies = 2131886527;

    public static int list_movies_desc = 2131886528;

    public static int loadfailed = 2131886531;

    public static int loading = 2131886532;

    public static int loadpicturefailed = 2131886533;

    public static int localPaint = 2131886534;

    public static int logout = 2131886535;

    public static int lowerNo = 2131886536;

    public static int lowerYes = 2131886537;

    public static int mandala1 = 2131886610;

    public static int mandala2 = 2131886611;

    public static int mandala3 = 2131886612;

    public static int mandala4 = 2131886613;

    public static int marketcomment = 2131886614;

    public static int menu = 2131886637;

    public static int middle = 2131886638;

    public static int myPaints = 2131886701;

    public static int next = 2131886705;

    public static int nexttime = 2131886706;

    public static int nopaint = 2131886707;

    public static int normal_color = 2131886708;

    public static int nowords = 2131886710;

    public static int ok = 2131886712;

    public static int open = 2131886714;

    public static int open_sec_garden_text = 2131886715;

    public static int openfailed = 2131886716;

    public static int opensuccess = 2131886717;

    public static int paintHint = 2131886718;

    public static int paintHint2 = 2131886719;

    public static int pickcolor = 2131886732;

    public static int pickcolorerror = 2131886733;

    public static int pickcolorhint = 2131886734;

    public static int pleasepressexit = 2131886739;

    public static int pleaseselect = 2131886740;

    public static int quit = 2131886817;

    public static int quitorsave = 2131886818;

    public static int rateus = 2131886821;

    public static int redo = 2131886822;

    public static int repaint = 2131886823;

    public static int save = 2131886824;

    public static int saveFailed = 2131886825;

    public static int saveSuccess = 2131886826;

    public static int savingimage = 2131886827;

    public static int search = 2131886828;

    public static int search_movies = 2131886830;

    public static int search_movies_desc = 2131886831;

    public static int secretAnimals1 = 2131886836;

    public static int secretAnimals2 = 2131886837;

    public static int secretAnimals3 = 2131886838;

    public static int secretAnimals4 = 2131886839;

    public static int secretGarden1 = 2131886840;

    public static int secretGarden2 = 2131886841;

    public static int secretGarden3 = 2131886842;

    public static int secretGarden4 = 2131886843;

    public static int share = 2131886845;

    public static int shareApp = 2131886846;

    public static int sharecontent = 2131886847;

    public static int sharemywork = 2131886848;

    public static int small = 2131886851;

    public static int social = 2131886852;

    public static int textcolor = 2131886857;

    public static int textsize = 2131886858;

    public static int theme_lock_opened = 2131886859;

    public static int themelist = 2131886860;

    public static int themes = 2131886861;

    public static int timeout = 2131886862;

    public static int undo = 2131886928;

    public static int unexpected_error = 2131886929;

    public static int upperNo = 2131886930;

    public static int upperYes = 2131886931;

    public static int version = 2131886932;

    public static int welcomeusethis = 2131886933;
  }

  public static final class style {
    private style() {}

    public static int AlertMenu = 2131951620;

    public static int DrawingTheme = 2131951927;

    public static int MyDialogAnimationPop = 2131951959;

    public static int MyDialogPop = 2131951960;
  }
}
