package com.valdalia.shinylotus;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
