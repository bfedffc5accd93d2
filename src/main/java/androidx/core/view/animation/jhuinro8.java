/*
 * Holds an advertisement response as plain mutable fields: a message, a status code, an int named
 * QTime and a list of QfqAdInfo entries, each with banner, content, title, url, type, width and
 * height. Values go in through setters and come out through getters with no checks, so null
 * strings or lists pass through unchanged. Several setters also call static helpers that ignore
 * their arguments and return constants. Those results are discarded, so stored state is exactly
 * what was passed. QfqAdInfo implements Serializable; the outer class does not.
 */
package androidx.core.view.animation;

import java.io.Serializable;
import java.util.List;

/**
 * 广告数据模型类
 */
public class jhuinro8 {
    private String message;
    /**
     * Stays null until setModel runs. getModel returns the stored reference itself, so callers
     * share the list and can change it.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;
    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // gqgdtcme0 returns a constant whatever its arguments, and the result is dropped, so
        // message is stored exactly as given.
        gqgdtcme0(true, -8538271052417746218L, true, -6350913540420007776L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        gqgdtcme0(false, -394115163508079793L, false, -2194902242467598617L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        mwi0(1284276660);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static String axkyxny0() {
        return "efynq";
    }

    /**
     * Reads none of its four parameters and always returns the same double.
     */
    public static double gqgdtcme0(boolean enabled, long seed, boolean fallback, long offset) {
        return 0.8969756444759769;
    }

    /**
     * Ignores input and always returns the same float, which setQTime discards.
     */
    public static float mwi0(int input) {
        return 0.67900956f;
    }

    /**
     * QfqAdInfo is a static nested class, so instances hold no reference to an enclosing
     * jhuinro8 and can be created on their own.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;
        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // caeuameddi0 yields a fixed float for any arguments, and each setter that calls it
            // throws the result away.
            caeuameddi0(561959368, "yngib", true);
        }

        public void setContent(String content) {
            this.content = content;
            caeuameddi0(1103957277, "iluw", true);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            caeuameddi0(1477050737, "ewa", false);
        }

        public void setType(int type) {
            this.type = type;
            caeuameddi0(812086382, "clenukcji", false);
        }

        public void setUrl(String url) {
            this.url = url;
            caeuameddi0(-2114626807, "knleixj", true);
        }

        public void setWidth(int width) {
            this.width = width;
            hyvnutj0(0.34752434372046037, "pvjp", false, 0.6594112484576948);
        }

        /**
         * Ignores index, target and enabled, including a null target, and always returns the same
         * float.
         */
        public static float caeuameddi0(int index, String target, boolean enabled) {
            return 0.3352611f;
        }

        public static void hdoraveqby0(String content, String seed, boolean enabled, long offset) {
        }

        /**
         * Has an empty body, so the call from setWidth leaves width exactly as passed.
         */
        public static void hyvnutj0(double offset, String content, boolean enabled, double size) {
        }

        /**
         * Always returns true without reading any field.
         */
        public static boolean kwm0() {
            return true;
        }
    }
}
