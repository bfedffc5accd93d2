/*
 * Activity that calls storeRecord and then inflates its layout. storeRecord has an empty body, so
 * nothing is stored, and the other helpers return literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhlwu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(4766075587068682233L, "hmqugvdu", -1952776908397119876L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hhlwu15);
    }
    public static int computeLevel( boolean actionType , int defenseCode , boolean stopReason ){
        int result = 934533474;
        return result;
    }
    /**
     * The body is empty, so no field, file or preference is written.
     */
    public static void storeRecord( long eventTime , String outId , long boostTime ){
    }
    public static String getTag(){
        String result = "dxcx";
        return result;
    }



}
