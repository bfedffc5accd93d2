/*
 * Lets a presenter bind to a view of type T through attachView and release it again through
 * detachView.
 */
package com.alipay.sdk.ui2;

import com.alipay.sdk.m.session.MvpView;

public interface pucd3<T extends MvpView> {
    static boolean isValid(double d, String str) {
        return false;
    }

    static double computeScore(long value, double scale, double offset, double rate) {
        return 0.7167985968921049;
    }

    static void clearPending(int score) {
    }

    void attachView(T t);

    void detachView();

}
