/*
 * Carries a task's reward result between screens as a Parcelable. The public constructor takes the
 * coins and three ad codes; videoCodeId and the three flags are set afterwards on the public
 * fields. The Parcel constructor reuses that constructor for the first four values and then reads
 * the rest, following writeToParcel's order: one int, four strings, three bytes.
 */
package androidx.core.content.pm;

import android.os.Parcel;
import android.os.Parcelable;

/** Reward result shown after a task: coins, the video/feed/double ad codes, and the page's switches. */
public class ejy9 implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public ejy9(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    protected ejy9(Parcel in) {
        // The arguments are evaluated left to right, so the reads take rewardCoin, videoCode,
        // feedCode and doubleCode in the order they were written.
        this(in.readInt(), in.readString(), in.readString(), in.readString());
        // videoCodeId comes fifth in the parcel, after doubleCode, even though it is declared
        // second.
        videoCodeId = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads
        // back as true.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must mirror the Parcel constructor exactly; writing a field out of place shifts every
        // read that follows it.
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(videoCodeId);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ejy9> CREATOR = new Creator<ejy9>() {
        @Override
        public ejy9 createFromParcel(Parcel in) {
            return new ejy9(in);
        }

        @Override
        public ejy9[] newArray(int size) {
            return new ejy9[size];
        }
    };
}
