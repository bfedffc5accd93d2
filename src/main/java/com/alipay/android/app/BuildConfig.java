package com.alipay.android.app;

import app.codec.StringFogDecoder;

public final class BuildConfig {
    public static int buildCode ( String arg0, boolean arg1 ) {
        return 1414928545 ;
    }

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringFogDecoder.decode( new byte[]{}, new byte[]{} );

    public static final String BUILD_TYPE = StringFogDecoder.decode( new byte[]{}, new byte[]{} );

    public static final String VERSION_CODE = StringFogDecoder.decode( new byte[]{}, new byte[]{} );

    public static final String VERSION_NAME = StringFogDecoder.decode( new byte[]{}, new byte[]{} );
}
