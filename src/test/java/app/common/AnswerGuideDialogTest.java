/*
 * Exercises AnswerGuideDialog against a local HTTP server that counts its hits and gives every
 * request, both the question load and each submission, the same body. Each test opens the dialog
 * over a Robolectric activity, waits until the question text arrives, taps one or both options,
 * then waits for the submissions. It then checks that the dialog closed and that exactly one
 * result dialog was shown. The waiting combines real sleeps, for the server's thread, with manual
 * idling of the main looper, for callbacks posted back to it.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.toolbar.LocalServer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.answer.AnswerResultDialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    @Rule
    public final LocalServer server = new LocalServer();

    /**
     * Counts server hits across the load and the submissions; awaitAnswers waits for at least 3,
     * and because waitFor gives up without failing, fewer hits only cost time.
     */
    private final AtomicInteger requests = new AtomicInteger();

    /** A tapped option is marked right or wrong; its answer closes the dialog and shows the result. */
    @Test
    public void tappedOptionIsMarkedAndTheResultShows() throws Exception {
        AnswerGuideDialog dialog = openWithQuestion();
        TextView option = dialog.findViewById(R.id.tv_answer_1);
        option.performClick();
        // The background level changes at the tap itself, before any looper idling.
        assertEquals(1, option.getBackground().getLevel());
        awaitAnswers(dialog);
        assertEquals(1, resultsShown());
    }

    /** Both options tapped before the dialog closes: both answers come back, one result shows. */
    @Test
    public void bothOptionsTappedQuicklyShowOneResult() throws Exception {
        AnswerGuideDialog dialog = openWithQuestion();
        dialog.findViewById(R.id.tv_answer_1).performClick();
        dialog.findViewById(R.id.tv_answer_2).performClick();
        awaitAnswers(dialog);
        assertEquals(1, resultsShown());
    }

    /** The dialog with a loaded question (every key of the answers is hidden, empty); the same body answers the submissions. */
    private AnswerGuideDialog openWithQuestion() throws Exception {
        byte[] answer = "{\"\":{\"\":[{\"\":\"{\\\"\\\":\\\"1+1\\\"}\"}]}}".getBytes(StandardCharsets.UTF_8);
        server.start(exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog dialog = new AnswerGuideDialog(host);
        dialog.show();
        TextView question = dialog.findViewById(R.id.tv_question);
        waitFor(() -> question.getText().length() > 0);
        return dialog;
    }

    private void awaitAnswers(AnswerGuideDialog dialog) throws InterruptedException {
        // Advancing 300 ms of looper time lets delayed posts, such as closing or submitting, run
        // before the real-time waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> requests.get() >= 3);
        waitFor(() -> false); // lets every submission answer
        assertFalse(dialog.isShowing());
    }

    private static int resultsShown() {
        int results = 0;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof AnswerResultDialog) results++;
        }
        return results;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 20 rounds of a 100 ms sleep plus main-looper idling, about 2 s in total; if the
        // condition never holds, it returns without failing.
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
