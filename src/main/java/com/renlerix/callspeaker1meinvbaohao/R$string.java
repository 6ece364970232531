/*
 * Integer IDs for string resources, each 0x7f06 plus a 16-bit entry index. The 50 constants cover
 * entries 0x00 through 0x31 without gaps or duplicates. Uppercase UM names sort ahead of lowercase
 * ones, so position in the class says nothing about index.
 */
package com.renlerix.callspeaker1meinvbaohao;

public final class R$string {
    /**
     * The 38 UM-prefixed strings fill entries 0x0c to 0x31: 0x31 minus 0x0c is 37, plus one for
     * the inclusive end.
     */
    public static final int UMAppUpdate=0x7f06002e;
    public static final int UMBreak_Network=0x7f060029;
    public static final int UMContentTooLong=0x7f06000d;
    public static final int UMDeleteFeedback=0x7f060022;
    public static final int UMDeleteMsg=0x7f060024;
    public static final int UMDeleteThread=0x7f060020;
    public static final int UMDialog_InstallAPK=0x7f060031;
    public static final int UMEmptyFbNotAllowed=0x7f06000c;
    public static final int UMFbList_ListItem_State_Fail=0x7f060011;
    public static final int UMFbList_ListItem_State_ReSend=0x7f06000e;
    public static final int UMFbList_ListItem_State_Resending=0x7f060010;
    public static final int UMFbList_ListItem_State_Sending=0x7f06000f;
    public static final int UMFb_Atom_State_Fail=0x7f060012;
    public static final int UMFb_Atom_State_Resend=0x7f060028;
    public static final int UMFb_Atom_State_Resending=0x7f060014;
    public static final int UMFb_Atom_State_Sending=0x7f060013;
    public static final int UMFeedbackContent=0x7f060019;
    public static final int UMFeedbackConversationTitle=0x7f060017;
    public static final int UMFeedbackGoBack=0x7f06001b;
    public static final int UMFeedbackGotIt=0x7f06001c;
    public static final int UMFeedbackListTitle=0x7f060016;
    public static final int UMFeedbackSeeDetail=0x7f06001d;
    public static final int UMFeedbackSummit=0x7f06001a;
    public static final int UMFeedbackTitle=0x7f060018;
    public static final int UMFeedbackUmengTitle=0x7f060015;
    public static final int UMGprsCondition=0x7f06002c;
    public static final int UMNewReplyAlertTitle=0x7f06001f;
    public static final int UMNewReplyFlick=0x7f060025;
    public static final int UMNewReplyHint=0x7f060027;
    public static final int UMNewReplyTitle=0x7f060026;
    public static final int UMNewVersion=0x7f06002b;
    public static final int UMNotNow=0x7f06002f;
    public static final int UMResendFeedback=0x7f060023;
    public static final int UMToast_IsUpdating=0x7f060030;
    public static final int UMUpdateNow=0x7f06002d;
    public static final int UMUpdateTitle=0x7f06002a;
    public static final int UMViewFeedback=0x7f060021;
    public static final int UMViewThread=0x7f06001e;
    /**
     * about_content at 0x0b is the last entry before the UM range starts.
     */
    public static final int about_content=0x7f06000b;
    public static final int activity_name=0x7f060002;
    public static final int all_name=0x7f060003;
    public static final int app_name=0x7f060001;
    /**
     * hello is entry 0; app_name, activity_name and all_name follow at 1, 2 and 3.
     */
    public static final int hello=0x7f060000;
    /**
     * name_state sits at 0x04, apart from the other name_ strings at 0x07 to 0x0a, because
     * state_on and state_off take 0x05 and 0x06.
     */
    public static final int name_count=0x7f060008;
    public static final int name_speaker=0x7f060007;
    public static final int name_state=0x7f060004;
    public static final int name_stream=0x7f06000a;
    public static final int name_style=0x7f060009;
    /**
     * state_on (0x05) precedes state_off (0x06) by index even though state_off sorts first by
     * name.
     */
    public static final int state_off=0x7f060006;
    public static final int state_on=0x7f060005;
}
