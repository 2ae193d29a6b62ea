package com.tormenix.AlAsfarAlKanownia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
