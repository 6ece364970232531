/*
 * Style resource IDs of type 0x07; the seven constants use entries 0 to 6, from layout_item_main
 * at 0 to tv_menu at 6.
 */
package com.renlerix.callspeaker1meinvbaohao;

public final class R$style {
    public static final int imgv_item_main=0x7f070004;
    public static final int layout_item_main=0x7f070000;
    public static final int layout_item_main_v=0x7f070001;
    public static final int tv_item_content=0x7f070003;
    public static final int tv_item_name=0x7f070002;
    public static final int tv_menu=0x7f070006;
    public static final int v_item=0x7f070005;
}
