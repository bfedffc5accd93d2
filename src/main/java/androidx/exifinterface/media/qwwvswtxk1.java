package androidx.exifinterface.media;

public class qwwvswtxk1 {
    private String count;
    private String intervalSec;
    private boolean actionFreeze;
    private boolean open;

    public String getCount() { return count; }
    public String getIntervalSec() { return intervalSec; }
    public boolean isActionFreeze() { return actionFreeze; }
    public boolean isOpen() { return open; }

}
