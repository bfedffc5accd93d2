/*
 * Sets the layout before calling ahlghu0, whose string result is dropped. tve0 returns a fixed
 * float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqegtcw2Activity extends Activity {
    public static String ahlghu0(long firstValue,String text,double factor,long secondValue){
        return "wbpcdxs";
    }
    public static float tve0(double factor,int number){
        return 0.6564597F;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cqegtcw2);
        // This runs after setContentView, so the views exist by then, though the call reads none
        // of them and its result is discarded.
        ahlghu0(-2418003139077401509L,"nmqi",0.03526845795929867,3860679804911424360L);
    }
}
