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
  }
}
