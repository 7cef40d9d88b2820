package com.almelix.rangolidesigns;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
