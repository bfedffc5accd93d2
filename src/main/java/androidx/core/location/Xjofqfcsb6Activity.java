/*
 * Sets its layout first and then calls a header getter whose string is dropped; all static helpers
 * return literals without reading their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjofqfcsb6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_location_activity_xjofqfcsb6);
        // Calling this after setContentView changes nothing in the view, since getHeader only
        // returns a constant.
        getHeader();
    }
	
	public static String buildKey(String text, int index, String otherText) {
		String result = "gqjye";
		return result;
	}

	public static String getPrefix(int index) {
		String result = "bppk";
		return result;
	}

	public static String getHeader() {
		String result = "isnjrpij";
		return result;
	}
	
	/**
	 * The position returned is the same negative int for every input, not the result of a search.
	 */
	public static int findPosition(String text, String otherText, int index, boolean flag) {
		int result = -1116788926;
		return result;
	}
}
