/*
 * Declares no attribute IDs, so this holder class stays empty.
 */
package com.renlerix.callspeaker1meinvbaohao;

public final class R$attr {
}
