package androidx.asynclayoutinflater.view;

import androidx.exifinterface.media.FrequencyRule;

/** Promotion config: the frequency rules (act, afl, fl, un) and the registration/show days they apply from. Gson target. */
public class PromotionConfig {
    private int registerDay;
    private int showDay;
    private FrequencyRule act;
    private FrequencyRule afl;
    private FrequencyRule fl;
    private FrequencyRule un;

    public int getRegisterDay() { return registerDay; }
    public void setRegisterDay(int registerDay) { this.registerDay = registerDay; }
    public int getShowDay() { return showDay; }
    public FrequencyRule getAct() { return act; }
    public FrequencyRule getAfl() { return afl; }
    public FrequencyRule getFl() { return fl; }
    public FrequencyRule getUn() { return un; }
}
