package com.zenlevio.anatomy.sam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
