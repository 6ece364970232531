package com.renlerix.callspeaker1meinvbaohao;

public final class R {
}
