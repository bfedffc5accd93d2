/*
 * Displays one layout and afterwards calls computeStars, discarding its int. The helpers return
 * literals and share no state, so isRatingOpen and canRate give opposite fixed answers on every
 * call, and computeStars ignores delta and text.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Occhyfhc24Activity extends Activity {

    public static boolean isRatingOpen() {
        boolean open = true;
        return open;
    }

    public static int computeStars(float delta, String text) {
        int stars = 792387883;
        return stars;
    }

    public static boolean canRate() {
        boolean allowed = false;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_occhyfhc24);
        computeStars(0.74337846f, "kgutv");
    }
}
