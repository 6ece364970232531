/*
 * Maps each drawable resource name to the integer ID that resource lookups take. Every ID has the
 * form 0x7f02EEEE: 0x7f marks the app's own package, 0x02 is the drawable type, and the low 16
 * bits are the entry index. The 78 constants cover entries 0x0000 to 0x004d with no gaps or
 * repeats, so each index is a dense position in the drawable table. Fields are sorted by name, not
 * by index.
 */
package com.renlerix.callspeaker1meinvbaohao;

public final class R$drawable {
    /**
     * First drawable entry: 0x7f020000 decodes to type 0x02, entry 0, the lowest index in the
     * table.
     */
    public static final int android_ad_back=0x7f020000;
    public static final int android_ad_bg=0x7f020001;
    public static final int android_ad_blue_bt_selector=0x7f020002;
    public static final int android_ad_bt=0x7f020003;
    public static final int android_ad_button=0x7f020004;
    public static final int android_ad_button2=0x7f020005;
    public static final int android_ad_button2_n=0x7f020006;
    public static final int android_ad_button2_p=0x7f020007;
    public static final int android_ad_button_n=0x7f020008;
    public static final int android_ad_button_p=0x7f020009;
    public static final int android_ad_divider=0x7f02000a;
    public static final int android_ad_free=0x7f02000b;
    public static final int android_ad_head_bg=0x7f02000c;
    public static final int android_ad_hide=0x7f02000d;
    public static final int android_ad_loading=0x7f02000e;
    public static final int android_ad_progress=0x7f02000f;
    public static final int android_ad_progress_bg=0x7f020010;
    public static final int android_ad_progressbitmap=0x7f020011;
    public static final int android_ad_progressdrawable=0x7f020012;
    /**
     * push0 to push3 hold consecutive entries 0x13 through 0x16 (19 to 22); any arithmetic that
     * steps between them by adding 1 relies on that adjacency.
     */
    public static final int android_ad_push0=0x7f020013;
    public static final int android_ad_push1=0x7f020014;
    public static final int android_ad_push2=0x7f020015;
    public static final int android_ad_push3=0x7f020016;
    public static final int android_ad_scroll_bg=0x7f020017;
    public static final int bg=0x7f020018;
    public static final int bg_button_s=0x7f020019;
    public static final int bg_button_uns=0x7f02001a;
    public static final int bg_content=0x7f02001b;
    public static final int bg_recommend_s=0x7f02001c;
    public static final int bg_recommend_uns=0x7f02001d;
    public static final int ic_launcher=0x7f02001e;
    /**
     * icon breaks the sorted index run: by name it sits between ic_launcher (0x1e) and img_down_s
     * (0x1f), yet its entry is 0x4d, the highest in the table, so index order cannot be inferred
     * from name order.
     */
    public static final int icon=0x7f02004d;
    public static final int img_down_s=0x7f02001f;
    public static final int img_down_uns=0x7f020020;
    public static final int img_goto=0x7f020021;
    public static final int img_line=0x7f020022;
    public static final int img_progress=0x7f020023;
    public static final int img_recommend_s=0x7f020024;
    public static final int img_recommend_uns=0x7f020025;
    public static final int img_secondprogress=0x7f020026;
    public static final int img_seek_thumb=0x7f020027;
    public static final int img_state_off=0x7f020028;
    public static final int img_state_on=0x7f020029;
    public static final int img_tryon_s=0x7f02002a;
    public static final int img_tryon_uns=0x7f02002b;
    public static final int img_up_s=0x7f02002c;
    public static final int img_up_uns=0x7f02002d;
    public static final int logo=0x7f02002e;
    public static final int myseekbar=0x7f02002f;
    public static final int mythumb=0x7f020030;
    /**
     * The six selector_ drawables occupy entries 0x31 through 0x36 in name order.
     */
    public static final int selector_bg_tran=0x7f020031;
    public static final int selector_button=0x7f020032;
    public static final int selector_down=0x7f020033;
    public static final int selector_recommend=0x7f020034;
    public static final int selector_tryon=0x7f020035;
    public static final int selector_up=0x7f020036;
    /**
     * The umeng_fb_ group runs from 0x37 to 0x4c, 22 consecutive entries: 0x4c minus 0x37 is 21,
     * plus one for the inclusive range.
     */
    public static final int umeng_fb_bar_bg=0x7f020037;
    public static final int umeng_fb_blank_selector=0x7f020038;
    public static final int umeng_fb_bottom_banner=0x7f020039;
    public static final int umeng_fb_dev_bubble=0x7f02003a;
    public static final int umeng_fb_gradient_green=0x7f02003b;
    public static final int umeng_fb_gradient_orange=0x7f02003c;
    public static final int umeng_fb_gray_frame=0x7f02003d;
    public static final int umeng_fb_list_item=0x7f02003e;
    public static final int umeng_fb_list_item_pressed=0x7f02003f;
    public static final int umeng_fb_list_item_selector=0x7f020040;
    public static final int umeng_fb_point_new=0x7f020041;
    public static final int umeng_fb_point_normal=0x7f020042;
    public static final int umeng_fb_see_list_normal=0x7f020043;
    public static final int umeng_fb_see_list_pressed=0x7f020044;
    public static final int umeng_fb_see_list_selector=0x7f020045;
    public static final int umeng_fb_statusbar_icon=0x7f020046;
    public static final int umeng_fb_submit_selector=0x7f020047;
    public static final int umeng_fb_top_banner=0x7f020048;
    public static final int umeng_fb_user_bubble=0x7f020049;
    public static final int umeng_fb_write_normal=0x7f02004a;
    public static final int umeng_fb_write_pressed=0x7f02004b;
    /**
     * Last entry before icon: 0x7f02004c is index 76, and icon's 77 follows it, giving 78 in all.
     */
    public static final int umeng_fb_write_selector=0x7f02004c;
}
