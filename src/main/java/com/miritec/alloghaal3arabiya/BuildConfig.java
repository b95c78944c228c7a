package com.miritec.alloghaal3arabiya;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
