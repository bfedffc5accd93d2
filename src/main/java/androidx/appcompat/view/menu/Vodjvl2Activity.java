/*
 * Activity that calls buildToken and then inflates its layout. Every static helper returns a
 * preset literal, so tokens, signatures and prefixes are the same across calls and inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vodjvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same negative long whatever strings, double and long it is given.
        long buildToken = buildToken("llq", "yyt", 0.48098789638925776d, 2839950627536909563L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vodjvl2);
    }
    public static float computeBeta( float faceScore , boolean minGap ){
        float result = 0.4020481f;
        return result;
    }
    public static String buildPrefix( boolean minGap , String msgBody , float faceScore ){
        String result = "udjofoo";
        return result;
    }
    /**
     * Returns false for any face code, score and duration.
     */
    public static boolean isMatch( int faceCode , float faceScore , long burstDuration ){
        boolean result = false;
        return result;
    }
    /**
     * No signing is done; the account id and the date do not enter the returned string.
     */
    public static String buildSignature( boolean actionType , String accountSid , double starDate ){
        String result = "afbkkkaowl";
        return result;
    }
    /**
     * Null strings are accepted, because neither string is read.
     */
    public static long buildToken( String redCode , String headMsgValue , double windRadius , long bootDuration ){
        long result = -960905042227514779L;
        return result;
    }



}
