package com.zenlavex.marbelrumusmatematika;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
