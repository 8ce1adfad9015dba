package com.mirivan.hdcrimewarpapp;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
