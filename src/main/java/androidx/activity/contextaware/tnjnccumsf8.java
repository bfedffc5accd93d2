package androidx.activity.contextaware;

public class tnjnccumsf8 {
    public String coin;
    public String multiple;
    public String multipleAfterEntity;



}
