/*
 * An Android activity that calls a static helper before setting its layout in onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * countItems returns a fixed int without reading any argument, so the values passed by onCreate do
 * not affect it. lookupIndex also returns a fixed int.
 */
public class Drtefwhen1Activity extends Activity { public static int countItems(long id, int count, boolean flag, double ratio) { return 1116918001; } public static int lookupIndex() { return -591102982; } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countItems(1221787364921606018L, -959113210, false, 0.6544983057218913); setContentView(R.layout.androidx_room_util_activity_drtefwhen1); } }
