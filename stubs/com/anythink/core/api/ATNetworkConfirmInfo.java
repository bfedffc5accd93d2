/* Stand-in for AnyThink's ATNetworkConfirmInfo: a download confirmation, passed through only. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
