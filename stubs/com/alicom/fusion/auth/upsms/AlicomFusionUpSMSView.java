/* Stand-in for Alibaba number auth's send-SMS view, handed to the app's UI callback only. */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
