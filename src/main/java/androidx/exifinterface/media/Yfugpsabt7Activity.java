/*
 * Displays one screen: onCreate inflates the layout first and then passes a fixed string to a
 * helper with an empty body. The remaining helpers return constant strings or a float and ignore
 * their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfugpsabt7Activity extends Activity {

    public static void dsaxgnkhy0(String tailSnapshotId){
    }

    public static String wiqjxmfmk0(float footerInte, long barHidden, double edge, String percentage){
        return "fdshwqli";
    }

    public static float flmgkrhmgh0(double draftModifier, float galleryEdge){
        return 0.34981233f;
    }

    public static String bjsgakv0(boolean channelAccountErr, long initialErr){
        return "orsnu";
    }

    public static String bhdxwnir0(){
        return "qpchf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_yfugpsabt7);

        // This runs after the view is set but touches no view, so it alters nothing shown.
        dsaxgnkhy0("smrlq");
    }
}
