/*
 * Walks every activity declared in the app's manifest and keeps those that isFiller accepts. Each
 * kept class is created under Robolectric, and the layout name stored as the tag of its content's
 * first child is read. Screens that fail to set up, or whose tag lacks the package-based activity
 * prefix, are skipped. Each remaining screen must name an existing layout resource not seen
 * before, and exactly 2389 distinct layouts must turn up.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /** A filler screen: a plain Activity whose only instance method is onCreate. */
    private static boolean isFiller(Class<?> cls) {
        // Only direct subclasses of Activity with no declared fields qualify. A class extending
        // any other Activity subclass is rejected here.
        if (cls.getSuperclass() != Activity.class || cls.getDeclaredFields().length > 0) {
            return false;
        }
        for (Method m : cls.getDeclaredMethods()) {
            // Static methods are ignored. Any instance method other than onCreate disqualifies the
            // class.
            if (!Modifier.isStatic(m.getModifiers()) && !m.getName().equals("onCreate")) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void everyFillerOpensWithItsOwnLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        for (ActivityInfo info : activities) {
            Class<?> cls = Class.forName(info.name);
            if (!isFiller(cls)) {
                continue;
            }
            ActivityController<? extends Activity> built;
            try {
                built = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup();
            } catch (RuntimeException e) {
                continue; // a screen of the app with the same shape that needs its caller's intent
            }
            try (ActivityController<? extends Activity> controller = built) {
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                // An empty content view or a non-String tag yields "", which cannot match the
                // prefix below, so such screens are skipped instead of failing.
                Object tag = content.getChildCount() == 0 ? null : content.getChildAt(0).getTag();
                String layout = tag instanceof String ? (String) tag : "";
                // For package vch.qqf.walk the prefix is vch_qqf_walk_activity_, so only tags
                // beginning with that pass.
                if (!layout.startsWith(cls.getPackage().getName().replace('.', '_') + "_activity_")) {
                    continue; // a screen of the app with the same shape, not a filler
                }
                assertNotEquals(0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
                // Set.add returns false for a repeat, so two fillers sharing one layout fail with
                // that layout named in the message.
                assertTrue(layout + " shown twice", layouts.add(layout));
            }
        }
        // The total pins the number of filler layouts. Adding or removing a filler activity means
        // changing it.
        assertEquals(2389, layouts.size());
    }
}
