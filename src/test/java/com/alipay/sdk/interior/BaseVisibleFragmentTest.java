/*
 * Robolectric test that the fragment's isVisible flag turns on once it is added to a started
 * activity and turns off when setUserVisibleHint(false) is called.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseVisibleFragmentTest {

    @Test
    public void aHintThatTheFragmentIsNoLongerSeenMakesItInvisible() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseVisibleFragment fragment = new BaseVisibleFragment();
        // commitNow runs the transaction synchronously, so isVisible can be checked on the very
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();
        assertTrue(fragment.isVisible);

        fragment.setUserVisibleHint(false);
        assertFalse(fragment.isVisible);
    }
}
