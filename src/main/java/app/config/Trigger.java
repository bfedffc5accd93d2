package app.config;

/** An action the host hands in, run in place of the default one (e.g. the login interception). */
public interface Trigger {
    void execute();
}
