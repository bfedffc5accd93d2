/*
 * Puts a CheckinStatus parsed by Gson into CoinManager's LiveData, then starts ftkuc1 and checks
 * it stays open. The status is cleared afterwards because the LiveData belongs to the CoinManager
 * singleton and would carry into other tests.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertFalse;

import androidx.lifecycle.MutableLiveData;

import com.bytedance.ads.convert.hume.readapk.signaturev1.CheckinStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.CoinManager;

@RunWith(RobolectricTestRunner.class)
public class ftkuc1Test {

    @After
    public void clearStatus() {
        ((MutableLiveData<CheckinStatus>) CoinManager.getInstance().getResultLiveData()).setValue(null);
    }

    @Test
    public void aDayBeyondTheCoinListStillOpensThePacket() {
        // checkinKeepDays is 8 while checkinCoinList holds 7 amounts, so the day falls one past
        // the end of the list.
        CheckinStatus status = new com.google.gson.Gson().fromJson(
                "{\"checkinKeepDays\":8,\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinStatus.class);
        ((MutableLiveData<CheckinStatus>) CoinManager.getInstance().getResultLiveData()).setValue(status);

        ftkuc1 activity = Robolectric.buildActivity(ftkuc1.class).setup().get();

        assertFalse(activity.isFinishing());
    }
}
