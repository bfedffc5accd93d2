package info;

import android.app.Activity;

import java.util.Map;

/** Reads the current ad's details (title, description, links) out of a showing ad Activity. */
public interface InfoSource {
    Map<String, Object> collectAdInfo(Activity activity);
}
