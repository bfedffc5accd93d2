package androidx.exifinterface.media;

/** An app offered for install: name, package and file address. Gson target (server field names). */
public class PendingInstallApp {
    public String File_Address;
    public String Name;
    public String Package;



}
