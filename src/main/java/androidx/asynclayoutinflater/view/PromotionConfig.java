package androidx.asynclayoutinflater.view;

import androidx.exifinterface.media.qwwvswtxk1;

/** Promotion config: the frequency rules (act, afl, fl, un) and the registration/show days they apply from. Gson target. */
public class PromotionConfig {
    private int registerDay;
    private int showDay;
    private qwwvswtxk1 act;
    private qwwvswtxk1 afl;
    private qwwvswtxk1 fl;
    private qwwvswtxk1 un;

    public int getRegisterDay() { return registerDay; }
    public void setRegisterDay(int registerDay) { this.registerDay = registerDay; }
    public int getShowDay() { return showDay; }
    public qwwvswtxk1 getAct() { return act; }
    public qwwvswtxk1 getAfl() { return afl; }
    public qwwvswtxk1 getFl() { return fl; }
    public qwwvswtxk1 getUn() { return un; }
}
