package com.sy.module_copybook;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorAccent = 2131099893;
    public static int colorBlack = 2131099897;
    public static int colorBlue = 2131099898;
    public static int colorGray = 2131099900;
    public static int colorGreen = 2131099901;
    public static int colorLightGray = 2131099902;
    public static int colorLightGreen = 2131099903;
    public static int colorPrimary = 2131099906;
    public static int colorPrimaryDark = 2131099907;
    public static int colorRed = 2131099909;
    public static int item_ziti_text = 2131100081;
    public static int kuandu_nor = 2131100084;
    public static int kuandu_sel = 2131100085;
    public static int transparent = 2131100956;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int button_background_fillet = 2131231172;
    public static int button_background_fillet_gray = 2131231173;
    public static int button_background_fillet_red = 2131231174;
    public static int button_phrase_background = 2131231177;
    public static int button_sentence_background = 2131231178;
    public static int cancel_icon = 2131231179;
    public static int custom_progress_dialog_content_bg = 2131231480;
    public static int icon = 2131231571;
    public static int icon_red_circle_progress = 2131231577;
    public static int red_circle_pbar = 2131231770;
    public static int selector_gezi = 2131231773;
    public static int selector_neirong = 2131231774;
    public static int selector_rb_kuandu = 2131231775;
    public static int selector_rb_yanse_black = 2131231776;
    public static int selector_rb_yanse_blue = 2131231777;
    public static int selector_rb_yanse_green = 2131231778;
    public static int selector_rb_yanse_red = 2131231779;
    public static int selector_ziti = 2131231781;
    public static int shape_black_nor = 2131231785;
    public static int shape_black_sel = 2131231786;
    public static int shape_blue_nor = 2131231787;
    public static int shape_blue_sel = 2131231788;
    public static int shape_btn = 2131231789;
    public static int shape_green_nor = 2131231792;
    public static int shape_green_sel = 2131231793;
    public static int shape_red_nor = 2131231795;
    public static int shape_red_sel = 2131231796;
    public static int shape_select = 2131231797;
    public static int three_lines_background = 2131231799;
    public static int three_lines_background_leftmost = 2131231800;
    public static int three_lines_background_rightmost = 2131231801;
    public static int three_lines_background_sample = 2131231802;
    public static int tianzige_background = 2131231803;
    public static int tianzige_background_black = 2131231804;
    public static int tianzige_background_gray = 2131231805;
    public static int tianzige_background_red = 2131231806;
  }

  public static final class id {
    private id() {
    }

    public static int bannerAd = 2131296379;
    public static int bannerContainer = 2131296380;
    public static int button_addNewFont = 2131296427;
    public static int button_cancel = 2131296428;
    public static int button_close = 2131296429;
    public static int button_nextPage = 2131296430;
    public static int button_open = 2131296431;
    public static int button_previousPage = 2131296432;
    public static int button_save = 2131296433;
    public static int cb_iv_back = 2131296454;
    public static int cb_iv_copybook = 2131296455;
    public static int cb_iv_save = 2131296456;
    public static int cb_tv_title = 2131296458;
    public static int detail_back = 2131296524;
    public static int detail_header = 2131296525;
    public static int detial_detele = 2131296526;
    public static int frame = 2131296601;
    public static int gezi = 2131296614;
    public static int gezi_bg = 2131296615;
    public static int gezi_btn = 2131296616;
    public static int horizontalScrollView_wordPaper = 2131296635;
    public static int imageButton_delete = 2131296644;
    public static int img1 = 2131296652;
    public static int iv = 2131296677;
    public static int iv_result = 2131296708;
    public static int linearLayout_list = 2131296734;
    public static int linearLayout_vaeFont = 2131296735;
    public static int list_rv = 2131296741;
    public static int neirong = 2131296841;
    public static int normalBar = 2131296851;
    public static int radioButton_black = 2131296958;
    public static int radioButton_gray = 2131296959;
    public static int radioButton_kaiti = 2131296960;
    public static int radioButton_lishu = 2131296961;
    public static int radioButton_red = 2131296962;
    public static int radioButton_tianyingzhangkaishu = 2131296963;
    public static int radioButton_transparent = 2131296964;
    public static int radioGroup_color = 2131296965;
    public static int radioGroup_font = 2131296966;
    public static int relative = 2131296974;
    public static int search_pinyin = 2131297027;
    public static int textView = 2131297136;
    public static int textView_filePath = 2131297137;
    public static int textView_phrase = 2131297138;
    public static int tv1 = 2131297201;
    public static int tv10 = 2131297202;
    public static int tv2 = 2131297203;
    public static int tv3 = 2131297204;
    public static int tv4 = 2131297205;
    public static int tv5 = 2131297206;
    public static int tv6 = 2131297207;
    public static int tv7 = 2131297208;
    public static int tv9 = 2131297209;
    public static int tvProgress = 2131297215;
    public static int tvTips = 2131297216;
    public static int tv_character = 2131297233;
    public static int tv_pinyin = 2131297257;
    public static int vbn_bottom_navigation = 2131297409;
    public static int vbn_container_gezi = 2131297410;
    public static int vbn_container_neirong = 2131297411;
    public static int vbn_container_ziti = 2131297412;
    public static int vbn_gezi_btn_jia = 2131297413;
    public static int vbn_gezi_btn_jian = 2131297414;
    public static int vbn_gezi_csl_kongbaihang = 2131297415;
    public static int vbn_gezi_csl_kuandu = 2131297416;
    public static int vbn_gezi_csl_miao = 2131297417;
    public static int vbn_gezi_csl_yanse = 2131297418;
    public static int vbn_gezi_kuandu_13 = 2131297419;
    public static int vbn_gezi_kuandu_15 = 2131297420;
    public static int vbn_gezi_kuandu_17 = 2131297421;
    public static int vbn_gezi_radioGroup = 2131297422;
    public static int vbn_gezi_rb_all = 2131297423;
    public static int vbn_gezi_rb_half = 2131297424;
    public static int vbn_gezi_rb_none = 2131297425;
    public static int vbn_gezi_rv = 2131297426;
    public static int vbn_gezi_tv_kongbaihang = 2131297427;
    public static int vbn_gezi_yanse_black = 2131297428;
    public static int vbn_gezi_yanse_blue = 2131297429;
    public static int vbn_gezi_yanse_green = 2131297430;
    public static int vbn_gezi_yanse_red = 2131297431;
    public static int vbn_nr_cancel = 2131297432;
    public static int vbn_nr_edit = 2131297433;
    public static int vbn_nr_sure = 2131297434;
    public static int vbn_ziti_ll_alpha = 2131297435;
    public static int vbn_ziti_ll_zihao = 2131297436;
    public static int vbn_ziti_rv = 2131297437;
    public static int vbn_ziti_seekbar = 2131297438;
    public static int vbn_ziti_seekbar_alpha = 2131297439;
    public static int vbn_ziti_tv_alpha = 2131297440;
    public static int viewContainer = 2131297446;
    public static int webView_browser = 2131297458;
    public static int ziti = 2131297476;
    public static int ziti_btn = 2131297477;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_copybook_en = 2131492892;
    public static int activity_copybook_zh = 2131492893;
    public static int activity_detail = 2131492894;
    public static int activity_list = 2131492898;
    public static int chip_font = 2131492909;
    public static int chip_phrase = 2131492910;
    public static int chip_typeface = 2131492911;
    public static int custom_progress_dialog_layout = 2131493003;
    public static int item_gezi = 2131493043;
    public static int item_ziti = 2131493045;
    public static int layout_browser = 2131493046;
    public static int layout_character = 2131493047;
    public static int layout_open = 2131493064;
    public static int layout_select_color = 2131493065;
    public static int layout_select_font = 2131493066;
    public static int layout_show = 2131493067;
    public static int mine_photot_item = 2131493088;
    public static int view_bottom_navigation = 2131493207;
  }

  public static final class menu {
    private menu() {
    }

    public static int bottom_navigation_menu = 2131623937;
    public static int selection_action_menu = 2131623938;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int aa_biao_10 = 2131689472;
    public static int aa_biao_11 = 2131689473;
    public static int aa_biao_9 = 2131689474;
    public static int aa_biaoge1 = 2131689475;
    public static int aa_biaoge2 = 2131689476;
    public static int aa_biaoge3 = 2131689477;
    public static int aa_biaoge4 = 2131689478;
    public static int aa_biaoge5 = 2131689479;
    public static int aa_biaoge6 = 2131689480;
    public static int aa_bishun_a = 2131689481;
    public static int aa_bishun_b = 2131689482;
    public static int aa_bishun_c = 2131689483;
    public static int aa_bishun_d = 2131689484;
    public static int aa_bishun_e = 2131689485;
    public static int aa_bishun_f = 2131689486;
    public static int aa_bishun_g = 2131689487;
    public static int aa_bishun_h = 2131689488;
    public static int aa_bishun_i = 2131689489;
    public static int aa_bishun_j = 2131689490;
    public static int aa_bishun_k = 2131689491;
    public static int aa_bishun_l = 2131689492;
    public static int aa_bishun_m = 2131689493;
    public static int aa_bishun_n = 2131689494;
    public static int aa_bishun_o = 2131689495;
    public static int aa_bishun_p = 2131689496;
    public static int aa_bishun_q = 2131689497;
    public static int aa_bishun_r = 2131689498;
    public static int aa_bishun_s = 2131689499;
    public static int aa_bishun_t = 2131689500;
    public static int aa_bishun_u = 2131689501;
    public static int aa_bishun_v = 2131689502;
    public static int aa_bishun_w = 2131689503;
    public static int aa_bishun_x = 2131689504;
    public static int aa_bishun_y = 2131689505;
    public static int aa_bishun_z = 2131689506;
    public static int aa_btn_shengcheng = 2131689507;
    public static int aa_gezi_english = 2131689508;
    public static int aa_gouxuan = 2131689509;
    public static int aa_huadong = 2131689510;
    public static int aa_ic_gezi = 2131689511;
    public static int aa_ic_gezi_sel = 2131689512;
    public static int aa_ic_neirong = 2131689513;
    public static int aa_ic_neirong_sel = 2131689514;
    public static int aa_ic_shuru = 2131689515;
    public static int aa_ic_ziti = 2131689516;
    public static int aa_ic_ziti_sel = 2131689517;
    public static int aa_jiahao = 2131689518;
    public static int aa_jianhao = 2131689519;
    public static int aa_sz_dianji = 2131689520;
    public static int aa_zihao = 2131689521;
    public static int base_fanhui = 2131689526;
    public static int huadongtiao = 2131689543;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131886118;
    public static int searching_text = 2131886833;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131951631;
    public static int StyleBaseDialog = 2131952067;
    public static int dialog = 2131952812;
    public static int nbv_text = 2131952816;
  }
}
