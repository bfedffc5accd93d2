/*
 * Product model that can be filled field by field through the no-arg constructor and moved between
 * screens as a Parcelable. chipNum has a getter but no setter.
 */
package androidx.core.hardware.fingerprint;

import android.os.Parcel;
import android.os.Parcelable;

/** A product of the chip draw: name, picture, price and the chips it needs. Gson target, passed between screens as a Parcelable. */
public class gandbaqvc0 implements Parcelable {
    public String productName;
    public String productPic;
    public double price;
    private int chipNum;

    public int getChipNum() { return chipNum; }

    public gandbaqvc0() {
    }

    /**
     * Reads name, picture, price and chipNum in the same order writeToParcel writes them.
     */
    protected gandbaqvc0(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chipNum = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the protected constructor, or price and chipNum come back
        // wrong.
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeInt(chipNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<gandbaqvc0> CREATOR = new Creator<gandbaqvc0>() {
        @Override
        public gandbaqvc0 createFromParcel(Parcel in) {
            return new gandbaqvc0(in);
        }

        @Override
        public gandbaqvc0[] newArray(int size) {
            return new gandbaqvc0[size];
        }
    };
}
