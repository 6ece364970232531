/*
 * View hierarchy resource IDs under package 0x7f and type 0x03; the 19 constants use entries 0x00
 * to 0x12 once each.
 */
package com.renlerix.callspeaker1meinvbaohao;

public final class R$layout {
    public static final int about=0x7f030000;
    /**
     * The six android_ad_ layouts take entries 1 through 6, directly after about.
     */
    public static final int android_ad_appoffer_item=0x7f030001;
    public static final int android_ad_appoffer_layout=0x7f030002;
    public static final int android_ad_push_layout=0x7f030003;
    public static final int android_ad_push_recommend_item=0x7f030004;
    public static final int android_ad_recommend_item=0x7f030005;
    public static final int android_ad_sign_item=0x7f030006;
    /**
     * download_notification (0x11) and flashlayout (0x12) hold the two highest indices, out of
     * name order with main at 0x07 and the umeng_ layouts from 0x08 to 0x10.
     */
    public static final int download_notification=0x7f030011;
    public static final int flashlayout=0x7f030012;
    public static final int main=0x7f030007;
    public static final int umeng_common_download_notification=0x7f030008;
    public static final int umeng_fb_atom=0x7f030009;
    public static final int umeng_fb_conversation=0x7f03000a;
    public static final int umeng_fb_conversation_item=0x7f03000b;
    public static final int umeng_fb_conversations=0x7f03000c;
    public static final int umeng_fb_conversations_item=0x7f03000d;
    public static final int umeng_fb_list_item=0x7f03000e;
    public static final int umeng_fb_new_reply_alert_dialog=0x7f03000f;
    public static final int umeng_fb_send_feedback=0x7f030010;
}
