/* Stand-in for Alibaba number auth's FusionNumberAuthModel: the one-tap page's settings. */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    public interface SwitchLoginBack {
        void onSwitchLogin();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack back) {
        switchLoginBack = back;
    }
}
