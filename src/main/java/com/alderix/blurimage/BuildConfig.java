package com.alderix.blurimage;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
