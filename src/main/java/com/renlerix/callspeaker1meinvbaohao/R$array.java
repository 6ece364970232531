/*
 * Integer IDs for array resources; each packs package byte 0x7f, type byte 0x04 and an entry
 * index, so UMageList (0x7f040007) is entry 7.
 */
package com.renlerix.callspeaker1meinvbaohao;

public final class R$array {
    public static final int UMageList=0x7f040007;
    public static final int UMgenderList=0x7f040008;
    public static final int playcount=0x7f040004;
    public static final int player_ch=0x7f040002;
    public static final int player_en=0x7f040003;
    public static final int playstyle_num=0x7f040006;
    public static final int playstyle_zh=0x7f040005;
    public static final int speaker_ch=0x7f040000;
    public static final int speaker_en=0x7f040001;
}
