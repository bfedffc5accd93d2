/*
 * Shows one screen: onCreate calls isPending, which returns false for any index and id, then
 * inflates the layout. getNextId returns a constant, while submit and setLimit have empty bodies,
 * so no limit or submission is stored.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idtrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idtrb0Activity.isPending(-447095242, 8989219165253943099L);
        setContentView(R.layout.androidx_room_paging_activity_idtrb0);
    }

    public static boolean isPending(int index, long id) {
        return false;
    }

    public static long getNextId(double value, float amount) {
        return -8349130547104764975L;
    }

    public static void submit(String text, float amount, int count, double value) {
    }

    public static void setLimit(long limit, float amount) {
    }
}
