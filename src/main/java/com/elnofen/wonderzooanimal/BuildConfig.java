package com.elnofen.wonderzooanimal;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
