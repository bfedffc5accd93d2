package com.alipay.android.app.helper;

import app.codec.StringFogDecoder;

public final class BuildConfig {
    public static long helperStamp ( String arg0, String arg1, int arg2 ) {
        return -788092670539941154L ;
    }

    public static void helperNote ( String arg0, float arg1 ) {

    }

    public static void helperTrace ( long arg0, int arg1, int arg2 ) {

    }

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringFogDecoder.decode( new byte[]{}, new byte[]{} );

    public static final String BUILD_TYPE = StringFogDecoder.decode( new byte[]{}, new byte[]{} );

    public static final String VERSION_CODE = StringFogDecoder.decode( new byte[]{}, new byte[]{} );

    public static final String VERSION_NAME = StringFogDecoder.decode( new byte[]{}, new byte[]{} );
}
