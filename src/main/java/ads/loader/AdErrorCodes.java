/*
 * Integer ad outcome codes, numbered from 1000 for none to 1003 for no fill.
 */
package ads.loader;

public class AdErrorCodes {
    public static final int CODE_NONE = 1000;
    public static final int CODE_NETWORK_ERROR = 1001;
    public static final int CODE_TIMEOUT = 1002;
    public static final int CODE_NO_FILL = 1003;
}
