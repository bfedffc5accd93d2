package app.device;

/** The page host a MatchingFileFilter belongs to. */
public interface BrowserHost {
}
