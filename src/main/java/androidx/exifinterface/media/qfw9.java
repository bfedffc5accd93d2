package androidx.exifinterface.media;

public class qfw9 {
    public String File_Address;
    public String Name;
    public String Package;



}
