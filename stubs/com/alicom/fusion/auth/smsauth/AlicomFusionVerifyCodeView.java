/* Stand-in for Alibaba number auth's SMS code view, handed to the app's UI callback only. */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
