/*
 * Holds two doubles, an int and four strings that can be rebuilt from a Parcel, and Gson maps the
 * JSON key answer onto answerUrl. writeToParcel and the Parcel constructor must handle the fields
 * in the same order, and CREATOR rebuilds instances through that constructor. The static helper
 * called along both paths returns at once and changes nothing.
 */
package androidx.core.database.sqlite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class vdyfjuwjnp1 implements Parcelable {
    public double money;
    public double withdrawMoney;
    public int rewardCoin;
    public String rewardAdCode;
    public String multipleCode;
    public String encryptCode;
    @SerializedName("answer")
    public String answerUrl;

    /**
     * Numbers start at zero and strings at null.
     */
    public vdyfjuwjnp1() {
        yxrvpmk0(true, 0.8800180324344243, 0.2317819F, 0.9052396311048018);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in the order answerUrl, money, withdrawMoney, rewardCoin,
        // rewardAdCode, multipleCode, encryptCode. The Parcel constructor reads them in this same
        // order, so reordering either side mismatches the types and values.
        parcel.writeString(answerUrl);
        yxrvpmk0(true, 0.25315768499143765, 0.5202644F, 0.44949628057907487);
        parcel.writeDouble(money);
        parcel.writeDouble(withdrawMoney);
        parcel.writeInt(rewardCoin);
        parcel.writeString(rewardAdCode);
        yxrvpmk0(true, 0.9203334461122037, 0.43006432F, 0.8647423337109547);
        parcel.writeString(multipleCode);
        parcel.writeString(encryptCode);
    }

    public static final Parcelable.Creator<vdyfjuwjnp1> CREATOR = new Parcelable.Creator<vdyfjuwjnp1>() {
        @Override
        public vdyfjuwjnp1 createFromParcel(Parcel source) {
            return new vdyfjuwjnp1(source);
        }

        @Override
        public vdyfjuwjnp1[] newArray(int size) {
            return new vdyfjuwjnp1[size];
        }

        public static long sldt0(boolean k, float scale, long seed, int lim) {
            return -3085277731816542235L;
        }
    };

    /**
     * Reads the fields in the order writeToParcel wrote them, and a null string that was written
     * comes back as null.
     */
    public vdyfjuwjnp1(Parcel in) {
        yxrvpmk0(false, 0.17352784236695618, 0.58769697F, 0.37374635740509743);
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        yxrvpmk0(true, 0.5103418079661001, 0.73081714F, 0.370748317349913);
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        encryptCode = in.readString();
    }

    public static void yxrvpmk0(boolean retry, double pixNum, float intermediateScoreC, double id) {
        return;
    }
}
