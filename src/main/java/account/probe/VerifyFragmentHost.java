/*
 * Supplies the fragment for this module by calling MainUserCenterFragment.newInstance with a
 * Bundle of two integer arguments, each set to 65 under keys decoded at runtime.
 */
package account.probe;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.result.MainUserCenterFragment;
import app.codec.StringFogDecoder;


public class VerifyFragmentHost extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getThreshold();
        // Both entries hold 65. If the two decoded keys turn out equal, the second put overwrites
        // the first with the same value.
        bundle.putInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        return MainUserCenterFragment.newInstance(bundle);
    }

    public static long getFlag(String str, double d, long j, float f) {
        return 9090184518309552553L;
    }

    public static float getThreshold() {
        return 0.56728804f;
    }

    public static double scale(double d) {
        return 0.6821386294098799d;
    }
}
