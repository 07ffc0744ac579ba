package com.privator.metabank;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int card_flip_left_in=0x7f010018;

    public static int fade_in=0x7f010023;

    public static int fade_out=0x7f010024;

    public static int out_animation=0x7f010039;

    public static int rotate=0x7f01003b;

    public static int slide_left=0x7f010041;

    public static int staystill=0x7f010045;
  }

  public static final class animator {
    private animator() {}

    public static int back_animator=0x7f020000;

    public static int front_animator=0x7f02000a;
  }

  public static final class array {
    private array() {}

    public static int index_edit_authentivation=0x7f030005;

    public static int list_bank_card_back=0x7f030007;

    public static int list_bank_card_back_new=0x7f030008;

    public static int list_bank_logo=0x7f030009;

    public static int list_bank_logo_new=0x7f03000a;

    public static int list_bank_logo_white_new=0x7f03000b;

    public static int list_bank_name=0x7f03000c;

    public static int list_bank_number_color=0x7f03000d;

    public static int list_bank_text_color=0x7f03000e;

    public static int list_month=0x7f03000f;

    public static int list_value_agreement_sejam=0x7f030010;

    public static int list_value_reason_issuing_card=0x7f030011;

    public static int list_value_set_confirm_conflict=0x7f030012;

    public static int list_value_set_default_card=0x7f030013;

    public static int list_value_status_conflict=0x7f030014;

    public static int list_value_tips_hotel=0x7f030015;

    public static int list_value_type_conflict=0x7f030016;

    public static int list_value_type_device=0x7f030017;

    public static int list_value_type_zinafan=0x7f030018;

    public static int list_value_use_nfc_wallet=0x7f030019;

    public static int list_value_weekly_reminder=0x7f03001a;

    public static int tick_below_text_length_5=0x7f03001c;
  }

  public static final class attr {
    private attr() {}

    public static int aspectRatio=0x7f040044;

    public static int barColor=0x7f040069;

    public static int bar_active_color=0x7f04006b;

    public static int bar_enabled=0x7f04006c;

    public static int bar_error_color=0x7f04006d;

    public static int bar_height=0x7f04006e;

    public static int bar_inactive_color=0x7f04006f;

    public static int bar_margin=0x7f040070;

    public static int bar_margin_bottom=0x7f040071;

    public static int bar_margin_left=0x7f040072;

    public static int bar_margin_right=0x7f040073;

    public static int bar_margin_top=0x7f040074;

    public static int bar_success_color=0x7f040075;

    public static int bgColor=0x7f04008d;

    public static int box_margin=0x7f0400a5;

    public static int box_margin_bottom=0x7f0400a6;

    public static int box_margin_left=0x7f0400a7;

    public static int box_margin_right=0x7f0400a8;

    public static int box_margin_top=0x7f0400a9;

    public static int displayDescription=0x7f0401d0;

    public static int displayMonthNames=0x7f0401d1;

    public static int fgColor=0x7f040252;

    public static int fgColorEnd=0x7f040253;

    public static int fgColorStart=0x7f040254;

    public static int handle_id=0x7f040297;

    public static int hasShadow=0x7f040298;

    public static int height=0x7f04029a;

    public static int hide_otp=0x7f0402a4;

    public static int hide_otp_drawable=0x7f0402a5;

    public static int isOpened=0x7f0402d0;

    public static int is_enable=0x7f0402d1;

    public static int isb_clear_default_padding=0x7f0402d2;

    public static int isb_indicator_color=0x7f0402d3;

    public static int isb_indicator_custom_layout=0x7f0402d4;

    public static int isb_indicator_custom_top_content_layout=0x7f0402d5;

    public static int isb_indicator_text_color=0x7f0402d6;

    public static int isb_indicator_text_size=0x7f0402d7;

    public static int isb_indicator_type=0x7f0402d8;

    public static int isb_max=0x7f0402d9;

    public static int isb_min=0x7f0402da;

    public static int isb_progress=0x7f0402db;

    public static int isb_progress_value_float=0x7f0402dc;

    public static int isb_seek_bar_type=0x7f0402dd;

    public static int isb_show_indicator=0x7f0402de;

    public static int isb_text_array=0x7f0402df;

    public static int isb_text_color=0x7f0402e0;

    public static int isb_text_left_end=0x7f0402e1;

    public static int isb_text_right_end=0x7f0402e2;

    public static int isb_text_size=0x7f0402e3;

    public static int isb_thumb_color=0x7f0402e4;

    public static int isb_thumb_drawable=0x7f0402e5;

    public static int isb_thumb_progress_stay=0x7f0402e6;

    public static int isb_thumb_width=0x7f0402e7;

    public static int isb_tick_both_end_hide=0x7f0402e8;

    public static int isb_tick_color=0x7f0402e9;

    public static int isb_tick_drawable=0x7f0402ea;

    public static int isb_tick_num=0x7f0402eb;

    public static int isb_tick_on_thumb_left_hide=0x7f0402ec;

    public static int isb_tick_size=0x7f0402ed;

    public static int isb_tick_type=0x7f0402ee;

    public static int isb_track_background_bar_color=0x7f0402ef;

    public static int isb_track_background_bar_size=0x7f0402f0;

    public static int isb_track_progress_bar_color=0x7f0402f1;

    public static int isb_track_progress_bar_size=0x7f0402f2;

    public static int isb_track_rounded_corners=0x7f0402f3;

    public static int length=0x7f040374;

    public static int maxValue=0x7f0403e0;

    public static int maxYear=0x7f0403e3;

    public static int minYear=0x7f040416;

    public static int numberPickerTheme=0x7f040491;

    public static int offColor=0x7f040493;

    public static int offColorDark=0x7f040494;

    public static int otp=0x7f04049d;

    public static int otp_box_background=0x7f04049e;

    public static int otp_box_background_active=0x7f04049f;

    public static int otp_box_background_dark=0x7f0404a0;

    public static int otp_box_background_error=0x7f0404a1;

    public static int otp_box_background_inactive=0x7f0404a2;

    public static int otp_box_background_success=0x7f0404a3;

    public static int otp_text_size=0x7f0404a4;

    public static int percent=0x7f0404bc;

    public static int primaryColor=0x7f0404d9;

    public static int primaryColorDark=0x7f0404da;

    public static int primaryTextColor=0x7f0404db;

    public static int ratioAspect=0x7f0404f0;

    public static int selectedDay=0x7f040538;

    public static int selectedMonth=0x7f04053a;

    public static int selectedYear=0x7f04053b;

    public static int shadowColor=0x7f04053f;

    public static int smallCircleRadius=0x7f040564;

    public static int spanCount=0x7f040568;

    public static int ssb_anim_duration=0x7f040577;

    public static int ssb_auto_adjust_section_mark=0x7f040578;

    public static int ssb_is_float_type=0x7f040579;

    public static int ssb_max=0x7f04057a;

    public static int ssb_min=0x7f04057b;

    public static int ssb_progress=0x7f04057c;

    public static int ssb_second_track_color=0x7f04057d;

    public static int ssb_second_track_size=0x7f04057e;

    public static int ssb_section_count=0x7f04057f;

    public static int ssb_section_text_color=0x7f040580;

    public static int ssb_section_text_interval=0x7f040581;

    public static int ssb_section_text_position=0x7f040582;

    public static int ssb_section_text_size=0x7f040583;

    public static int ssb_seek_by_section=0x7f040584;

    public static int ssb_show_progress_in_float=0x7f040585;

    public static int ssb_show_section_mark=0x7f040586;

    public static int ssb_show_section_text=0x7f040587;

    public static int ssb_show_sign=0x7f040588;

    public static int ssb_show_thumb_shadow=0x7f040589;

    public static int ssb_show_thumb_text=0x7f04058a;

    public static int ssb_sides_labels=0x7f04058b;

    public static int ssb_sign_arrow_autofloat=0x7f04058c;

    public static int ssb_sign_arrow_height=0x7f04058d;

    public static int ssb_sign_arrow_width=0x7f04058e;

    public static int ssb_sign_border_color=0x7f04058f;

    public static int ssb_sign_border_size=0x7f040590;

    public static int ssb_sign_color=0x7f040591;

    public static int ssb_sign_height=0x7f040592;

    public static int ssb_sign_round=0x7f040593;

    public static int ssb_sign_show_border=0x7f040594;

    public static int ssb_sign_text_color=0x7f040595;

    public static int ssb_sign_text_size=0x7f040596;

    public static int ssb_sign_width=0x7f040597;

    public static int ssb_text_space=0x7f040598;

    public static int ssb_thumb_bg_alpha=0x7f040599;

    public static int ssb_thumb_color=0x7f04059a;

    public static int ssb_thumb_radius=0x7f04059b;

    public static int ssb_thumb_radius_on_dragging=0x7f04059c;

    public static int ssb_thumb_ratio=0x7f04059d;

    public static int ssb_thumb_text_color=0x7f04059e;

    public static int ssb_thumb_text_size=0x7f04059f;

    public static int ssb_touch_to_seek=0x7f0405a0;

    public static int ssb_track_color=0x7f0405a1;

    public static int ssb_track_size=0x7f0405a2;

    public static int ssb_unusable_color=0x7f0405a3;

    public static int startAngle=0x7f0405a6;

    public static int strokeWidth=0x7f0405be;

    public static int textColor=0x7f040622;

    public static int textSize=0x7f040634;

    public static int textValue=0x7f040636;

    public static int text_typeface=0x7f040637;

    public static int useType=0x7f0406a8;

    public static int width=0x7f0406bc;

    public static int yearRange=0x7f0406c7;
  }

  public static final class color {
    private color() {}

    public static int black=0x7f060023;

    public static int black_=0x7f060024;

    public static int black_1=0x7f060025;

    public static int black_15=0x7f060026;

    public static int black_16=0x7f060027;

    public static int black_2=0x7f060028;

    public static int black_2_n=0x7f060029;

    public static int black_3=0x7f06002a;

    public static int black_3_n=0x7f06002b;

    public static int black_4=0x7f06002c;

    public static int black_4_n=0x7f06002d;

    public static int black_6=0x7f06002e;

    public static int black_6_n=0x7f06002f;

    public static int blue=0x7f060030;

    public static int blue_1=0x7f060031;

    public static int blue_10=0x7f060032;

    public static int blue_14=0x7f060033;

    public static int blue_15=0x7f060034;

    public static int blue_1_n=0x7f060035;

    public static int blue_1_new=0x7f060036;

    public static int blue_2=0x7f060037;

    public static int blue_3=0x7f060038;

    public static int blue_4=0x7f060039;

    public static int blue_5=0x7f06003a;

    public static int blue_6=0x7f06003b;

    public static int blue_low4=0x7f06003c;

    public static int blueaa=0x7f06003d;

    public static int brown_1=0x7f060044;

    public static int brown_1_n=0x7f060045;

    public static int camera_background=0x7f06004c;

    public static int chat_bot_text=0x7f060051;

    public static int chat_bot_text_light2=0x7f060052;

    public static int colorAccent=0x7f060053;

    public static int colorPrimary=0x7f06005d;

    public static int colorPrimaryDark=0x7f06005e;

    public static int colorPrimaryDim=0x7f06005f;

    public static int color_status_orang=0x7f060060;

    public static int color_txt_splash=0x7f060061;

    public static int cyan_1=0x7f06006e;

    public static int cyan_low_13=0x7f06006f;

    public static int dark_blue_1=0x7f060070;

    public static int dark_blue_14=0x7f060071;

    public static int dark_blue_15=0x7f060072;

    public static int dark_blue_16=0x7f060073;

    public static int dark_blue_17=0x7f060074;

    public static int dark_blue_18=0x7f060075;

    public static int dark_blue_21=0x7f060076;

    public static int dark_blue_23=0x7f060077;

    public static int dark_blue_25=0x7f060078;

    public static int dark_blue_26=0x7f060079;

    public static int dark_blue_29=0x7f06007a;

    public static int dark_blue_31=0x7f06007b;

    public static int dark_blue_40=0x7f06007c;

    public static int dark_blue_46=0x7f06007d;

    public static int dark_blue_47=0x7f06007e;

    public static int dark_blue_47_dim=0x7f06007f;

    public static int dark_blue_48=0x7f060080;

    public static int dark_blue_53=0x7f060081;

    public static int dark_green_10=0x7f060082;

    public static int dark_green_1_n=0x7f060083;

    public static int dark_green_4=0x7f060084;

    public static int gary_text_very_low=0x7f0600b3;

    public static int gray=0x7f0600b4;

    public static int gray1=0x7f0600b5;

    public static int gray_1=0x7f0600b6;

    public static int gray_14=0x7f0600b7;

    public static int gray_17=0x7f0600b8;

    public static int gray_2=0x7f0600b9;

    public static int gray_22=0x7f0600ba;

    public static int gray_2_n=0x7f0600bb;

    public static int gray_3=0x7f0600bc;

    public static int gray_31=0x7f0600bd;

    public static int gray_33=0x7f0600be;

    public static int gray_3_n=0x7f0600bf;

    public static int gray_46=0x7f0600c0;

    public static int gray_47=0x7f0600c1;

    public static int gray_56=0x7f0600c2;

    public static int gray_61=0x7f0600c3;

    public static int gray_dark_mode=0x7f0600c4;

    public static int gray_hight=0x7f0600c5;

    public static int gray_hight_1=0x7f0600c6;

    public static int gray_light_round=0x7f0600c7;

    public static int gray_low5=0x7f0600c8;

    public static int gray_low_1=0x7f0600c9;

    public static int gray_low_14=0x7f0600ca;

    public static int gray_low_16=0x7f0600cb;

    public static int gray_low_17=0x7f0600cc;

    public static int gray_low_18=0x7f0600cd;

    public static int gray_low_19=0x7f0600ce;

    public static int gray_low_20=0x7f0600cf;

    public static int gray_low_21=0x7f0600d0;

    public static int gray_low_62=0x7f0600d1;

    public static int gray_low_deactivate=0x7f0600d2;

    public static int gray_meta_4=0x7f0600d3;

    public static int gray_meta_5=0x7f0600d4;

    public static int gray_meta_7=0x7f0600d5;

    public static int gray_red_low_12=0x7f0600d6;

    public static int gray_red_low_13=0x7f0600d7;

    public static int gray_text_low_dark=0x7f0600d8;

    public static int greeb_low_1=0x7f0600d9;

    public static int greeb_low_2=0x7f0600da;

    public static int green_12=0x7f0600db;

    public static int green_3=0x7f0600dc;

    public static int green_4=0x7f0600dd;

    public static int green_4_n=0x7f0600de;

    public static int green_low=0x7f0600df;

    public static int green_low2=0x7f0600e0;

    public static int green_low3=0x7f0600e1;

    public static int green_low4=0x7f0600e2;

    public static int green_low5=0x7f0600e3;

    public static int green_low_60=0x7f0600e4;

    public static int green_low_61=0x7f0600e5;

    public static int grey_60=0x7f0600e6;

    public static int grey_61=0x7f0600e7;

    public static int ic_cyan_n_1=0x7f0600ea;

    public static int ios_green=0x7f0600eb;

    public static int light_black_1_n=0x7f0600ec;

    public static int light_black_2_n=0x7f0600ed;

    public static int light_black_4_n=0x7f0600ee;

    public static int light_black_6_n=0x7f0600ef;

    public static int light_blue_15=0x7f0600f0;

    public static int light_blue_1_n=0x7f0600f1;

    public static int light_blue_2_n=0x7f0600f2;

    public static int light_cyan_1_n=0x7f0600f3;

    public static int light_cyan_2_n=0x7f0600f4;

    public static int light_gray_1_n=0x7f0600f5;

    public static int light_gray_5=0x7f0600f6;

    public static int light_gray_6=0x7f0600f7;

    public static int light_gray_7=0x7f0600f8;

    public static int light_gray_8=0x7f0600f9;

    public static int light_green_1_n=0x7f0600fa;

    public static int light_green_3_n=0x7f0600fb;

    public static int light_green_4_n=0x7f0600fc;

    public static int light_green_5=0x7f0600fd;

    public static int light_green_5_n=0x7f0600fe;

    public static int light_green_6=0x7f0600ff;

    public static int light_green_6_n=0x7f060100;

    public static int light_orange_1_n=0x7f060101;

    public static int light_orange_2_n=0x7f060102;

    public static int light_purple_1_n=0x7f060103;

    public static int light_red_1_n=0x7f060104;

    public static int light_red_4=0x7f060105;

    public static int light_red_5=0x7f060106;

    public static int light_red_6=0x7f060107;

    public static int light_red_7=0x7f060108;

    public static int light_yellow_10=0x7f060109;

    public static int light_yellow_11=0x7f06010a;

    public static int light_yellow_111=0x7f06010b;

    public static int light_yellow_1_n=0x7f06010c;

    public static int light_yellow_7=0x7f06010d;

    public static int light_yellow_8=0x7f06010e;

    public static int low_blue_516=0x7f06010f;

    public static int low_blue_53=0x7f060110;

    public static int low_blue_54=0x7f060111;

    public static int low_blue_55=0x7f060112;

    public static int low_blue_56=0x7f060113;

    public static int low_blue_57=0x7f060114;

    public static int low_blue_58=0x7f060115;

    public static int low_color=0x7f060116;

    public static int low_gray_55=0x7f060117;

    public static int meta_black_1=0x7f060350;

    public static int meta_black_2=0x7f060351;

    public static int meta_blue=0x7f060352;

    public static int meta_blue_dark=0x7f060353;

    public static int meta_blue_low_1=0x7f060354;

    public static int meta_dark_blue_1=0x7f060355;

    public static int meta_dark_blue_2=0x7f060356;

    public static int meta_gray=0x7f060357;

    public static int meta_gray_1=0x7f060358;

    public static int meta_gray_10=0x7f060359;

    public static int meta_gray_11=0x7f06035a;

    public static int meta_gray_12=0x7f06035b;

    public static int meta_gray_13=0x7f06035c;

    public static int meta_gray_2=0x7f06035d;

    public static int meta_gray_3=0x7f06035e;

    public static int meta_gray_4=0x7f06035f;

    public static int meta_gray_5=0x7f060360;

    public static int meta_gray_6=0x7f060361;

    public static int meta_gray_7=0x7f060362;

    public static int meta_gray_8=0x7f060363;

    public static int meta_gray_9=0x7f060364;

    public static int meta_gray_bg=0x7f060365;

    public static int meta_gray_light=0x7f060366;

    public static int meta_gray_login=0x7f060367;

    public static int meta_gray_low_2=0x7f060368;

    public static int orange_1=0x7f0603a3;

    public static int orange_11=0x7f0603a4;

    public static int orange_12=0x7f0603a5;

    public static int orange_19=0x7f0603a6;

    public static int orange_20=0x7f0603a7;

    public static int orange_21=0x7f0603a8;

    public static int orange_2_n=0x7f0603a9;

    public static int orange_9=0x7f0603aa;

    public static int pink_1=0x7f0603ab;

    public static int pink_2=0x7f0603ac;

    public static int pink_4=0x7f0603ad;

    public static int pink_low=0x7f0603ae;

    public static int pink_low_1=0x7f0603af;

    public static int pink_low_2=0x7f0603b0;

    public static int purple_1_n=0x7f0603bf;

    public static int purple_2_n=0x7f0603c0;

    public static int purple_light_1=0x7f0603c1;

    public static int purple_low_1=0x7f0603c2;

    public static int red=0x7f0603c3;

    public static int red_1=0x7f0603c4;

    public static int red_15=0x7f0603c5;

    public static int red_16=0x7f0603c6;

    public static int red_1_new=0x7f0603c7;

    public static int red_2=0x7f0603c8;

    public static int red_60=0x7f0603c9;

    public static int red_low1=0x7f0603ca;

    public static int red_low2=0x7f0603cb;

    public static int red_low_61=0x7f0603cc;

    public static int transparent=0x7f0603e9;

    public static int transparent_2=0x7f0603ea;

    public static int transparent_gray=0x7f0603eb;

    public static int transparent_grey_8=0x7f0603ec;

    public static int transparent_white=0x7f0603ed;

    public static int white=0x7f060407;

    public static int white_1=0x7f060408;

    public static int white_10=0x7f060409;

    public static int white_12=0x7f06040a;

    public static int white_2=0x7f06040b;

    public static int white_20=0x7f06040c;

    public static int white_21=0x7f06040d;

    public static int white_22=0x7f06040e;

    public static int white_23=0x7f06040f;

    public static int white_3=0x7f060410;

    public static int white_5=0x7f060411;

    public static int white_background=0x7f060412;

    public static int white_low_gray_1=0x7f060413;

    public static int white_new_1_n=0x7f060414;

    public static int yellow_1=0x7f060415;

    public static int yellow_8=0x7f060416;

    public static int yellow_9=0x7f060417;

    public static int yellow_low_13=0x7f060418;

    public static int yellow_low_14=0x7f060419;
  }

  public static final class dimen {
    private dimen() {}

    public static int indicator_text_size=0x7f0703b8;

    public static int padding_min_width=0x7f070624;

    public static int padding_start_end=0x7f070625;

    public static int padding_top_bottom=0x7f070626;

    public static int selected_text_size=0x7f070631;

    public static int text_size_number_picker=0x7f070640;

    public static int thumb_size=0x7f070641;

    public static int thumb_text_size=0x7f070642;
  }

  public static final class drawable {
    public static int account_meta=0x7f0800ae;

    public static int account_start_guide=0x7f0800af;

    public static int arrow_left=0x7f0800b0;

    public static int back_bottom_sheet=0x7f0800b3;

    public static int back_bottom_sheet_dark=0x7f0800b4;

    public static int back_card_melal=0x7f0800b5;
        public static int back_circle_green = 0x7f0800b6;
        public static int back_circle_pink = 0x7f0800b7;
        public static int back_open_account = 0x7f0800b8;
        public static int back_refresh = 0x7f0800b9;
        public static int background_circle_alert = 0x7f0800ba;
        public static int bg_account_list = 0x7f0800bb;
        public static int bg_amount_normal = 0x7f0800bc;
        public static int bg_back_invite_code = 0x7f0800bd;
        public static int bg_back_invite_code_1 = 0x7f0800be;
        public static int bg_black_round = 0x7f0800bf;
        public static int bg_black_round_1 = 0x7f0800c0;
        public static int bg_black_round_2 = 0x7f0800c1;
        public static int bg_blue_round_1 = 0x7f0800c2;
        public static int bg_blue_round_2 = 0x7f0800c3;
        public static int bg_blue_round_2_meta_bank = 0x7f0800c4;
        public static int bg_blue_round_3 = 0x7f0800c5;
        public static int bg_border_gray = 0x7f0800c6;
        public static int bg_calculate_facilities_1 = 0x7f0800c7;
        public static int bg_calculate_facilities_1_dark = 0x7f0800c8;
        public static int bg_calculate_facilities_2 = 0x7f0800c9;
        public static int bg_calculate_facilities_2_dark = 0x7f0800ca;
        public static int bg_card_account = 0x7f0800cb;
        public static int bg_card_account_kids = 0x7f0800cc;
        public static int bg_card_clip_15 = 0x7f0800cd;
        public static int bg_card_id_info = 0x7f0800ce;
        public static int bg_card_view_dark = 0x7f0800cf;
        public static int bg_check_box_selected_meta = 0x7f0800d0;
        public static int bg_check_box_selected_meta_dark = 0x7f0800d1;
        public static int bg_checkbox = 0x7f0800d2;
        public static int bg_checkbox_white = 0x7f0800d3;
        public static int bg_circle__unselected_border_meta = 0x7f0800d4;
        public static int bg_circle_border_black = 0x7f0800d5;
        public static int bg_circle_border_blank = 0x7f0800d6;
        public static int bg_circle_border_blank_meta = 0x7f0800d7;
        public static int bg_circle_border_blue = 0x7f0800d8;
        public static int bg_circle_border_blue1 = 0x7f0800d9;
        public static int bg_circle_border_blue3 = 0x7f0800da;
        public static int bg_circle_border_blue_meta = 0x7f0800db;
        public static int bg_circle_border_meta = 0x7f0800dc;
        public static int bg_circle_dark = 0x7f0800dd;
        public static int bg_circle_light = 0x7f0800de;
        public static int bg_circle_light_1 = 0x7f0800df;
        public static int bg_circle_tik_green_low = 0x7f0800e0;
        public static int bg_circle_unselected = 0x7f0800e1;
        public static int bg_circle_white = 0x7f0800e2;
        public static int bg_create_account_meta = 0x7f0800e3;
        public static int bg_create_account_meta_dark = 0x7f0800e4;
        public static int bg_custom_thumb = 0x7f0800e5;
        public static int bg_delete_red = 0x7f0800e6;
        public static int bg_destination_account = 0x7f0800e7;
        public static int bg_destination_account_1 = 0x7f0800e8;
        public static int bg_device_type = 0x7f0800e9;
        public static int bg_electricy = 0x7f0800ea;
        public static int bg_exit_from_app = 0x7f0800eb;
        public static int bg_exit_from_app_new = 0x7f0800ec;
        public static int bg_front_melal = 0x7f0800ed;
        public static int bg_front_melal_new = 0x7f0800ee;
        public static int bg_front_meta_bank_new = 0x7f0800ef;
        public static int bg_gas = 0x7f0800f0;
        public static int bg_gray_around = 0x7f0800f1;
        public static int bg_gray_round = 0x7f0800f2;
        public static int bg_gray_round_dark = 0x7f0800f3;
        public static int bg_grey_round = 0x7f0800f4;
        public static int bg_grey_round_dark = 0x7f0800f5;
        public static int bg_hamrah_aval_1 = 0x7f0800f6;
        public static int bg_hamrah_aval_white = 0x7f0800f7;
        public static int bg_input_pass_meta = 0x7f0800f8;
        public static int bg_input_white_meta = 0x7f0800f9;
        public static int bg_irancel = 0x7f0800fa;
        public static int bg_issuing_sign_dialog_dark = 0x7f0800fb;
        public static int bg_issuing_sign_dialog_light = 0x7f0800fc;
        public static int bg_light_meta_bank = 0x7f0800fd;
        public static int bg_line_dash_gap = 0x7f0800fe;
        public static int bg_melal_account_back = 0x7f0800ff;
        public static int bg_melal_account_back_new = 0x7f080100;
        public static int bg_melal_account_front = 0x7f080101;
        public static int bg_melal_account_front_new = 0x7f080102;
        public static int bg_melal_back = 0x7f080103;
        public static int bg_melal_back_new = 0x7f080104;
        public static int bg_meta_bank_back = 0x7f080105;
        public static int bg_meta_bank_back_new = 0x7f080106;
        public static int bg_meta_black_2 = 0x7f080107;
        public static int bg_metakids_back = 0x7f080108;
        public static int bg_metakids_back_new = 0x7f080109;
        public static int bg_metakids_front = 0x7f08010a;
        public static int bg_metakids_front_new = 0x7f08010b;
        public static int bg_msg_active_sms = 0x7f08010c;
        public static int bg_msg_authentication_meta = 0x7f08010d;
        public static int bg_msg_authentication_meta_1 = 0x7f08010e;
        public static int bg_msg_authentication_meta_2 = 0x7f08010f;
        public static int bg_msg_authentication_meta_dark = 0x7f080110;
        public static int bg_my_card_meta = 0x7f080111;
        public static int bg_my_destination_account = 0x7f080112;
        public static int bg_my_destination_account_dark = 0x7f080113;
        public static int bg_my_destination_account_dark1 = 0x7f080114;
        public static int bg_not_select = 0x7f080115;
        public static int bg_not_selected_blue_radius_5_dark = 0x7f080116;
        public static int bg_number_circle_1 = 0x7f080117;
        public static int bg_operator_blue = 0x7f080118;
        public static int bg_operator_round_blue = 0x7f080119;
        public static int bg_operator_type = 0x7f08011a;
        public static int bg_origin_meta_bank = 0x7f08011b;
        public static int bg_page_meta_bank = 0x7f08011c;
        public static int bg_pattern_select_desgin = 0x7f08011d;
        public static int bg_pay_id = 0x7f08011e;
        public static int bg_phone = 0x7f08011f;
        public static int bg_pin = 0x7f080120;
        public static int bg_receipt_issuing_card_dark = 0x7f080121;
        public static int bg_receipt_issuing_card_light = 0x7f080122;
        public static int bg_receipt_kids = 0x7f080123;
        public static int bg_rectangle_account_meta = 0x7f080124;
        public static int bg_rectangle_account_meta_dark = 0x7f080125;
        public static int bg_red_round = 0x7f080126;
        public static int bg_refresh_melal = 0x7f080127;
        public static int bg_request_facilities = 0x7f080128;
        public static int bg_request_facilities_fajr = 0x7f080129;
        public static int bg_restangle_camera = 0x7f08012a;
        public static int bg_rightel = 0x7f08012b;
        public static int bg_rightel_white = 0x7f08012c;
        public static int bg_round_black = 0x7f08012d;
        public static int bg_round_blue = 0x7f08012e;
        public static int bg_round_gray_hight = 0x7f08012f;
        public static int bg_round_meta_bank_1 = 0x7f080130;
        public static int bg_round_night = 0x7f080131;
        public static int bg_round_white = 0x7f080132;
        public static int bg_round_white_1 = 0x7f080133;
        public static int bg_round_white_dark = 0x7f080134;
        public static int bg_round_white_low = 0x7f080135;
        public static int bg_round_white_night = 0x7f080136;
        public static int bg_rounded_dialog = 0x7f080137;
        public static int bg_rounded_dialog_1 = 0x7f080138;
        public static int bg_rounded_dialog_blue = 0x7f080139;
        public static int bg_rounded_dialog_night = 0x7f08013a;
        public static int bg_rounded_green = 0x7f08013b;
        public static int bg_rounded_green_61 = 0x7f08013c;
        public static int bg_rounded_green_low2 = 0x7f08013d;
        public static int bg_rounded_light_orange = 0x7f08013e;
        public static int bg_rounded_light_red_1 = 0x7f08013f;
        public static int bg_rounded_light_red_61 = 0x7f080140;
        public static int bg_secret_card_meta = 0x7f080141;
        public static int bg_secret_card_meta_dark = 0x7f080142;
        public static int bg_select_all_pay = 0x7f080143;
        public static int bg_selected_dark_blue_meta_radius_3 = 0x7f080144;
        public static int bg_selected_date_picker = 0x7f080145;
        public static int bg_splash_screen = 0x7f080146;
        public static int bg_splash_screen_1 = 0x7f080147;
        public static int bg_star_identification_code = 0x7f080148;
        public static int bg_tick_circle = 0x7f080149;
        public static int bg_tick_process_facilites = 0x7f08014a;
        public static int bg_transparent_1 = 0x7f08014b;
        public static int bg_transparent_dotted_gray_dark = 0x7f08014c;
        public static int bg_transparent_round_dotted_gray = 0x7f08014d;
        public static int bg_transparent_round_gray = 0x7f08014e;
        public static int bg_transparent_rounded_5dp = 0x7f08014f;
        public static int bg_transparent_rounded_5dp_dark = 0x7f080150;
        public static int bg_transparent_rounded_5dp_light = 0x7f080151;
        public static int bg_transparent_rounded_5dp_light_1 = 0x7f080152;
        public static int bg_transparent_rounded_5dp_light_2 = 0x7f080153;
        public static int bg_transparent_rounded_5dp_light_3 = 0x7f080154;
        public static int bg_transparent_white_gray = 0x7f080155;
        public static int bg_txt_rounded = 0x7f080156;
        public static int bg_upload_on_card = 0x7f080157;
        public static int bg_verify_zip_code = 0x7f080158;
        public static int bg_verify_zip_new = 0x7f080159;
        public static int bg_water = 0x7f08015a;
        public static int bg_white_round_gray = 0x7f08015b;
        public static int bg_white_rounded_5dp = 0x7f08015c;
        public static int card_pos = 0x7f080166;
        public static int card_view_bg = 0x7f080167;
        public static int copy_1 = 0x7f08017c;
        public static int dot = 0x7f080189;
        public static int dot_dark = 0x7f08018b;
        public static int dotted_line = 0x7f08018c;
        public static int double_tick = 0x7f08018d;
        public static int ellipse_237 = 0x7f08018e;
        public static int enteghale_vajh = 0x7f08018f;
        public static int estelaam_mojudi = 0x7f080190;
        public static int frame_1171276208 = 0x7f080194;
        public static int frame_1171276208__1_ = 0x7f080195;
        public static int gardesh_hesab = 0x7f080196;
        public static int guarntor_service = 0x7f080199;
        public static int hamrah_aval_select = 0x7f08019a;
        public static int hamrahe_aval = 0x7f08019b;
        public static int hamrahe_aval_new = 0x7f08019c;
        public static int hamrahe_aval_white_new = 0x7f08019d;
        public static int ic_above_letter = 0x7f08019e;
        public static int ic_account_help = 0x7f08019f;
        public static int ic_account_inventory = 0x7f0801a0;
        public static int ic_account_to_account = 0x7f0801a1;
        public static int ic_account_to_account_2 = 0x7f0801a2;
        public static int ic_account_to_account_2_new = 0x7f0801a3;
        public static int ic_accounts_profile = 0x7f0801a4;
        public static int ic_active_card = 0x7f0801a5;
        public static int ic_active_card_meta = 0x7f0801a6;
        public static int ic_active_card_new = 0x7f0801a7;
        public static int ic_active_message = 0x7f0801a8;
        public static int ic_add = 0x7f0801a9;
        public static int ic_add_address = 0x7f0801aa;
        public static int ic_add_circle = 0x7f0801ab;
        public static int ic_add_guarantor = 0x7f0801ac;
        public static int ic_add_new_facilities = 0x7f0801ad;
        public static int ic_add_shortcut = 0x7f0801ae;
        public static int ic_address = 0x7f0801af;
        public static int ic_amount_installments = 0x7f0801b0;
        public static int ic_archive_item = 0x7f0801b1;
        public static int ic_arrow_bottom = 0x7f0801b3;
        public static int ic_arrow_down = 0x7f0801b4;
        public static int ic_arrow_left = 0x7f0801b5;
        public static int ic_arrow_left_2 = 0x7f0801b6;
        public static int ic_arrow_left_3 = 0x7f0801b7;
        public static int ic_arrow_left_black = 0x7f0801b8;
        public static int ic_arrow_right = 0x7f0801b9;
        public static int ic_arrow_up = 0x7f0801ba;
        public static int ic_arrow_up_down = 0x7f0801bb;
        public static int ic_avatar_dashboard = 0x7f0801bc;
        public static int ic_avatar_dashboard_1 = 0x7f0801bd;
        public static int ic_avatar_new = 0x7f0801be;
        public static int ic_back = 0x7f0801bf;
        public static int ic_back_card = 0x7f0801c0;
        public static int ic_back_new = 0x7f0801c1;
        public static int ic_bank_id = 0x7f0801c2;
        public static int ic_bg_my_account_meta = 0x7f0801c3;
        public static int ic_bg_my_account_meta1 = 0x7f0801c4;
        public static int ic_bike = 0x7f0801c5;
        public static int ic_bill_edit = 0x7f0801c6;
        public static int ic_block_card = 0x7f0801c7;
        public static int ic_bottom_sheet = 0x7f0801c8;
        public static int ic_bottom_sheet_light = 0x7f0801c9;
        public static int ic_buy_charge = 0x7f0801ca;
        public static int ic_buy_internet = 0x7f0801cb;
        public static int ic_buy_wifi = 0x7f0801cc;
        public static int ic_calender = 0x7f0801cd;
        public static int ic_calender_notification = 0x7f0801ce;
        public static int ic_cancel_scan = 0x7f0801cf;
        public static int ic_car = 0x7f0801d0;
        public static int ic_card_id = 0x7f0801d1;
        public static int ic_card_to_card = 0x7f0801d2;
        public static int ic_card_to_card_meta = 0x7f0801d3;
        public static int ic_change_first_pass = 0x7f0801d4;
        public static int ic_change_first_pass_new = 0x7f0801d5;
        public static int ic_change_font_size = 0x7f0801d6;
        public static int ic_change_language = 0x7f0801d7;
        public static int ic_change_number = 0x7f0801d8;
        public static int ic_change_number_help = 0x7f0801d9;
        public static int ic_change_pass_help = 0x7f0801da;
        public static int ic_charge_buy = 0x7f0801db;
        public static int ic_check = 0x7f0801dc;
        public static int ic_check_facilities = 0x7f0801dd;
        public static int ic_check_facilities_dark = 0x7f0801de;
        public static int ic_check_success = 0x7f0801df;
        public static int ic_checkbox = 0x7f0801e0;
        public static int ic_circle_1 = 0x7f0801e1;
        public static int ic_circle_2 = 0x7f0801e2;
        public static int ic_circle_3 = 0x7f0801e3;
        public static int ic_circle_bule_1_invite_code = 0x7f0801e4;
        public static int ic_circle_green = 0x7f0801e5;
        public static int ic_circle_green_invite_code = 0x7f0801e6;
        public static int ic_circle_purple_invite_code = 0x7f0801e7;
        public static int ic_circle_red_invite_code = 0x7f0801e8;
        public static int ic_circle_white = 0x7f0801e9;
        public static int ic_circle_white_1 = 0x7f0801ea;
        public static int ic_circle_yellow_invite_code = 0x7f0801eb;
        public static int ic_clear_input_circle = 0x7f0801ed;
        public static int ic_clear_search = 0x7f0801ee;
        public static int ic_close_circle_orange = 0x7f0801f0;
        public static int ic_close_new = 0x7f0801f1;
        public static int ic_contact_meta = 0x7f0801f2;
        public static int ic_contact_us_help = 0x7f0801f3;
        public static int ic_contact_us_profile = 0x7f0801f4;
        public static int ic_contact_without_meta = 0x7f0801f5;
        public static int ic_contract = 0x7f0801f6;
        public static int ic_control_camera = 0x7f0801f7;
        public static int ic_copy = 0x7f0801f8;
        public static int ic_copy_black = 0x7f0801f9;
        public static int ic_copy_rrn = 0x7f0801fa;
        public static int ic_copy_sheba = 0x7f0801fb;
        public static int ic_correct_input = 0x7f0801fc;
        public static int ic_date_notification = 0x7f0801fd;
        public static int ic_defalt_collateral = 0x7f0801fe;
        public static int ic_delete = 0x7f0801ff;
        public static int ic_delete_contact = 0x7f080200;
        public static int ic_delete_spending = 0x7f080201;
        public static int ic_delete_spending_dark = 0x7f080202;
        public static int ic_design_card = 0x7f080203;
        public static int ic_destination_card = 0x7f080204;
        public static int ic_detail_account = 0x7f080205;
        public static int ic_determine_limit = 0x7f080206;
        public static int ic_determine_limit_new = 0x7f080207;
        public static int ic_determining_pose = 0x7f080208;
        public static int ic_determining_spending_atm = 0x7f080209;
        public static int ic_determining_spending_card_to_card = 0x7f08020a;
        public static int ic_disabled = 0x7f08020b;
        public static int ic_download_bottom = 0x7f08020c;
        public static int ic_download_result_facility = 0x7f08020d;
        public static int ic_drag = 0x7f08020e;
        public static int ic_edit = 0x7f08020f;
        public static int ic_edit_amount = 0x7f080210;
        public static int ic_edit_contact = 0x7f080211;
        public static int ic_edit_guarantor = 0x7f080212;
        public static int ic_educational_video = 0x7f080213;
        public static int ic_elsaghi = 0x7f080214;
        public static int ic_email = 0x7f080215;
        public static int ic_empty_facilities = 0x7f080216;
        public static int ic_empty_list_close_account = 0x7f080217;
        public static int ic_empty_star = 0x7f080218;
        public static int ic_empty_star_melal = 0x7f080219;
        public static int ic_error_dashboard = 0x7f08021a;
        public static int ic_excell_icons = 0x7f08021b;
        public static int ic_exit_account = 0x7f08021c;
        public static int ic_expanable_more = 0x7f08021d;
        public static int ic_expanable_more_new = 0x7f08021e;
        public static int ic_export = 0x7f08021f;
        public static int ic_eye_account_list = 0x7f080220;
        public static int ic_eyes_show_pass = 0x7f080221;
        public static int ic_facilities = 0x7f080222;
        public static int ic_fail_close = 0x7f080223;
        public static int ic_fail_result = 0x7f080224;
        public static int ic_fail_transaction = 0x7f080225;
        public static int ic_fam_new = 0x7f080226;
        public static int ic_farsighted = 0x7f080227;
        public static int ic_fill_correct_circle = 0x7f080228;
        public static int ic_final_refund = 0x7f080229;
        public static int ic_finger_new = 0x7f08022a;
        public static int ic_flash_off_scan_card = 0x7f08022b;
        public static int ic_flash_on_scan_card = 0x7f08022c;
        public static int ic_forget_first_pass = 0x7f08022d;
        public static int ic_forget_pass_help = 0x7f08022e;
        public static int ic_gavahi = 0x7f08022f;
        public static int ic_golden_card = 0x7f080230;
        public static int ic_guarantor_facilities = 0x7f080231;
        public static int ic_hamrah_aval_dark = 0x7f080232;
        public static int ic_hamrah_aval_png = 0x7f080233;
        public static int ic_hamrah_aval_white = 0x7f080234;
        public static int ic_has_child_item = 0x7f080235;
        public static int ic_help_cheque_id = 0x7f080236;
        public static int ic_help_create_account = 0x7f080237;
        public static int ic_help_facilities = 0x7f080238;
        public static int ic_help_feature = 0x7f080239;
        public static int ic_help_kids = 0x7f08023a;
        public static int ic_help_my_contact = 0x7f08023b;
        public static int ic_hide_eyes_pass = 0x7f08023c;
        public static int ic_id_card_meta_1 = 0x7f08023d;
        public static int ic_id_card_meta_2 = 0x7f08023e;
        public static int ic_id_card_meta_3 = 0x7f08023f;
        public static int ic_id_card_meta_4 = 0x7f080240;
        public static int ic_identification_code = 0x7f080241;
        public static int ic_info = 0x7f080242;
        public static int ic_info_circle = 0x7f080243;
        public static int ic_info_circle_blue = 0x7f080244;
        public static int ic_info_circle_blue_1 = 0x7f080245;
        public static int ic_info_circle_meta = 0x7f080246;
        public static int ic_info_circle_orange = 0x7f080247;
        public static int ic_info_circle_small = 0x7f080248;
        public static int ic_info_gray = 0x7f080249;
        public static int ic_info_green = 0x7f08024a;
        public static int ic_info_meta = 0x7f08024b;
        public static int ic_info_warning = 0x7f08024c;
        public static int ic_input_phone_number = 0x7f08024d;
        public static int ic_inquiry_bill = 0x7f08024e;
        public static int ic_interest_rate = 0x7f08024f;
        public static int ic_inventory = 0x7f080250;
        public static int ic_inventory_1 = 0x7f080251;
        public static int ic_inventory_1_new = 0x7f080252;
        public static int ic_invite_link = 0x7f080253;
        public static int ic_iran = 0x7f080254;
        public static int ic_irancel_sim = 0x7f080255;
        public static int ic_issuing_card = 0x7f080256;
        public static int ic_issuing_card_new = 0x7f080257;
        public static int ic_issuing_sign = 0x7f080258;
        public static int ic_kids_logo_account = 0x7f08025a;
        public static int ic_language_help = 0x7f08025b;
        public static int ic_launcher_background = 0x7f08025c;
        public static int ic_launcher_foreground = 0x7f08025d;
        public static int ic_left_dark_new = 0x7f08025e;
        public static int ic_left_dark_new_1 = 0x7f08025f;
        public static int ic_line_new = 0x7f080260;
        public static int ic_location_add = 0x7f080261;
        public static int ic_logo = 0x7f080262;
        public static int ic_logo_account = 0x7f080263;
        public static int ic_logo_meta = 0x7f080264;
        public static int ic_logo_meta_1 = 0x7f080265;
        public static int ic_logo_meta_invite_code = 0x7f080266;
        public static int ic_logo_meta_white = 0x7f080267;
        public static int ic_mailbox = 0x7f08026b;
        public static int ic_message_meta_bank = 0x7f08026c;
        public static int ic_message_question = 0x7f08026d;
  }

    public static final class layout {
        public static int dailog_violation_picture = 2131492906;
        public static int dialog_accept_rolls = 2131492922;
        public static int dialog_account_opener_ratio = 2131492923;
        public static int dialog_active_card = 2131492924;
        public static int dialog_add_address_issuing_card = 2131492925;
        public static int dialog_add_edit_guarantor = 2131492926;
        public static int dialog_add_ze_nafan = 2131492927;
        public static int dialog_authentication_denied = 2131492928;
        public static int dialog_authentication_progress = 2131492929;
        public static int dialog_bank_list = 2131492930;
        public static int dialog_block_unblock = 2131492931;
        public static int dialog_change_number = 2131492932;
        public static int dialog_child_info_success = 2131492933;
        public static int dialog_child_verify_code = 2131492934;
        public static int dialog_confirm_add_guarantor = 2131492935;
        public static int dialog_confirm_add_new_address_issuing_card = 2131492936;
        public static int dialog_confirm_for_vekalati = 2131492937;
        public static int dialog_confirm_number = 2131492938;
        public static int dialog_confirm_upload_guarantee_cheque = 2131492939;
        public static int dialog_contract_progress = 2131492940;
        public static int dialog_delete_bill = 2131492941;
        public static int dialog_delete_item = 2131492942;
        public static int dialog_description_issuing_sign = 2131492943;
        public static int dialog_destination_account_list = 2131492944;
        public static int dialog_destination_account_list_bottom_sheet = 2131492945;
        public static int dialog_detail_account = 2131492946;
        public static int dialog_detail_gas_bill_pay = 2131492947;
        public static int dialog_determining_select_limit = 2131492948;
        public static int dialog_download_turn_over = 2131492949;
        public static int dialog_edit_amount_instalment = 2131492950;
        public static int dialog_edit_reminder = 2131492951;
        public static int dialog_erorr_server = 2131492952;
        public static int dialog_exit_app = 2131492953;
        public static int dialog_facilities_process = 2131492954;
        public static int dialog_get_score_new = 2131492955;
        public static int dialog_guarantee_detail_list = 2131492956;
        public static int dialog_help_create_account_1 = 2131492957;
        public static int dialog_help_create_account_2 = 2131492958;
        public static int dialog_help_create_account_3 = 2131492959;
        public static int dialog_identification_code = 2131492960;
        public static int dialog_inquiry_violation = 2131492961;
        public static int dialog_inquiry_violation_confirm_code = 2131492962;
        public static int dialog_inquiry_violation_details = 2131492963;
        public static int dialog_list_select = 2131492964;
        public static int dialog_list_select_item_job = 2131492965;
        public static int dialog_list_select_plan = 2131492966;
        public static int dialog_list_select_range = 2131492967;
        public static int dialog_list_select_type_account = 2131492968;
        public static int dialog_loading = 2131492969;
        public static int dialog_loading_2 = 2131492970;
        public static int dialog_message_authentication = 2131492971;
        public static int dialog_message_forbidden_middle = 2131492972;
        public static int dialog_message_satna_paya = 2131492973;
        public static int dialog_message_verify = 2131492974;
        public static int dialog_message_warning = 2131492975;
        public static int dialog_message_with_callback = 2131492976;
        public static int dialog_msg_change_number = 2131492977;
        public static int dialog_my_account_list = 2131492978;
        public static int dialog_my_contact_detail = 2131492979;
        public static int dialog_my_destination_account_list = 2131492980;
        public static int dialog_picker = 2131492981;
        public static int dialog_picture_pay_description = 2131492982;
        public static int dialog_query_mobile_successful = 2131492983;
        public static int dialog_query_successful = 2131492984;
        public static int dialog_receipt_pay = 2131492985;
        public static int dialog_registration_new_number = 2131492986;
        public static int dialog_roaming_package = 2131492987;
        public static int dialog_select_account_owner = 2131492988;
        public static int dialog_select_date = 2131492989;
        public static int dialog_select_device = 2131492990;
        public static int dialog_select_gender = 2131492991;
        public static int dialog_select_letter_plaque = 2131492992;
        public static int dialog_select_reason_hesab_to_hesab = 2131492993;
        public static int dialog_select_reason_issuing_card = 2131492994;
        public static int dialog_select_reason_rejecting_cheque = 2131492995;
        public static int dialog_select_vehicle_type1 = 2131492996;
        public static int dialog_selected_ip = 2131492997;
        public static int dialog_set_default_card = 2131492998;
        public static int dialog_setting_card = 2131492999;
        public static int dialog_show_detail_account = 2131493000;
        public static int dialog_show_detail_facilities = 2131493001;
        public static int dialog_show_detail_plaque = 2131493002;
        public static int dialog_show_error_edit_authentication = 2131493003;
        public static int dialog_show_item_child = 2131493004;
        public static int dialog_show_message_center = 2131493005;
        public static int dialog_show_my_safteh = 2131493006;
        public static int dialog_show_setting_bill = 2131493007;
        public static int dialog_size_font = 2131493008;
        public static int dialog_status_transaction = 2131493009;
        public static int dialog_success_msg_sms_activate = 2131493010;
        public static int dialog_transaction_filter = 2131493011;
        public static int dialog_transfer_type = 2131493012;
        public static int dialog_type_transfer = 2131493013;
        public static int dialog_unauthorized = 2131493014;
        public static int dialog_update_app = 2131493015;
        public static int dialog_verify_account_to_account = 2131493016;
        public static int dialog_verify_authentication = 2131493017;
        public static int dialog_verify_code_close_account = 2131493018;
        public static int dialog_verify_code_forget_pass = 2131493019;
        public static int dialog_verify_paya = 2131493020;
        public static int dialog_verify_satna = 2131493021;
        public static int dialog_waiting = 2131493022;
        public static int dialog_wallet_rule = 2131493023;

        public static int fragment_active_card = 2131493028;
        public static int fragment_add_reminder = 2131493029;
        public static int fragment_add_vehicle = 2131493030;
        public static int fragment_bill = 2131493031;
        public static int fragment_block_card = 2131493032;
        public static int fragment_borrower_information = 2131493033;
        public static int fragment_branch_list = 2131493034;
        public static int fragment_calculate_facilities = 2131493035;
        public static int fragment_camera = 2131493036;
        public static int fragment_car_services = 2131493037;
        public static int fragment_card_to_card_smart = 2131493038;
        public static int fragment_central_bank_verification = 2131493039;
        public static int fragment_change_language = 2131493040;
        public static int fragment_change_mobile_number = 2131493041;
        public static int fragment_change_pass = 2131493042;
        public static int fragment_change_pass_first = 2131493043;
        public static int fragment_change_transfer = 2131493044;
        public static int fragment_charge = 2131493045;
        public static int fragment_charge_payment = 2131493046;
        public static int fragment_cheque_id = 2131493047;
        public static int fragment_cheque_register_information = 2131493048;
        public static int fragment_cheque_register_receipt = 2131493049;
        public static int fragment_child_details = 2131493050;
        public static int fragment_choose_design_card = 2131493051;
        public static int fragment_close_account = 2131493052;
        public static int fragment_close_account_result = 2131493053;
        public static int fragment_conditions_guarantee = 2131493054;
        public static int fragment_confirm_cheque_receiver = 2131493055;
        public static int fragment_confirm_final_facilities = 2131493056;
        public static int fragment_confirm_final_safteh = 2131493057;
        public static int fragment_confirm_new_pass = 2131493058;
        public static int fragment_confirm_register_cheque = 2131493059;
        public static int fragment_confirm_reject_information = 2131493060;
        public static int fragment_confirm_rule_facility = 2131493061;
        public static int fragment_confirm_transfer_cheque = 2131493062;
        public static int fragment_confirm_user_info = 2131493063;
        public static int fragment_contact_us = 2131493064;
        public static int fragment_conversion_card_account_shaba = 2131493065;
        public static int fragment_convert_card_account_sheba = 2131493066;
        public static int fragment_create_account = 2131493067;
        public static int fragment_create_account_card_place_receive = 2131493068;
        public static int fragment_dashboard = 2131493069;
        public static int fragment_delete_safteh = 2131493070;
        public static int fragment_delete_safteh_1 = 2131493071;
        public static int fragment_detail_request_safteh = 2131493072;
        public static int fragment_determining_spending_limits = 2131493073;
        public static int fragment_document_car = 2131493074;
        public static int fragment_edit_bill = 2131493075;
        public static int fragment_fill_extra_info = 2131493077;
        public static int fragment_final_receipt = 2131493078;
        public static int fragment_footer_create_account_mella_login = 2131493079;
        public static int fragment_footer_create_account_mella_login_1 = 2131493080;
        public static int fragment_footer_create_account_mellal = 2131493081;
        public static int fragment_forget_pass = 2131493082;
        public static int fragment_forget_pass_first = 2131493083;
        public static int fragment_guarantee = 2131493084;
        public static int fragment_guarantee_list = 2131493085;
        public static int fragment_guarantor_condition = 2131493086;
        public static int fragment_guarantor_details = 2131493087;
        public static int fragment_guarantors = 2131493088;
        public static int fragment_hesab_to_hesab = 2131493089;
        public static int fragment_history_inquiry_license = 2131493090;
        public static int fragment_history_plaque = 2131493091;
        public static int fragment_history_violation = 2131493092;
        public static int fragment_information_installment = 2131493093;
        public static int fragment_information_job = 2131493094;
        public static int fragment_information_user = 2131493095;
        public static int fragment_inquiry_issuing_cheque_receipt = 2131493096;
        public static int fragment_inquiry_names_chain = 2131493097;
        public static int fragment_inquiry_owner_cheque_receipt = 2131493098;
        public static int fragment_inquiry_plaque_active = 2131493099;
        public static int fragment_inquiry_score_negative = 2131493100;
        public static int fragment_inquiry_transfer_cheque = 2131493101;
        public static int fragment_inquiry_transfer_cheque_status_receipt = 2131493102;
        public static int fragment_internet = 2131493103;
        public static int fragment_internet_payment = 2131493104;
        public static int fragment_internet_select_package_type = 2131493105;
        public static int fragment_intro = 2131493106;
        public static int fragment_inventory_inquiry = 2131493107;
        public static int fragment_inventory_inquiry_receipt = 2131493108;
        public static int fragment_issuing_card = 2131493109;
        public static int fragment_issuing_card_place_receive = 2131493110;
        public static int fragment_list1_violation = 2131493111;
        public static int fragment_list_account = 2131493112;
        public static int fragment_list_installment = 2131493113;
        public static int fragment_list_reminder_cheque = 2131493114;
        public static int fragment_login_entry_pass = 2131493115;
        public static int fragment_login_phone_number = 2131493116;
        public static int fragment_login_register = 2131493117;
        public static int fragment_login_verify_code = 2131493118;
        public static int fragment_manage_list_account_destination = 2131493119;
        public static int fragment_my_contact = 2131493120;
        public static int fragment_my_contact_edit = 2131493121;
        public static int fragment_naji_receipt = 2131493122;
        public static int fragment_new_transfer = 2131493123;
        public static int fragment_notification = 2131493124;
        public static int fragment_others_installments = 2131493125;
        public static int fragment_otp_active = 2131493126;
        public static int fragment_pay_installments = 2131493127;
        public static int fragment_paya = 2131493128;
        public static int fragment_paya_smart = 2131493129;
        public static int fragment_payment_bill = 2131493130;
        public static int fragment_pdf_shower = 2131493131;
        public static int fragment_postal_code_guarantee_cheque = 2131493132;
        public static int fragment_profile_account = 2131493133;
        public static int fragment_receipt_account = 2131493134;
        public static int fragment_receipt_account_kids = 2131493135;
        public static int fragment_receipt_account_to_account_meta = 2131493136;
        public static int fragment_receipt_bill = 2131493137;
        public static int fragment_receipt_buy_internet = 2131493138;
        public static int fragment_receipt_charge = 2131493139;
        public static int fragment_receipt_detail = 2131493140;
        public static int fragment_receipt_facilities = 2131493141;
        public static int fragment_receipt_facilities_fajr = 2131493142;
        public static int fragment_receipt_guarantee_cheque = 2131493143;
        public static int fragment_receipt_installment = 2131493144;
        public static int fragment_receipt_issuing_card_meta = 2131493145;
        public static int fragment_receipt_paya = 2131493146;
        public static int fragment_receipt_print = 2131493147;
        public static int fragment_receipt_satna = 2131493148;
        public static int fragment_receipt_vekalati = 2131493149;
        public static int fragment_request_facilities = 2131493150;
        public static int fragment_required_documents = 2131493151;
        public static int fragment_result_authentication = 2131493152;
        public static int fragment_satna = 2131493153;
        public static int fragment_satna_smart = 2131493154;
        public static int fragment_scan_bar_code = 2131493155;
        public static int fragment_search_dashboard = 2131493156;
        public static int fragment_select_amount = 2131493157;
        public static int fragment_select_birth_day = 2131493158;
        public static int fragment_select_facilities = 2131493159;
        public static int fragment_select_province_birthday = 2131493160;
        public static int fragment_select_type_account = 2131493161;
        public static int fragment_select_type_facilities = 2131493162;
        public static int fragment_select_type_guarantee = 2131493163;
        public static int fragment_send_identification_code = 2131493164;
        public static int fragment_serial_card_id = 2131493165;
        public static int fragment_serial_card_id_melal = 2131493166;
        public static int fragment_service_car_payment = 2131493167;
        public static int fragment_service_car_receipt_confirm = 2131493168;
        public static int fragment_setting = 2131493169;
        public static int fragment_show_my_account_list = 2131493170;
        public static int fragment_show_pdf_file = 2131493171;
        public static int fragment_show_requests_list = 2131493172;
        public static int fragment_show_required_collaterals = 2131493173;
        public static int fragment_show_turnover_meta = 2131493174;
        public static int fragment_smart_account = 2131493175;
        public static int fragment_sms_activate = 2131493176;
        public static int fragment_start_guide = 2131493177;
        public static int fragment_success_detail_facilites = 2131493178;
        public static int fragment_take_selfi_photo = 2131493179;
        public static int fragment_take_selfi_video = 2131493180;
        public static int fragment_take_selfi_video_melal = 2131493181;
        public static int fragment_transactions = 2131493182;
        public static int fragment_transfer_card_receipt = 2131493183;
        public static int fragment_transfer_card_to_card = 2131493184;
        public static int fragment_transfer_cheque_receipt = 2131493185;
        public static int fragment_transfer_reversal = 2131493186;
        public static int fragment_transfer_reversal_receipt = 2131493187;
        public static int fragment_transfer_select_card = 2131493188;
        public static int fragment_transfer_smart = 2131493189;
        public static int fragment_turnover = 2131493190;
        public static int fragment_type_transfer = 2131493191;
        public static int fragment_upload_card_id = 2131493192;
        public static int fragment_upload_certificates = 2131493193;
        public static int fragment_upload_cheque_facilities = 2131493194;
        public static int fragment_upload_guarantee_cheque = 2131493195;
        public static int fragment_upload_shenasnameh = 2131493196;
        public static int fragment_upload_sign = 2131493197;
        public static int fragment_vekalati = 2131493198;
        public static int fragment_verify_forget_pass = 2131493199;
        public static int fragment_video = 2131493200;
        public static int fragment_video_player = 2131493201;

        public static int indicator = 2131493203;
        public static int layout_notification = 2131493214;
        public static int layout_notification_alert = 2131493215;
        public static int layout_notification_big = 2131493216;
        public static int layout_notification_melal = 2131493217;
        public static int layout_notification_melal_big = 2131493218;
        public static int layout_notification_middle_mellal_api_31 = 2131493219;
        public static int list_divider = 2131493220;

        public static int list_item_account = 2131493221;
        public static int list_item_bank = 2131493222;
        public static int list_item_banner_dashboard = 2131493223;
        public static int list_item_bill_type = 2131493224;
        public static int list_item_branch_info = 2131493225;
        public static int list_item_car_plaque = 2131493226;
        public static int list_item_car_services = 2131493227;
        public static int list_item_change_transfer = 2131493228;
        public static int list_item_charge = 2131493229;
        public static int list_item_charge_amount = 2131493230;
        public static int list_item_child_quick_search = 2131493231;
        public static int list_item_child_search = 2131493232;
        public static int list_item_child_service_meta_bank = 2131493233;
        public static int list_item_choose_design_card = 2131493234;
        public static int list_item_close_account = 2131493235;
        public static int list_item_collateral_detail = 2131493236;
        public static int list_item_collatral = 2131493237;
        public static int list_item_confirm_add_guarantor = 2131493238;
        public static int list_item_coworker_account_list = 2131493239;
        public static int list_item_dashboard_meta_back = 2131493240;
        public static int list_item_dashboard_meta_front = 2131493241;
        public static int list_item_dashboard_metabank_card = 2131493242;
        public static int list_item_destination_account_list = 2131493243;
        public static int list_item_destination_account_list_bottom_sheet = 2131493244;
        public static int list_item_destination_account_list_title = 2131493245;
        public static int list_item_destination_account_myself_list = 2131493246;
        public static int list_item_destination_account_myself_list_bottom_sheet = 2131493247;
        public static int list_item_detail_facilities = 2131493248;
        public static int list_item_document_car = 2131493249;
        public static int list_item_facillities_progress = 2131493250;
        public static int list_item_guarantee_2 = 2131493251;
        public static int list_item_guarantee_3 = 2131493252;
        public static int list_item_guarantor = 2131493253;
        public static int list_item_guarantor_1 = 2131493254;
        public static int list_item_guarantor_condition = 2131493255;
        public static int list_item_guarantor_condition_borrower = 2131493256;
        public static int list_item_guarantor_details = 2131493257;
        public static int list_item_guarantors = 2131493258;
        public static int list_item_header_search = 2131493259;
        public static int list_item_history_inquiry_license = 2131493260;
        public static int list_item_history_plaque = 2131493261;
        public static int list_item_history_violation_paid = 2131493262;
        public static int list_item_history_violation_unpaid = 2131493263;
        public static int list_item_indicator = 2131493264;
        public static int list_item_inquiry_plaque_active = 2131493265;
        public static int list_item_inquiry_score_negative = 2131493266;
        public static int list_item_installments = 2131493267;
        public static int list_item_internet = 2131493268;
        public static int list_item_issuing_place_card = 2131493269;
        public static int list_item_job = 2131493270;
        public static int list_item_job_meta = 2131493271;
        public static int list_item_layout = 2131493272;
        public static int list_item_list_violation_unpaid = 2131493273;
        public static int list_item_manage_account_destination = 2131493274;
        public static int list_item_manage_card_destination = 2131493275;
        public static int list_item_manage_shaba_destination = 2131493276;
        public static int list_item_management_bill = 2131493277;
        public static int list_item_motor_plaque = 2131493278;
        public static int list_item_my_account_list_kids = 2131493279;
        public static int list_item_my_account_list_kids_account = 2131493280;
        public static int list_item_my_account_list_melal = 2131493281;
        public static int list_item_my_account_list_melal_profile = 2131493282;
        public static int list_item_my_account_list_meta = 2131493283;
        public static int list_item_my_account_list_profile = 2131493284;
        public static int list_item_my_contact_child = 2131493285;
        public static int list_item_my_contact_detail = 2131493286;
        public static int list_item_my_contact_header = 2131493287;
        public static int list_item_my_destination_account_list_meta = 2131493288;
        public static int list_item_my_metabank_card = 2131493289;
        public static int list_item_my_metabank_card_new = 2131493290;
        public static int list_item_my_vekalati_list_melal = 2131493291;
        public static int list_item_my_vekalati_list_meta = 2131493292;
        public static int list_item_my_without_account_melal = 2131493293;
        public static int list_item_name_ze_nafan = 2131493294;
        public static int list_item_new_transfer_meta = 2131493295;
        public static int list_item_notification = 2131493296;
        public static int list_item_open_account_help = 2131493297;
        public static int list_item_paid_installments = 2131493298;
        public static int list_item_pdf_shower = 2131493299;
        public static int list_item_plan_vekalati = 2131493300;
        public static int list_item_profile_account = 2131493301;
        public static int list_item_quick_access = 2131493302;
        public static int list_item_quick_access_search = 2131493303;
        public static int list_item_range = 2131493304;
        public static int list_item_reminder = 2131493305;
        public static int list_item_request_facilities_1 = 2131493306;
        public static int list_item_request_facilities_2 = 2131493307;
        public static int list_item_request_facilities_3 = 2131493308;
        public static int list_item_request_facilities_4 = 2131493309;
        public static int list_item_request_facilities_5 = 2131493310;
        public static int list_item_request_list_profile = 2131493311;
        public static int list_item_required_collaterals = 2131493312;
        public static int list_item_select_facilities = 2131493313;
        public static int list_item_select_letter_plaque = 2131493314;
        public static int list_item_select_package = 2131493315;
        public static int list_item_select_package_type = 2131493316;
        public static int list_item_select_reason_hesab_to_hesab = 2131493317;
        public static int list_item_select_reason_issuing_card = 2131493318;
        public static int list_item_select_reason_rejecting = 2131493319;
        public static int list_item_select_type_account = 2131493320;
        public static int list_item_select_type_facilities = 2131493321;
        public static int list_item_select_type_facilities_collateral = 2131493322;
        public static int list_item_select_type_guarantee = 2131493323;
        public static int list_item_service_meta_bank_2 = 2131493324;
        public static int list_item_service_type_operator = 2131493325;
        public static int list_item_setting = 2131493326;
        public static int list_item_setting_card = 2131493327;
        public static int list_item_simcard_type = 2131493328;
        public static int list_item_start_guide = 2131493329;
        public static int list_item_status_account = 2131493330;
        public static int list_item_sub_service = 2131493331;
        public static int list_item_sub_service_2 = 2131493332;
        public static int list_item_transactions = 2131493333;
        public static int list_item_turnover = 2131493334;
        public static int list_item_type_account = 2131493335;
        public static int list_item_type_status_transaction = 2131493336;
        public static int list_item_types_account = 2131493337;
        public static int list_item_update_app = 2131493338;
        public static int list_item_upload_certificates = 2131493339;
        public static int list_item_upload_cheque = 2131493340;
        public static int list_item_upload_file = 2131493341;
        public static int list_item_vekalati_user_history = 2131493342;
        public static int list_item_wait_pay_installments = 2131493343;

        public static int notification_bill = 2131493397;
        public static int notification_bill_big = 2131493398;
        public static int notification_charge = 2131493399;
        public static int notification_charge_big = 2131493400;
        public static int notification_reminder = 2131493403;
        public static int notification_reminder_big = 2131493404;
        public static int progress_create_account = 2131493421;
        public static int sl_persian_date_picker = 2131493430;

        public static int activity_splash = 2131492897;
        public static int activity_login = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_scan_card = 2131492896;

        private layout() {}
    }

    public static final class string {
        private string() {
        }
        public static int msg_bug_charge_notification = 0x7f1205a6;
        public static int msg_bug_package_notification = 0x7f1205a7;
        public static int msg_cancel_request = 0x7f1205a8;
        public static int msg_capture_video = 0x7f1205a9;
        public static int msg_card_to_card = 0x7f1205aa;
        public static int msg_central_bank_verification = 0x7f1205ab;
        public static int msg_change_language_help = 0x7f1205ac;
        public static int msg_change_number_help = 0x7f1205ad;
        public static int msg_change_pass_help = 0x7f1205ae;
        public static int msg_change_process_facilities = 0x7f1205af;
        public static int msg_change_success_pass_lock = 0x7f1205b0;
        public static int msg_change_success_pass_lock_1 = 0x7f1205b1;
        public static int msg_charge_clipboard = 0x7f1205b2;
        public static int msg_check_sayadi = 0x7f1205b3;
        public static int msg_city = 0x7f1205b4;
        public static int msg_clipboard = 0x7f1205b5;
        public static int msg_clipboard_link_wallet = 0x7f1205b6;
        public static int msg_code_pigiry = 0x7f1205b7;
        public static int msg_code_qr_scan = 0x7f1205b8;
        public static int msg_code_verify_meta = 0x7f1205b9;
        public static int msg_complement_authentication = 0x7f1205ba;
        public static int msg_complement_user_info = 0x7f1205bb;
        public static int msg_complete_request_facilities = 0x7f1205bc;
        public static int msg_conditions_receive_facilities = 0x7f1205bd;
        public static int msg_confirm_by_wallet = 0x7f1205be;
        public static int msg_confirm_cancel_account = 0x7f1205bf;
        public static int msg_confirm_cancel_ticket = 0x7f1205c0;
        public static int msg_confirm_contract = 0x7f1205c1;
        public static int msg_confirm_delete_apartment = 0x7f1205c2;
        public static int msg_confirm_delete_contact = 0x7f1205c3;
        public static int msg_confirm_delete_device = 0x7f1205c4;
        public static int msg_confirm_delete_item = 0x7f1205c5;
        public static int msg_confirm_delete_reminder = 0x7f1205c6;
        public static int msg_confirm_form = 0x7f1205c7;
        public static int msg_confirm_number = 0x7f1205c8;
        public static int msg_confirm_number_one_more = 0x7f1205c9;
        public static int msg_confirm_show_transaction = 0x7f1205ca;
        public static int msg_confirm_user = 0x7f1205cb;
        public static int msg_contact_us_help = 0x7f1205cc;
        public static int msg_continue_address = 0x7f1205cd;
        public static int msg_correct_image_sejam = 0x7f1205ce;
        public static int msg_count_passenger_capacity_room = 0x7f1205cf;
        public static int msg_customer_satisfaction = 0x7f1205d0;
        public static int msg_date_create_account_facility = 0x7f1205d1;
        public static int msg_de_active_bill = 0x7f1205d2;
        public static int msg_de_active_card_to_card = 0x7f1205d3;
        public static int msg_de_active_charge = 0x7f1205d4;
        public static int msg_de_active_otp = 0x7f1205d5;
        public static int msg_de_active_package = 0x7f1205d6;
        public static int msg_de_active_service = 0x7f1205d7;
        public static int msg_de_active_service_1 = 0x7f1205d8;
        public static int msg_de_active_wallet = 0x7f1205d9;
        public static int msg_delete_bill = 0x7f1205da;
        public static int msg_delete_card = 0x7f1205db;
        public static int msg_delete_safteh = 0x7f1205dc;
        public static int msg_delete_unit = 0x7f1205dd;
        public static int msg_description_garayem_receipt = 0x7f1205de;
        public static int msg_description_range_days = 0x7f1205df;
        public static int msg_description_select_account = 0x7f1205e0;
        public static int msg_description_select_date = 0x7f1205e1;
        public static int msg_description_select_date_1 = 0x7f1205e2;
        public static int msg_description_select_end_date = 0x7f1205e3;
        public static int msg_description_select_facilities_offline = 0x7f1205e4;
        public static int msg_description_select_facilities_online = 0x7f1205e5;
        public static int msg_description_start_guide_account = 0x7f1205e6;
        public static int msg_description_voice = 0x7f1205e7;
        public static int msg_destination_number = 0x7f1205e8;
        public static int msg_detail_account = 0x7f1205e9;
        public static int msg_detail_request_guarantors = 0x7f1205ea;
        public static int msg_detail_request_safteh = 0x7f1205eb;
        public static int msg_detail_safteh = 0x7f1205ec;
        public static int msg_disable_verify_bill = 0x7f1205ed;
        public static int msg_download_didgital_contract = 0x7f1205ee;
        public static int msg_download_didgital_contract_1 = 0x7f1205ef;
        public static int msg_download_guarantor_safteh = 0x7f1205f0;
        public static int msg_download_guarantor_safteh_1 = 0x7f1205f1;
        public static int msg_download_guarantor_safteh_2 = 0x7f1205f2;
        public static int msg_download_morabeheh_contract = 0x7f1205f3;
        public static int msg_download_safteh = 0x7f1205f4;
        public static int msg_download_safteh_1 = 0x7f1205f5;
        public static int msg_edit_conflict = 0x7f1205f6;
        public static int msg_edit_device = 0x7f1205f7;
        public static int msg_edit_guarantor_one = 0x7f1205f8;
        public static int msg_email = 0x7f1205f9;
        public static int msg_email_address = 0x7f1205fa;
        public static int msg_empty_active_card = 0x7f1205fb;
        public static int msg_empty_address = 0x7f1205fc;
        public static int msg_empty_address_1 = 0x7f1205fd;
        public static int msg_empty_amount = 0x7f1205fe;
        public static int msg_empty_apartment = 0x7f1205ff;
        public static int msg_empty_bar_code = 0x7f120600;
        public static int msg_empty_bill_id = 0x7f120601;
        public static int msg_empty_bill_id_1 = 0x7f120602;
        public static int msg_empty_card_add_Vehicle = 0x7f120603;
        public static int msg_empty_card_for_define_reminder = 0x7f120604;
        public static int msg_empty_card_for_edit_reminder = 0x7f120605;
        public static int msg_empty_card_for_request_money = 0x7f120606;
        public static int msg_empty_card_for_sandogh = 0x7f120607;
        public static int msg_empty_card_for_transfer = 0x7f120608;
        public static int msg_empty_card_list = 0x7f120609;
        public static int msg_empty_day_month = 0x7f12060a;
        public static int msg_empty_day_week = 0x7f12060b;
        public static int msg_empty_des_account_list = 0x7f12060c;
        public static int msg_empty_des_card_list = 0x7f12060d;
        public static int msg_empty_des_sheba_list = 0x7f12060e;
        public static int msg_empty_expire_data = 0x7f12060f;
        public static int msg_empty_factor_apartment = 0x7f120610;
        public static int msg_empty_gift_card = 0x7f120611;
        public static int msg_empty_list_destination = 0x7f120612;
        public static int msg_empty_list_destination_1 = 0x7f120613;
        public static int msg_empty_motor_add_Vehicle = 0x7f120614;
        public static int msg_empty_my_destination_account_list = 0x7f120615;
        public static int msg_empty_my_source_account_list = 0x7f120616;
        public static int msg_empty_package = 0x7f120617;
        public static int msg_empty_pay_id = 0x7f120618;
        public static int msg_empty_plate_number = 0x7f120619;
        public static int msg_empty_sandogh_my_request = 0x7f12061a;
        public static int msg_empty_scan_qr_code = 0x7f12061b;
        public static int msg_empty_time_reminder = 0x7f12061c;
        public static int msg_empty_title_reminder = 0x7f12061d;
        public static int msg_empty_unit_apartment = 0x7f12061e;
        public static int msg_empty_unit_number = 0x7f12061f;
        public static int msg_empty_view = 0x7f120620;
        public static int msg_empty_view_history = 0x7f120621;
        public static int msg_empty_wallet = 0x7f120622;
        public static int msg_empty_your_account = 0x7f120623;
        public static int msg_emulator = 0x7f120624;
        public static int msg_en_mellal = 0x7f120625;
        public static int msg_enable_pass_lock = 0x7f120626;
        public static int msg_end_time_flight = 0x7f120627;
        public static int msg_end_time_otp = 0x7f120628;
        public static int msg_end_time_verify_code = 0x7f120629;
        public static int msg_enter_facilities_account_number = 0x7f12062a;
        public static int msg_enter_subject = 0x7f12062b;
        public static int msg_equal_phone_number = 0x7f12062c;
        public static int msg_error1_license_number = 0x7f12062d;
        public static int msg_error1_license_number_1 = 0x7f12062e;
        public static int msg_error1_phone_number = 0x7f12062f;
        public static int msg_error_active_card = 0x7f120630;
        public static int msg_error_buy_charge = 0x7f120631;
        public static int msg_error_buy_package = 0x7f120632;
        public static int msg_error_buy_package_1 = 0x7f120633;
        public static int msg_error_car_plate = 0x7f120634;
        public static int msg_error_check_id = 0x7f120635;
        public static int msg_error_cheque = 0x7f120636;
        public static int msg_error_count_people = 0x7f120637;
        public static int msg_error_expire_date_passport = 0x7f120638;
        public static int msg_error_format_file = 0x7f120639;
        public static int msg_error_image_sejam = 0x7f12063a;
        public static int msg_error_mobile = 0x7f12063b;
        public static int msg_error_mojudi = 0x7f12063c;
        public static int msg_error_motor_palte = 0x7f12063d;
        public static int msg_error_name_device = 0x7f12063e;
        public static int msg_error_passport_number = 0x7f12063f;
        public static int msg_error_passport_number_1 = 0x7f120640;
        public static int msg_error_phone = 0x7f120641;
        public static int msg_error_select_date = 0x7f120642;
        public static int msg_error_select_date_cheque = 0x7f120643;
        public static int msg_error_select_date_than_from_current = 0x7f120644;
        public static int msg_error_select_date_than_from_current_1 = 0x7f120645;
        public static int msg_error_select_picture = 0x7f120646;
        public static int msg_error_share_id = 0x7f120647;
        public static int msg_error_share_id_1 = 0x7f120648;
        public static int msg_error_sheba_1 = 0x7f120649;
        public static int msg_error_sheba_2 = 0x7f12064a;
        public static int msg_error_sheba_3 = 0x7f12064b;
        public static int msg_error_sheba_4 = 0x7f12064c;
        public static int msg_error_short_address = 0x7f12064d;
        public static int msg_error_short_amount_1 = 0x7f12064e;
        public static int msg_error_sim_card_type = 0x7f12064f;
        public static int msg_error_support_facilities = 0x7f120650;
        public static int msg_error_transaction_transfer = 0x7f120651;
        public static int msg_error_upload = 0x7f120652;
        public static int msg_error_video_sejam = 0x7f120653;
        public static int msg_example_voice_detect = 0x7f120654;
        public static int msg_exit_app = 0x7f120655;
        public static int msg_exit_from_app = 0x7f120656;
        public static int msg_exit_unit = 0x7f120657;
        public static int msg_expire_reminder_monthly = 0x7f120658;
        public static int msg_facility_deduction_verify = 0x7f120659;
        public static int msg_fail_delete = 0x7f12065a;
        public static int msg_fail_open_account = 0x7f12065b;
        public static int msg_fail_un_know = 0x7f12065c;
        public static int msg_fail_withdraw_wallet = 0x7f12065d;
        public static int msg_finger_print = 0x7f12065e;
        public static int msg_for_open_link_sadad = 0x7f12065f;
        public static int msg_for_update_app = 0x7f120660;
        public static int msg_forget_pass_help = 0x7f120661;
        public static int msg_forgot_1 = 0x7f120662;
        public static int msg_gift_card = 0x7f120663;
        public static int msg_go_branch = 0x7f120664;
        public static int msg_help_card_id = 0x7f120665;
        public static int msg_help_card_number = 0x7f120666;
        public static int msg_help_cheque = 0x7f120667;
        public static int msg_help_cheque_1 = 0x7f120668;
        public static int msg_help_choose_branch = 0x7f120669;
        public static int msg_help_contact_us = 0x7f12066a;
        public static int msg_help_create_account = 0x7f12066b;
        public static int msg_help_kids_open_account = 0x7f12066c;
        public static int msg_help_rule_adult_open_account = 0x7f12066d;
        public static int msg_help_select_branch = 0x7f12066e;
        public static int msg_help_shenasnameh = 0x7f12066f;
        public static int msg_help_shenasnameh_kids = 0x7f120670;
        public static int msg_help_use_otp_2 = 0x7f120671;
        public static int msg_id_guarantee = 0x7f120672;
        public static int msg_id_guarantee_1 = 0x7f120673;
        public static int msg_id_guarantee_received = 0x7f120674;
        public static int msg_incorrect_email = 0x7f120675;
        public static int msg_info_receiver = 0x7f120676;
        public static int msg_info_receiver_1 = 0x7f120677;
        public static int msg_info_user_is_secure = 0x7f120678;
        public static int msg_input_amount_cheque = 0x7f120679;
        public static int msg_input_card_number = 0x7f12067a;
        public static int msg_input_cheque = 0x7f12067b;
        public static int msg_input_cheque_sayadi = 0x7f12067c;
        public static int msg_input_date_sar_rasid = 0x7f12067d;
        public static int msg_input_date_sar_rasid_1 = 0x7f12067e;
        public static int msg_input_family_en = 0x7f12067f;
        public static int msg_input_info_card_id = 0x7f120680;
        public static int msg_input_info_shenasnameh = 0x7f120681;
        public static int msg_input_mobile_number = 0x7f120682;
        public static int msg_input_name_en = 0x7f120683;
        public static int msg_input_national_number = 0x7f120684;
        public static int msg_input_national_number_1 = 0x7f120685;
        public static int msg_input_nationality_code = 0x7f120686;
        public static int msg_input_phone_number = 0x7f120687;
        public static int msg_input_phone_number_1 = 0x7f120688;
        public static int msg_input_serial_national_card = 0x7f120689;
        public static int msg_input_serial_national_id = 0x7f12068a;
        public static int msg_input_serial_national_id_1 = 0x7f12068b;
        public static int msg_input_stan = 0x7f12068c;
        public static int msg_input_stan_receipt_inventory = 0x7f12068d;
        public static int msg_input_transaction_rwason = 0x7f12068e;
        public static int msg_input_type_account = 0x7f12068f;
        public static int msg_input_unit_sandogh = 0x7f120690;
        public static int msg_input_verify_code = 0x7f120691;
        public static int msg_invalid_amount = 0x7f120692;
        public static int msg_invalid_bar_code_car_id = 0x7f120693;
        public static int msg_invalid_bill_id = 0x7f120694;
        public static int msg_invalid_gas_id = 0x7f120695;
        public static int msg_invalid_name_id_wallet = 0x7f120696;
        public static int msg_invalid_name_id_wallet_1 = 0x7f120697;
        public static int msg_invalid_nationality_code = 0x7f120698;
        public static int msg_invalid_pay_id = 0x7f120699;
        public static int msg_invalid_phone_number = 0x7f12069a;
        public static int msg_invalid_phone_number_1 = 0x7f12069b;
        public static int msg_invalid_phone_number_fixed = 0x7f12069c;
        public static int msg_inventory_wage = 0x7f12069d;
        public static int msg_invite = 0x7f12069e;
        public static int msg_invite_code = 0x7f12069f;
        public static int msg_invite_user = 0x7f1206a0;
        public static int msg_job_education = 0x7f1206a1;
        public static int msg_limit_passenger = 0x7f1206a2;
        public static int msg_list_base_account = 0x7f1206a3;
        public static int msg_list_create_account = 0x7f1206a4;
        public static int msg_login_again = 0x7f1206a5;
        public static int msg_login_new_number = 0x7f1206a6;
        public static int msg_member_metabank = 0x7f1206a7;
        public static int msg_mistake_time = 0x7f1206a8;
        public static int msg_national_code = 0x7f1206a9;
        public static int msg_national_code_1 = 0x7f1206aa;
        public static int msg_national_id_crt_acc = 0x7f1206ab;
        public static int msg_new_pass = 0x7f1206ac;
        public static int msg_nfc_help_1 = 0x7f1206ad;
        public static int msg_no_Vehicle = 0x7f1206ae;
        public static int msg_no_Violation_list = 0x7f1206af;
        public static int msg_no_pay = 0x7f1206b0;
        public static int msg_no_profit = 0x7f1206b1;
        public static int msg_no_select_product = 0x7f1206b2;
        public static int msg_not_support_for_your_card = 0x7f1206b3;
        public static int msg_notification = 0x7f1206b4;
        public static int msg_ocode_pigiry_clipboard = 0x7f1206b5;
        public static int msg_otp_clipboard = 0x7f1206b6;
        public static int msg_pass_lock_login = 0x7f1206b7;
        public static int msg_pay_others_installment = 0x7f1206b8;
        public static int msg_paya_satna = 0x7f1206b9;
        public static int msg_paya_satna_1 = 0x7f1206ba;
        public static int msg_photo_sign = 0x7f1206bb;
        public static int msg_pic_video_selfi = 0x7f1206bc;
        public static int msg_place_receive_issuing_card = 0x7f1206bd;
        public static int msg_place_receive_issuing_card_1 = 0x7f1206be;
        public static int msg_please_try_again = 0x7f1206bf;
        public static int msg_product_wallet_charge = 0x7f1206c0;
        public static int msg_profile_meta_bank = 0x7f1206c1;
        public static int msg_progress_facilities = 0x7f1206c2;
        public static int msg_prompt_view_cheque = 0x7f1206c3;
        public static int msg_prompt_view_contact_us = 0x7f1206c4;
        public static int msg_prompt_view_open_account = 0x7f1206c5;
        public static int msg_prompt_view_otp = 0x7f1206c6;
        public static int msg_proof_of_identity = 0x7f1206c7;
        public static int msg_proof_of_identity_child = 0x7f1206c8;
        public static int msg_province = 0x7f1206c9;
        public static int msg_qr_code_wallet = 0x7f1206ca;
        public static int msg_qr_wallet = 0x7f1206cb;
        public static int msg_reagent_code_clipboard = 0x7f1206cc;
        public static int msg_receipt_national_id = 0x7f1206cd;
        public static int msg_register_sandogh = 0x7f1206ce;
        public static int msg_register_sejam = 0x7f1206cf;
        public static int msg_registration_new_number = 0x7f1206d0;
        public static int msg_reissuing_card = 0x7f1206d1;
        public static int msg_reject_cheque = 0x7f1206d2;
        public static int msg_reject_cheque_1 = 0x7f1206d3;
        public static int msg_reject_cheque_2 = 0x7f1206d4;
        public static int msg_remove_all = 0x7f1206d5;
        public static int msg_request_new_card = 0x7f1206d6;
        public static int msg_requests_help = 0x7f1206d7;
        public static int msg_required_collaterals = 0x7f1206d8;
        public static int msg_required_document = 0x7f1206d9;
        public static int msg_required_document1 = 0x7f1206da;
        public static int msg_response_to_sms = 0x7f1206db;
        public static int msg_result_fail_authentication = 0x7f1206dc;
        public static int msg_result_fail_safteh = 0x7f1206dd;
        public static int msg_roamaing_package = 0x7f1206de;
        public static int msg_sandogh_etemad_mellal = 0x7f1206df;
        public static int msg_save_bill_info = 0x7f1206e0;
        public static int msg_save_pass = 0x7f1206e1;
        public static int msg_save_pass_1 = 0x7f1206e2;
        public static int msg_save_plaque_car = 0x7f1206e3;
        public static int msg_scroll_screen = 0x7f1206e4;
        public static int msg_select_account_list_meta = 0x7f1206e5;
        public static int msg_select_all_notification = 0x7f1206e6;
        public static int msg_select_birth_day = 0x7f1206e7;
        public static int msg_select_birthday = 0x7f1206e8;
        public static int msg_select_birthday_1 = 0x7f1206e9;
        public static int msg_select_branch = 0x7f1206ea;
        public static int msg_select_branch_1 = 0x7f1206eb;
        public static int msg_select_city_birthday = 0x7f1206ec;
        public static int msg_select_city_of_issue = 0x7f1206ed;
        public static int msg_select_city_place_life = 0x7f1206ee;
        public static int msg_select_country_birthday = 0x7f1206ef;
        public static int msg_select_country_create = 0x7f1206f0;
        public static int msg_select_destination = 0x7f1206f1;
        public static int msg_select_destination_account = 0x7f1206f2;
        public static int msg_select_destination_card = 0x7f1206f3;
        public static int msg_select_destination_seba = 0x7f1206f4;
        public static int msg_select_destination_sheba = 0x7f1206f5;
        public static int msg_select_education = 0x7f1206f6;
        public static int msg_select_facilities = 0x7f1206f7;
        public static int msg_select_facilities_self = 0x7f1206f8;
        public static int msg_select_from_camera = 0x7f1206f9;
        public static int msg_select_from_galleryh = 0x7f1206fa;
        public static int msg_select_gender = 0x7f1206fb;
        public static int msg_select_job = 0x7f1206fc;
        public static int msg_select_my_account_for_close = 0x7f1206fd;
        public static int msg_select_name_bank = 0x7f1206fe;
        public static int msg_select_number_installment = 0x7f1206ff;
        public static int msg_select_number_installment_1 = 0x7f120700;
        public static int msg_select_number_installment_2 = 0x7f120701;
        public static int msg_select_payment_day = 0x7f120702;
        public static int msg_select_photo = 0x7f120703;
        public static int msg_select_photo_sejam = 0x7f120704;
        public static int msg_select_plan_meta = 0x7f120705;
        public static int msg_select_plan_meta_1 = 0x7f120706;
        public static int msg_select_plan_meta_2 = 0x7f120707;
        public static int msg_select_plan_meta_3 = 0x7f120708;
        public static int msg_select_province_ = 0x7f120709;
        public static int msg_select_province_birthday = 0x7f12070a;
        public static int msg_select_province_of_issue = 0x7f12070b;
        public static int msg_select_ratio = 0x7f12070c;
        public static int msg_select_reason = 0x7f12070d;
        public static int msg_select_reason_check = 0x7f12070e;
        public static int msg_select_reason_transfer = 0x7f12070f;
        public static int msg_select_reject = 0x7f120710;
        public static int msg_select_rols_metabank = 0x7f120711;
        public static int msg_select_sms_verification = 0x7f120712;
        public static int msg_select_source_card = 0x7f120713;
        public static int msg_select_source_seba = 0x7f120714;
        public static int msg_select_source_seba_1 = 0x7f120715;
        public static int msg_select_state_place_life = 0x7f120716;
        public static int msg_select_type_account = 0x7f120717;
        public static int msg_select_type_account_1 = 0x7f120718;

        public static int use_condition_1 = 2131888938;
        public static int use_condition_10 = 2131888939;
        public static int use_condition_11 = 2131888940;
        public static int use_condition_2 = 2131888941;
        public static int use_condition_3 = 2131888942;
        public static int use_condition_4 = 2131888943;
        public static int use_condition_5 = 2131888944;
        public static int use_condition_6 = 2131888945;
        public static int use_condition_7 = 2131888946;
        public static int use_condition_8 = 2131888947;
        public static int use_condition_9 = 2131888948;
        public static int use_condition_login_1 = 2131888949;
        public static int use_condition_login_2 = 2131888950;
        public static int use_condition_login_3 = 2131888951;
        public static int use_condition_open_account = 2131888952;
        public static int use_help_nfc_wallet_1 = 2131888957;
        public static int use_help_nfc_wallet_2 = 2131888958;
        public static int use_nfc = 2131888959;
        public static int user_name = 2131888961;
        public static int user_name_1 = 2131888962;
        public static int user_name_family_owner_account = 2131888963;
        public static int user_name_guarantor = 2131888964;
        public static int user_name_guarantor_1 = 2131888965;
        public static int user_name_guarantor_2 = 2131888966;
        public static int user_name_guarantor_3 = 2131888967;
        public static int user_name_guarantor_4 = 2131888968;
        public static int user_name_issuer_safte = 2131888969;
        public static int upload_first_certificate_4 = 2131888914;
        public static int upload_first_certificate_5 = 2131888915;
        public static int upload_national_id = 2131888916;
        public static int upload_page_description = 2131888917;
        public static int upload_page_description_1 = 2131888918;
        public static int upload_page_description_2 = 2131888919;
        public static int upload_page_description_3 = 2131888920;
        public static int upload_photo_selphi = 2131888921;
        public static int upload_picture = 2131888922;
        public static int upload_second_card_id = 2131888923;
        public static int upload_shenasnameh = 2131888924;
        public static int upload_sign_open_account = 2131888925;
        public static int upload_sign_open_account_1 = 2131888926;
        public static int upload_sign_open_account_2 = 2131888927;
        public static int upload_sign_open_account_3 = 2131888928;
        public static int upload_sign_open_account_4 = 2131888929;
        public static int upload_video_selphi = 2131888930;
        public static int upon_request = 2131888931;
        public static int upon_request_1 = 2131888932;
        public static int url_file_help_otp = 2131888933;
        public static int url_video_help_otp = 2131888934;
        public static int use_condition = 2131888937;
        public static int welcome_to_meta_Bank = 2131889042;
        public static int video_loading_failed = 2131889003;
        public static int version = 2131889002;
        public static int you_unit = 2131889056;
        public static int year = 2131889051;
        public static int yek_shanbe = 2131889052;
        public static int yes = 2131889053;
        public static int yes1 = 2131889054;
        public static int you_cannt_get_facitilities = 2131889055;
        public static int view_sheba_number_1 = 2131889006;
        public static int violation_picture_title = 2131889008;
        public static int violation_history = 2131889007;
        public static int variable = 2131888978;
        public static int validation_state = 2131888977;
        public static int validation_again = 2131888975;
        public static int validation_1 = 2131888974;
        public static int validate_violation = 2131888972;
        public static int validate_bill = 2131888971;
        public static int validate = 2131888970;
        public static int view_sheba_number = 2131889005;
        public static int wail_error_pass = 2131889013;
        public static int wage_1 = 2131889012;
        public static int wage = 2131889011;
        public static int voucher_id = 2131889010;
        public static int voice_calling = 2131889009;
        public static int view_account_number = 2131889004;
        public static int validation = 2131888973;
        public static int validation_cost = 2131888976;
        public static int vekalati_history = 2131888979;
        public static int vekalati_plans = 2131888980;
        public static int verify = 2131888981;
        public static int verify_1 = 2131888982;
        public static int verify_barcode = 2131888983;
        public static int verify_bill = 2131888984;
        public static int verify_code = 2131888985;
        public static int verify_code_1 = 2131888986;
        public static int verify_code_account_to_account = 2131888987;
        public static int verify_continue_step = 2131888988;
        public static int verify_credit = 2131888989;
        public static int verify_credit_error = 2131888990;
        public static int verify_credit_success = 2131888991;
        public static int verify_credit_with_account = 2131888992;
        public static int verify_credit_with_card = 2131888993;
        public static int verify_info_buy_ticket = 2131888994;
        public static int verify_info_hotel = 2131888995;
        public static int verify_info_user = 2131888996;
        public static int verify_plaque = 2131888997;
        public static int verify_sejam = 2131888998;
        public static int verify_send = 2131888999;
        public static int verify_status_cheque = 2131889000;
        public static int verify_title = 2131889001;
        public static int wait_payment = 2131889014;
        public static int waiting_payment = 2131889015;
        public static int wallet = 2131889016;
        public static int wallet_rule = 2131889017;
        public static int warning_add_guarantor = 2131889018;
        public static int warning_add_gurantors = 2131889019;
        public static int warning_amount_max_facilities = 2131889020;
        public static int warning_amount_max_facilities_1 = 2131889021;
        public static int warning_amount_min_facilities = 2131889022;
        public static int warning_atm_determing_limit = 2131889023;
        public static int warning_atm_pose_limit = 2131889024;
        public static int warning_change_price = 2131889025;
        public static int warning_empty_file = 2131889026;
        public static int warning_end_date = 2131889027;
        public static int warning_late_free = 2131889028;
        public static int warning_message = 2131889029;
        public static int warning_message_1 = 2131889030;
        public static int warning_start_date = 2131889031;
        public static int warning_transfer_determing_limit = 2131889032;
        public static int warning_write_account = 2131889033;
        public static int warning_write_amount = 2131889034;
        public static int water = 2131889035;
        public static int wating_paya = 2131889036;
        public static int wating_satna = 2131889037;
        public static int week_ago = 2131889038;
        public static int week_next = 2131889039;
        public static int weekly = 2131889040;
        public static int weekly_returns = 2131889041;
        public static int withdraw_apartment = 2131889043;
        public static int withdraw_apartment_charge = 2131889044;
        public static int withdraw_money = 2131889045;
        public static int withdraw_wallet = 2131889046;
        public static int withdrawal_balance = 2131889047;
        public static int withdrawn_ATM = 2131889048;
        public static int withdrawn_pose = 2131889049;
        public static int wrong_car_payment = 2131889050;
        public static int your_account_list = 2131889057;
        public static int your_info_account = 2131889058;
        public static int your_info_account_your = 2131889059;
        public static int zero = 2131889060;
        public static int zinafan = 2131889061;
        public static int zip_code = 2131889062;
        public static int zip_code_info = 2131889063;
    }

    public static final class style {
        private style() {
        }

        public static int AppBottomSheetDialogTheme = 2131951625;
        public static int AppBottomSheetDialogThemeDark = 2131951626;
        public static int AppBottomSheetDialogThemeMeta = 2131951627;
        public static int AppFullDialogTheme = 2131951628;
        public static int AppFullDialogThemeDark = 2131951629;
        public static int AppModalStyle = 2131951630;
        public static int AppModalStyleDark = 2131951631;
        public static int AppModalStyleMeta = 2131951632;
        public static int AppTextColorDatePicker = 2131951633;
        public static int AppTheme = 2131951634;
        public static int AppThemeCropper = 2131951635;
        public static int DialogFadeAnim = 2131951911;
        public static int DialogFadeAnimation = 2131951912;
        public static int MaterialDrawer_DrawerArrowStyle = 2131951935;
        public static int RatingBar2 = 2131951950;
        public static int Theme_MetaBank = 2131952254;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        public static int network_security_config = 2132148227;
        public static int provider_paths = 2132148228;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int ColorfulRingProgressView_bgColor = 0;
        public static int ColorfulRingProgressView_fgColorEnd = 1;
        public static int ColorfulRingProgressView_fgColorStart = 2;
        public static int ColorfulRingProgressView_maxValue = 3;
        public static int ColorfulRingProgressView_percent = 4;
        public static int ColorfulRingProgressView_smallCircleRadius = 5;
        public static int ColorfulRingProgressView_startAngle = 6;
        public static int ColorfulRingProgressView_strokeWidth = 7;
        public static int ColorfulRingProgressView_textColor = 8;
        public static int ColorfulRingProgressView_textSize = 9;
        public static int ColorfulRingProgressView_textValue = 10;
        public static int ColorfulRingProgressView_useType = 11;
        public static int[] ColorfulRingProgressView = {
                2130968717, 2130969171, 2130969172, 2130969568,
                2130969788, 2130969956, 2130970022, 2130970046,
                2130970146, 2130970164, 2130970166, 2130970280
        };

        public static int IndicatorSeekBar_isb_clear_default_padding = 0;
        public static int IndicatorSeekBar_isb_indicator_color = 1;
        public static int IndicatorSeekBar_isb_indicator_custom_layout = 2;
        public static int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 3;
        public static int IndicatorSeekBar_isb_indicator_text_color = 4;
        public static int IndicatorSeekBar_isb_indicator_text_size = 5;
        public static int IndicatorSeekBar_isb_indicator_type = 6;
        public static int IndicatorSeekBar_isb_max = 7;
        public static int IndicatorSeekBar_isb_min = 8;
        public static int IndicatorSeekBar_isb_progress = 9;
        public static int IndicatorSeekBar_isb_progress_value_float = 10;
        public static int IndicatorSeekBar_isb_seek_bar_type = 11;
        public static int IndicatorSeekBar_isb_show_indicator = 12;
        public static int IndicatorSeekBar_isb_text_array = 13;
        public static int IndicatorSeekBar_isb_text_color = 14;
        public static int IndicatorSeekBar_isb_text_left_end = 15;
        public static int IndicatorSeekBar_isb_text_right_end = 16;
        public static int IndicatorSeekBar_isb_text_size = 17;
        public static int IndicatorSeekBar_isb_thumb_color = 18;
        public static int IndicatorSeekBar_isb_thumb_drawable = 19;
        public static int IndicatorSeekBar_isb_thumb_progress_stay = 20;
        public static int IndicatorSeekBar_isb_thumb_width = 21;
        public static int IndicatorSeekBar_isb_tick_both_end_hide = 22;
        public static int IndicatorSeekBar_isb_tick_color = 23;
        public static int IndicatorSeekBar_isb_tick_drawable = 24;
        public static int IndicatorSeekBar_isb_tick_num = 25;
        public static int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 26;
        public static int IndicatorSeekBar_isb_tick_size = 27;
        public static int IndicatorSeekBar_isb_tick_type = 28;
        public static int IndicatorSeekBar_isb_track_background_bar_color = 29;
        public static int IndicatorSeekBar_isb_track_background_bar_size = 30;
        public static int IndicatorSeekBar_isb_track_progress_bar_color = 31;
        public static int IndicatorSeekBar_isb_track_progress_bar_size = 32;
        public static int IndicatorSeekBar_isb_track_rounded_corners = 33;
        public static int[] IndicatorSeekBar = {
                2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
                2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
                2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
                2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
                2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
                2130969328, 2130969329, 2130969330, 2130969331
        };

        public static int OtpTextView_bar_active_color = 0;
        public static int OtpTextView_bar_enabled = 1;
        public static int OtpTextView_bar_error_color = 2;
        public static int OtpTextView_bar_height = 3;
        public static int OtpTextView_bar_inactive_color = 4;
        public static int OtpTextView_bar_margin = 5;
        public static int OtpTextView_bar_margin_bottom = 6;
        public static int OtpTextView_bar_margin_left = 7;
        public static int OtpTextView_bar_margin_right = 8;
        public static int OtpTextView_bar_margin_top = 9;
        public static int OtpTextView_bar_success_color = 10;
        public static int OtpTextView_box_margin = 11;
        public static int OtpTextView_box_margin_bottom = 12;
        public static int OtpTextView_box_margin_left = 13;
        public static int OtpTextView_box_margin_right = 14;
        public static int OtpTextView_box_margin_top = 15;
        public static int OtpTextView_height = 16;
        public static int OtpTextView_hide_otp = 17;
        public static int OtpTextView_hide_otp_drawable = 18;
        public static int OtpTextView_is_enable = 19;
        public static int OtpTextView_length = 20;
        public static int OtpTextView_otp = 21;
        public static int OtpTextView_otp_box_background = 22;
        public static int OtpTextView_otp_box_background_active = 23;
        public static int OtpTextView_otp_box_background_dark = 24;
        public static int OtpTextView_otp_box_background_error = 25;
        public static int OtpTextView_otp_box_background_inactive = 26;
        public static int OtpTextView_otp_box_background_success = 27;
        public static int OtpTextView_otp_text_size = 28;
        public static int OtpTextView_textColor = 29;
        public static int OtpTextView_text_typeface = 30;
        public static int OtpTextView_width = 31;
        public static int[] OtpTextView = {
                2130968683, 2130968684, 2130968685, 2130968686,
                2130968687, 2130968688, 2130968689, 2130968690,
                2130968691, 2130968692, 2130968693, 2130968741,
                2130968742, 2130968743, 2130968744, 2130968745,
                2130969242, 2130969252, 2130969253, 2130969297,
                2130969460, 2130969757, 2130969758, 2130969759,
                2130969760, 2130969761, 2130969762, 2130969763,
                2130969764, 2130970146, 2130970167, 2130970300
        };

        public static int PersianDatePicker_displayDescription = 0;
        public static int PersianDatePicker_displayMonthNames = 1;
        public static int PersianDatePicker_maxYear = 2;
        public static int PersianDatePicker_minYear = 3;
        public static int PersianDatePicker_selectedDay = 4;
        public static int PersianDatePicker_selectedMonth = 5;
        public static int PersianDatePicker_selectedYear = 6;
        public static int PersianDatePicker_yearRange = 7;
        public static int[] PersianDatePicker = {
                2130969040, 2130969041, 2130969571, 2130969622,
                2130969912, 2130969914, 2130969915, 2130970311
        };

        public static int SectorProgressView_bgColor = 0;
        public static int SectorProgressView_fgColor = 1;
        public static int SectorProgressView_maxValue = 2;
        public static int SectorProgressView_percent = 3;
        public static int SectorProgressView_smallCircleRadius = 4;
        public static int SectorProgressView_startAngle = 5;
        public static int SectorProgressView_textColor = 6;
        public static int SectorProgressView_textSize = 7;
        public static int SectorProgressView_textValue = 8;
        public static int[] SectorProgressView = {
                2130968717, 2130969170, 2130969568, 2130969788,
                2130969956, 2130970022, 2130970146, 2130970164, 2130970166
        };

        public static int SignSeekBar_ssb_anim_duration = 0;
        public static int SignSeekBar_ssb_auto_adjust_section_mark = 1;
        public static int SignSeekBar_ssb_is_float_type = 2;
        public static int SignSeekBar_ssb_max = 3;
        public static int SignSeekBar_ssb_min = 4;
        public static int SignSeekBar_ssb_progress = 5;
        public static int SignSeekBar_ssb_second_track_color = 6;
        public static int SignSeekBar_ssb_second_track_size = 7;
        public static int SignSeekBar_ssb_section_count = 8;
        public static int SignSeekBar_ssb_section_text_color = 9;
        public static int SignSeekBar_ssb_section_text_interval = 10;
        public static int SignSeekBar_ssb_section_text_position = 11;
        public static int SignSeekBar_ssb_section_text_size = 12;
        public static int SignSeekBar_ssb_seek_by_section = 13;
        public static int SignSeekBar_ssb_show_progress_in_float = 14;
        public static int SignSeekBar_ssb_show_section_mark = 15;
        public static int SignSeekBar_ssb_show_section_text = 16;
        public static int SignSeekBar_ssb_show_sign = 17;
        public static int SignSeekBar_ssb_show_thumb_shadow = 18;
        public static int SignSeekBar_ssb_show_thumb_text = 19;
        public static int SignSeekBar_ssb_sides_labels = 20;
        public static int SignSeekBar_ssb_sign_arrow_autofloat = 21;
        public static int SignSeekBar_ssb_sign_arrow_height = 22;
        public static int SignSeekBar_ssb_sign_arrow_width = 23;
        public static int SignSeekBar_ssb_sign_border_color = 24;
        public static int SignSeekBar_ssb_sign_border_size = 25;
        public static int SignSeekBar_ssb_sign_color = 26;
        public static int SignSeekBar_ssb_sign_height = 27;
        public static int SignSeekBar_ssb_sign_round = 28;
        public static int SignSeekBar_ssb_sign_show_border = 29;
        public static int SignSeekBar_ssb_sign_text_color = 30;
        public static int SignSeekBar_ssb_sign_text_size = 31;
        public static int SignSeekBar_ssb_sign_width = 32;
        public static int SignSeekBar_ssb_text_space = 33;
        public static int SignSeekBar_ssb_thumb_bg_alpha = 34;
        public static int SignSeekBar_ssb_thumb_color = 35;
        public static int SignSeekBar_ssb_thumb_radius = 36;
        public static int SignSeekBar_ssb_thumb_radius_on_dragging = 37;
        public static int SignSeekBar_ssb_thumb_ratio = 38;
        public static int SignSeekBar_ssb_thumb_text_color = 39;
        public static int SignSeekBar_ssb_thumb_text_size = 40;
        public static int SignSeekBar_ssb_touch_to_seek = 41;
        public static int SignSeekBar_ssb_track_color = 42;
        public static int SignSeekBar_ssb_track_size = 43;
        public static int SignSeekBar_ssb_unusable_color = 44;
        public static int[] SignSeekBar = {
                2130969975, 2130969976, 2130969977, 2130969978,
                2130969979, 2130969980, 2130969981, 2130969982,
                2130969983, 2130969984, 2130969985, 2130969986,
                2130969987, 2130969988, 2130969989, 2130969990,
                2130969991, 2130969992, 2130969993, 2130969994,
                2130969995, 2130969996, 2130969997, 2130969998,
                2130969999, 2130970000, 2130970001, 2130970002,
                2130970003, 2130970004, 2130970005, 2130970006,
                2130970007, 2130970008, 2130970009, 2130970010,
                2130970011, 2130970012, 2130970013, 2130970014,
                2130970015, 2130970016, 2130970017, 2130970018,
                2130970019
        };

        public static int[] SpannedGridLayoutManager = {
                16842948, 2130968644, 2130969960
        };
        public static int SpannedGridLayoutManager_android_orientation = 0;
        public static int SpannedGridLayoutManager_aspectRatio = 1;
        public static int SpannedGridLayoutManager_spanCount = 2;

        public static int SplashTheme_primaryTextColor = 0;
        public static int[] SplashTheme = {
                2130969819
        };

        public static int SwitchView_barColor = 0;
        public static int SwitchView_bgColor = 1;
        public static int SwitchView_hasShadow = 2;
        public static int SwitchView_isOpened = 3;
        public static int SwitchView_offColor = 4;
        public static int SwitchView_offColorDark = 5;
        public static int SwitchView_primaryColor = 6;
        public static int SwitchView_primaryColorDark = 7;
        public static int SwitchView_ratioAspect = 8;
        public static int SwitchView_shadowColor = 9;
        public static int[] SwitchView = {
                2130968681, 2130968717, 2130969240, 2130969296,
                2130969747, 2130969748, 2130969817, 2130969818,
                2130969840, 2130969919
        };

        public static int Drag_handle_id = 0;
        public static int[] Drag = {
                2130969239
        };
    }
}
