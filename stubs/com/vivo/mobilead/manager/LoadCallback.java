/* Stand-in for vivo's VInitCallback (named as the app imports it): the answer of the SDK init. */
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.AdError2;

public interface LoadCallback {
    void onError(AdError2 error);

    void onSuccess();
}
