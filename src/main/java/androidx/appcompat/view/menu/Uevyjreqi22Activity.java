/*
 * Activity that calls computeRadius and then inflates its layout. Its static helpers either return
 * a literal or, in the case of applyTransform, do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uevyjreqi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius returns one fixed double for any flag and float.
        computeRadius(false, 0.32571375f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uevyjreqi22);
    }
    public static double getBaseRatio(){
        // The local holds a literal, so no performance is measured.
        double defaultPerformance = 0.3260653248386791d;
        return defaultPerformance;
    }
    /**
     * The body is empty, so no view is transformed.
     */
    public static void applyTransform( double volume , boolean status , float deltaValue , float exi ){
    }
    public static String buildCode( long shockTime , int anchorType , boolean needToNotice , int appearSeq ){
        String result = "iqnrj";
        return result;
    }
    public static int computeSlot( long endTime ){
        int result = -1800508775;
        return result;
    }
    /**
     * The flag and the ratio do not enter into the radius returned.
     */
    public static double computeRadius( boolean pauseBoost , float ratioValue ){
        double result = 0.4362440510007455d;
        return result;
    }



}
