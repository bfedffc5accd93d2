package app.cache;

import android.content.Context;

import ads.SessionInfo;
import ads3.AdPayload;
import app.config.Logger;

/** The debug-mode upload of a diagnostic report: written to the log instead of the server, and taken as delivered. */
public class AdCache extends ConfigLoader {
    @Override
    public AdPayload request(SessionInfo sessionInfo, Context context, String body) {
        Logger.logWithTag("AdCache", body);
        return new AdPayload("", body);
    }
}
