package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

/**
 * Stand-in for umeng share's DplusCacheApi (called members only): the stand-in keeps no event cache, so there is no
 * database to close.
 */
public class DplusCacheApi {
    private static final DplusCacheApi INSTANCE = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return INSTANCE;
    }

    public void closeDBConnection(Context context) {
    }
}
