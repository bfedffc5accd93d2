/*
 * Checks that buildSpannableString, given a fresh iraa8 with its default prefix and postfix,
 * returns the number text unchanged and sized by an AbsoluteSizeSpan.
 */
package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class iraa8Test {

    @Test
    public void aFrameWithoutPrefixOrPostfixSizesTheWholeNumber() {
        // the text an animation frame sets, with the default (empty) prefix and postfix
        SpannableString text = iraa8.buildSpannableString(new iraa8(RuntimeEnvironment.getApplication()), "1200");

        assertEquals("1200", text.toString());
        // For "1200" the first span runs from 0 to 4, the full length, because nothing precedes or
        // follows the number.
        AbsoluteSizeSpan number = text.getSpans(0, text.length(), AbsoluteSizeSpan.class)[0];
        assertEquals(0, text.getSpanStart(number));
        assertEquals(4, text.getSpanEnd(number));
    }
}
