/*
 * Drives a launch chain of at most ten activities. Each activity is built and set up with the
 * intent that started it, and then the main looper runs five seconds of simulated time. The next
 * activity the application started becomes the next link. The last built activity that is not
 * finishing counts as the one showing. Its decor view is walked for texts and drawn into a PNG.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would: the Application of the manifest, then the launcher activity or
 * the one named by -Dactivity (string extras from -Dextras=key=value,...), following the activities
 * it starts. Prints the activity showing and its visible texts and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without -Dactivity the manifest's launcher intent is used. Otherwise an explicit intent
        // names that class in this app's package.
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // With no -Dextras the split yields one empty string, which has no '=' and is skipped. A
        // pair starting with '=' is skipped too because eq must be above 0. For a=b,c=d=e the
        // extras are a to "b" and c to "d=e", since only the first '=' splits.
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        List<Activity> stack = new ArrayList<>();
        // The cap of ten ends chains of screens that keep starting one another.
        for (int i = 0; i < 10 && intent != null; i++) {
            String cls = intent.getComponent().getClassName();
            try {
                // Each activity gets the exact intent that started it, so extras passed from
                // screen to screen reach it.
                stack.add(Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup().get());
            } catch (RuntimeException e) {
                // A screen that throws during setup ends the chain, and the screens built before
                // it are still examined below.
                System.out.println("stopped in " + cls + ": " + e);
                e.printStackTrace(System.out);
                break;
            }
            // Five seconds of looper time let posted and delayed work run before the next started
            // activity is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // getNextStartedActivity returns null when nothing new was started, which ends the
            // loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
        Activity shown = null;
        // Later entries overwrite earlier ones, so the last built activity not finishing wins. A
        // screen that finished after starting the next one is passed over.
        for (Activity a : stack) {
            if (!a.isFinishing()) {
                shown = a;
            }
        }
        System.out.println("showing: " + (shown == null ? "nothing" : shown.getClass().getName()));
        if (shown == null) {
            return;
        }
        View decor = shown.getWindow().getDecorView();
        printTexts(decor);
        // The qualifiers give a 360 by 640 dp screen, which xhdpi's factor of 2 makes 720 by 1280
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("screenshot.dir", "target"), "screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen: " + out);
    }

    /**
     * Depth-first walk of the visible tree. isShown is false when the view or any ancestor is not
     * visible, so a hidden view cuts off its whole subtree.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
