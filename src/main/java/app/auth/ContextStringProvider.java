/*
 * Declares one method that builds a name string from an Android Context.
 */
package app.auth;

import android.content.Context;

public interface ContextStringProvider {
    String resolveName(Context context);
}
