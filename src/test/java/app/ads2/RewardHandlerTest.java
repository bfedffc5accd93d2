/*
 * Checks that a CoinBalance parsed from JSON and passed to onLoaded of DelegateHolder's delegate
 * becomes CoinManager's coin, 120, and cash, 1.2.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import androidx.loader.content.CoinBalance;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.DelegateHolder;
import app.auth.CoinManager;

/** The reward handler the user center and home screen reach through DelegateHolder. */
@RunWith(RobolectricTestRunner.class)
public class RewardHandlerTest {

    @Test
    public void accountExtrasOfARewardAnswerBecomeTheShownBalance() {
        CoinBalance ext = new Gson().fromJson("{\"coin\":120,\"cash\":1.2}", CoinBalance.class);
        DelegateHolder.getDelegate().onLoaded(ext);
        assertEquals(120, CoinManager.getInstance().getCoin());
        // A delta of 0.0 demands the exact double, which holds because Gson reads "1.2" to the
        // same value as the literal.
        assertEquals(1.2, CoinManager.getInstance().getCash(), 0.0);
    }
}
