/* Stand-in for AnyThink's ATNativePrepareInfo: the views of a self-rendered ad (none here). */
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
