package androidx.exifinterface.media;

/** A frequency rule of a promotion: on or off, at most {@code count} times, {@code intervalSec} apart, frozen on action. */
public class FrequencyRule {
    private boolean open;
    private int count;
    private int intervalSec;
    private boolean actionFreeze;

    public boolean isOpen() { return open; }
    public int getCount() { return count; }
    public int getIntervalSec() { return intervalSec; }
    public boolean isActionFreeze() { return actionFreeze; }
}
