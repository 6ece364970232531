/*
 * Color resource IDs under type byte 0x05; entries 0 through 5 are used, each exactly once.
 */
package com.renlerix.callspeaker1meinvbaohao;

public final class R$color {
    public static final int black=0x7f050001;
    public static final int blue=0x7f050003;
    public static final int orange=0x7f050005;
    public static final int red=0x7f050002;
    public static final int tran=0x7f050004;
    public static final int white=0x7f050000;
}
