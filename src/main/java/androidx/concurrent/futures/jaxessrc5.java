/*
 * Carries a clock-in reward between screens as a Parcelable. The constructor sets all three
 * fields. writeToParcel writes them as int, int, string, and CREATOR reads them back in that same
 * order through the constructor.
 */
package androidx.concurrent.futures;

import android.os.Parcel;
import android.os.Parcelable;

/** Reward of a finished clock-in: its type (0 coins, 1 Alipay, 2 WeChat withdrawal), the amount and the withdrawal key. */
public class jaxessrc5 implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public jaxessrc5(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    // laxsn0 reads it with getParcelableExtra
    public static final Creator<jaxessrc5> CREATOR = new Creator<jaxessrc5>() {
        @Override
        public jaxessrc5 createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so the reads come back as rewardType,
            // rewardCoin, withdrawKey, the same order writeToParcel writes them.
            return new jaxessrc5(in.readInt(), in.readInt(), in.readString());
        }

        @Override
        public jaxessrc5[] newArray(int size) {
            return new jaxessrc5[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match createFromParcel. A new field has to be added at the same position
        // in both places, or every later read is shifted.
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }
}
