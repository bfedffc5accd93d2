/*
 * Holds one timer type's name, icon resource and participant count, plus the start and end times
 * of a timing run, and carries it between screens as a Parcelable. The list screen builds these
 * with the three-argument constructor. The timing screen receives one through an intent extra,
 * stamps its times and stores copies as records.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;
    public int iconRes;
    public int joinCount;
    /**
     * Epoch milliseconds from System.currentTimeMillis; stays zero until a run starts.
     */
    public long startTime; //开始计时的时间
    public long endTime; //暂停或结束的时间

    public TimerInfo() {
        flag(0.8365965F, false, 0.40905362F, 0.37059677F);
    }

    public TimerInfo(String name, int iconRes, int joinCount) {
        ignore("revtpw", 0.38866198F, 8687265482727048898L, 104621955);
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in the same order writeToParcel writes them (name, iconRes, joinCount,
     * startTime, endTime); reordering either side shifts every later value.
     */
    public TimerInfo(Parcel in) {
        flag(0.41256434F, true, 0.66753876F, 0.9658907F);
        name = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        ignore("byukqnlxhg", 0.21035272F, -5485505712451937837L, -2043764907);
        endTime = in.readLong();
    }

    public static String salt() { return "evkfrjbshw"; }

    public static int code(String s, float f, int i, int i1) { return -440499497; }

    public static void ignore(String s, float f, long l, int i) { }

    public static int flag(float f, boolean z, float f1, float f2) { return -304574562; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        code("gauvslb", 0.39997607F, -1035803691, 1280976529);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        code("efnvywnyr", 0.06753945F, 2145773271, -1373549633);
    }

    /**
     * The snapshot carries only name, startTime and endTime, which is all a record row shows, and
     * iconRes and joinCount stay zero. Being a separate object, a saved record keeps its times
     * when the source is stamped again on the next run.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.name = name;
        flag(0.3260529F, true, 0.5953718F, 0.23099726F);
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    /**
     * Android uses this to rebuild a TimerInfo from a Parcel, as when TimingActivity calls
     * getParcelableExtra.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        public static String label() { return "msmttjhy"; }

        public static float ratio(double d, int i) { return 0.87715447F; }

        public static double weight(long l, long l1, float f, long l2) { return 0.5476219004655803; }

        public static float scale(String s, int i) { return 0.70194817F; }

        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
