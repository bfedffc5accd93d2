/*
 * Parcelable arguments for the reward splash page. The constructor keeps the raw reward response
 * text. parseRewardResp then fills coin and the reward list from that JSON. The parcel carries
 * coin, the raw text and five flags, but not the parsed list. After crossing a parcel, list is
 * null until parseRewardResp runs again on the restored text.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.RewardRecord;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 奖励开屏页的参数：领奖接口返回的内容（rewardResp）与页面要做的后续动作
 */
public class rjljudeda4 implements Parcelable {
    public int coin;
    public List<RewardRecord> list;
    public String rewardResp;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needCreateCalendar;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;

    public rjljudeda4(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering either side shifts
     * every later value.
     */
    protected rjljudeda4(Parcel in) {
        coin = in.readInt();
        rewardResp = in.readString();
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
    }

    /**
     * 解析领奖结果：金币数与奖励列表
     */
    public void parseRewardResp() {
        // With empty text it returns before list is defaulted, so list can stay null.
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(rewardResp);
            // Keeps the current coin when the key is absent. For example, {"list":[]} leaves coin
            // unchanged.
            coin = object.optInt("coin", coin);
            JSONArray array = object.optJSONArray("list");
            if (array != null) {
                list = new Gson().fromJson(array.toString(), new TypeToken<List<RewardRecord>>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after success and after a caught parse failure alike, so list is never null once
        // non-empty text has been parsed.
        if (list == null) {
            list = new ArrayList<>();
        }
    }

    public boolean isInValid() {
        // True for zero or negative coins, for example when "coin":0 was parsed.
        return coin <= 0;
    }

    /**
     * 不足 1 元（10000 金币）时按金币展示
     */
    public boolean isSmallCoin() {
        // Example: 9999 coins returns true and is shown as coins; 10000 returns false.
        return coin < 10000;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coin);
        dest.writeString(rewardResp);
        // Booleans travel as single bytes, 1 or 0, which the parcel constructor reads back with !=
        // 0.
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<rjljudeda4> CREATOR = new Creator<rjljudeda4>() {
        @Override
        public rjljudeda4 createFromParcel(Parcel in) {
            return new rjljudeda4(in);
        }

        @Override
        public rjljudeda4[] newArray(int size) {
            return new rjljudeda4[size];
        }
    };
}
