package com.privevex.likerdj.tips;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
