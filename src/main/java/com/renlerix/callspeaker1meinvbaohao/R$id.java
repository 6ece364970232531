/*
 * Holds the view IDs that layout lookups use to find individual widgets. Each value is 0x7f08
 * followed by a 16-bit entry index, where 0x7f is the app package and 0x08 the id type. The 87
 * constants fill indices 0x00 to 0x56 with no gap or repeat, so no two names resolve to the same
 * view ID. Names are alphabetical while indices are not.
 */
package com.renlerix.callspeaker1meinvbaohao;

public final class R$id {
    /**
     * adlayout decodes to entry 5: 0x7f080005 minus the type base 0x7f080000 leaves 5.
     */
    public static final int adlayout=0x7f080005;
    public static final int android_ad_btnClose=0x7f080010;
    public static final int android_ad_btnDownload=0x7f08001d;
    public static final int android_ad_btnDownload1=0x7f080016;
    public static final int android_ad_btnMore=0x7f080011;
    public static final int android_ad_downloadLayout=0x7f080012;
    public static final int android_ad_imgIcon=0x7f080013;
    public static final int android_ad_leftImage=0x7f08001a;
    public static final int android_ad_moveRecommend=0x7f08001c;
    public static final int android_ad_rightImage=0x7f08001b;
    public static final int android_ad_scrollContentLayout=0x7f080018;
    public static final int android_ad_txtDetail=0x7f080019;
    public static final int android_ad_txtMemo=0x7f080017;
    public static final int android_ad_txtName=0x7f080014;
    public static final int android_ad_txtSize=0x7f080015;
    /**
     * appIcon (0x50) and umeng_common_appIcon (0x30) are separate IDs; the same holds for
     * notification, progress_text, title, description and progress_bar against their umeng_common_
     * twins, each pair differing by exactly 0x20.
     */
    public static final int appIcon=0x7f080050;
    public static final int btnBack=0x7f08000f;
    public static final int btnOperation=0x7f080009;
    public static final int btnSign=0x7f08001e;
    public static final int description=0x7f080054;
    public static final int downloadLayout=0x7f080008;
    public static final int headLayout=0x7f08000e;
    /**
     * This icon (0x7f080006) is a view ID, distinct from the drawable icon 0x7f02004d; the type
     * byte 08 versus 02 is what separates them, so the two are not interchangeable.
     */
    public static final int icon=0x7f080006;
    public static final int imgv_down=0x7f08002a;
    public static final int imgv_state=0x7f080022;
    public static final int imgv_up=0x7f08002c;
    /**
     * The layout_ IDs sit next to their matching tv_ or imgv_ IDs, for example layout_count 0x25
     * then tv_count 0x26, and layout_stream 0x29 followed by imgv_down, seekbar and imgv_up at
     * 0x2a to 0x2c.
     */
    public static final int layout_count=0x7f080025;
    public static final int layout_speaker=0x7f080023;
    public static final int layout_state=0x7f080020;
    public static final int layout_stream=0x7f080029;
    public static final int layout_style=0x7f080027;
    public static final int layout_tryon=0x7f08002d;
    public static final int notification=0x7f080052;
    public static final int progressBar2=0x7f08000a;
    public static final int progress_bar=0x7f080055;
    public static final int progress_text=0x7f080051;
    public static final int rightLayout=0x7f080007;
    public static final int seekbar=0x7f08002b;
    /**
     * textView1, textView2 and textView3 are entries 0x0b, 0x0d and 0x0c, so the numeric suffix
     * does not follow index order.
     */
    public static final int textView1=0x7f08000b;
    public static final int textView2=0x7f08000d;
    public static final int textView3=0x7f08000c;
    public static final int title=0x7f080053;
    public static final int tv_about=0x7f08001f;
    /**
     * tv_back holds entry 0, the lowest view index.
     */
    public static final int tv_back=0x7f080000;
    public static final int tv_count=0x7f080026;
    public static final int tv_feedback=0x7f080003;
    public static final int tv_recommend=0x7f08002e;
    public static final int tv_share=0x7f080004;
    public static final int tv_speaker=0x7f080024;
    public static final int tv_state=0x7f080021;
    public static final int tv_style=0x7f080028;
    public static final int tv_update=0x7f080002;
    public static final int tv_version=0x7f080001;
    public static final int umeng_common_app=0x7f08002f;
    public static final int umeng_common_appIcon=0x7f080030;
    public static final int umeng_common_description=0x7f080034;
    public static final int umeng_common_notification=0x7f080032;
    public static final int umeng_common_progress_bar=0x7f080035;
    public static final int umeng_common_progress_text=0x7f080031;
    public static final int umeng_common_title=0x7f080033;
    /**
     * The 26 umeng_fb_ IDs fill 0x36 through 0x4f exactly, in an order unrelated to their names.
     */
    public static final int umeng_fb_age_spinner=0x7f08004d;
    public static final int umeng_fb_atomLinearLayout=0x7f080036;
    public static final int umeng_fb_atom_left_margin=0x7f080037;
    public static final int umeng_fb_atom_right_margin=0x7f08003b;
    public static final int umeng_fb_atomtxt=0x7f080039;
    public static final int umeng_fb_bottom_sub=0x7f08003d;
    public static final int umeng_fb_btnSendFb=0x7f08003f;
    public static final int umeng_fb_bubble=0x7f080038;
    public static final int umeng_fb_content=0x7f08004c;
    public static final int umeng_fb_conversation_title=0x7f08003c;
    public static final int umeng_fb_dev_reply=0x7f080043;
    public static final int umeng_fb_editTxtFb=0x7f08003e;
    public static final int umeng_fb_exitBtn=0x7f080047;
    public static final int umeng_fb_feedbackpreview=0x7f080042;
    public static final int umeng_fb_gender_spinner=0x7f08004e;
    public static final int umeng_fb_goback_btn=0x7f08004a;
    public static final int umeng_fb_imgBtn_submitFb=0x7f080040;
    public static final int umeng_fb_new_dev_reply_box=0x7f080046;
    public static final int umeng_fb_new_reply_alert_title=0x7f080045;
    public static final int umeng_fb_new_reply_notifier=0x7f080041;
    public static final int umeng_fb_rootId=0x7f080049;
    public static final int umeng_fb_see_detail_btn=0x7f080048;
    public static final int umeng_fb_see_list_btn=0x7f08004b;
    public static final int umeng_fb_stateOrTime=0x7f08003a;
    public static final int umeng_fb_state_or_date=0x7f080044;
    public static final int umeng_fb_submit=0x7f08004f;
    /**
     * vmainbg is entry 0x56, which is 86, the last index.
     */
    public static final int vmainbg=0x7f080056;
}
