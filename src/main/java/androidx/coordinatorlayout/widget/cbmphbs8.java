package androidx.coordinatorlayout.widget;

import androidx.core.view.ujbqhbckg9;

import java.io.Serializable;

/** Data of the reward result page: title, three lines of text, the ad code, the page it came from and its buttons. */
public class cbmphbs8 implements Serializable {
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public CloseButton closeButton;
    public ujbqhbckg9.Button topButtonInfo;

    /** The close button: shown when {@code visible} is 1 after {@code time} seconds; {@code data} is its action. */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
