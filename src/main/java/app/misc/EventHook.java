package app.misc;

/** Receives what the web page writes to its console through the JS bridge. */
public interface EventHook {
    void handleEvent(String data);
}
