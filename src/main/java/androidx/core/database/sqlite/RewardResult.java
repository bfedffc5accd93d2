/*
 * Answer-reward data as a Parcelable. The no-arg constructor is for filling the fields directly,
 * and the Parcel constructor reads string, int, double, double in the order writeToParcel writes
 * them.
 */
package androidx.core.database.sqlite;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 答题正确的奖励信息
 */
public class RewardResult implements Parcelable {
    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;

    /**
     * Leaves answerUrl null and the numbers at 0 until they are assigned.
     */
    public RewardResult() {
    }

    /**
     * The order must stay answerUrl, rewardCoin, money, withdrawMoney; a mismatch with
     * writeToParcel would read the two doubles from the wrong bytes.
     */
    protected RewardResult(Parcel in) {
        answerUrl = in.readString();
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
}
