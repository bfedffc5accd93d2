/*
 * Accepts a file only when its whole name, not just part of it, matches the regular expression
 * returned by StringFogDecoder.decode; the pattern is compiled again on every call.
 */
package app.device;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

import app.codec.StringFogDecoder;

public final class MatchingFileFilter implements FileFilter {
    public final BrowserHost dialog;

    public MatchingFileFilter(BrowserHost browserHost) {
        this.dialog = browserHost;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return Pattern.matches(StringFogDecoder.decode(new byte[]{}, new byte[]{}), name);
    }
}
