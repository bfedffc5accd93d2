package account.probe;

/** Tells whether a string (an activity class name) matches. */
public interface StringMatcher {
    boolean matches(String text);
}
