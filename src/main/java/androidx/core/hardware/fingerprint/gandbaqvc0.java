package androidx.core.hardware.fingerprint;

public class gandbaqvc0 {
    private String chipNum;
    public String price;
    public String productName;
    public String productPic;

    public String getChipNum() { return chipNum; }

}
