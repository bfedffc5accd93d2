package androidx.asynclayoutinflater.view;

public class cjpxaahyvs3 {
    private int registerDay;
    private String act;
    private String afl;
    private String fl;
    private int showDay;
    private String un;

    public int getRegisterDay() { return registerDay; }
    public void setRegisterDay(int registerDay) { this.registerDay = registerDay; }
    public String getAct() { return act; }
    public String getAfl() { return afl; }
    public String getFl() { return fl; }
    public int getShowDay() { return showDay; }
    public String getUn() { return un; }

}
