package com.jaltezo.autofficine;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
