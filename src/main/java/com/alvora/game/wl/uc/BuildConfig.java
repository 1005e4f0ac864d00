package com.alvora.game.wl.uc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
