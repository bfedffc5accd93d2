/*
 * Declares the three callbacks that a video display reports to its listener: when the video is
 * shown, when it finishes and when it fails.
 */
package app.ads3;

import app.codec.StringFogDecoder;

public interface VideoCallback {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();
    static String decodeString(float timeoutRatio, int connectionTimeout,float factor){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String decodeLabel(boolean useHttp,long sequenceNumber){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }


}
