package app.checkin;

/**
 * The result a pay page hands back: "resultStatus={code};memo={memo};result={result}", and whether
 * the page closed as paid.
 */
public class ResultHolder {
    private static final int CANCELED = 6001;
    private static final String CANCELED_MEMO = "用户取消";

    private static String result;
    private static boolean paid;

    public static synchronized void setToken(String value) {
        result = value;
    }

    /** The result of a page the user left: canceled. */
    public static String buildBodyParams() {
        return format(CANCELED, CANCELED_MEMO, "");
    }

    public static String format(int code, String memo, String value) {
        return "resultStatus={" + code + "};memo={" + memo + "};result={" + value + "}";
    }

    public static synchronized void setDebug(boolean success) {
        paid = success;
    }
}
