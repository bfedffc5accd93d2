/*
 * Holds whether the big gift was awarded and the list of chip products; chipList stays null when
 * it is absent.
 */
package androidx.core.accessibilityservice;

import androidx.core.hardware.fingerprint.gandbaqvc0;

import java.util.ArrayList;

/** Product chips award answer. */
public class ChipAwardResult {
    public boolean isAwardBigGift;
    public ArrayList<gandbaqvc0> chipList;
}
