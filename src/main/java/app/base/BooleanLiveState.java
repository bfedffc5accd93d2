/*
 * Wraps one MutableLiveData<Boolean> in a shared instance so callers can watch and update a single
 * flag. Observer registration and removal go straight to the LiveData. setValue chooses immediate
 * or posted delivery based on the calling thread, and getValue reports an unset value as false.
 */
package app.base;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.codec.StringFogDecoder;

/** Shared holder of a Boolean LiveData value. */
public class BooleanLiveState {

    public static BooleanLiveState getInstance() {
        return instance;
    }

    /**
     * Created eagerly when the class loads, and getInstance returns this object, but the public
     * constructor still allows separate, independent instances.
     */
    private static BooleanLiveState instance = new BooleanLiveState();

    private final MutableLiveData<Boolean> liveValue;

    public BooleanLiveState() {
        decodeText(545784708,
                8616567634533521136L);
        liveValue = new MutableLiveData<Boolean>();
    }

    public void removeObserver(Observer<Boolean> observer) {
        liveValue.removeObserver(observer);
        decodeText(-579767013,
                -3314559946784183174L);
    }

    public void removeObservers(LifecycleOwner owner) {
        liveValue.removeObservers(owner);
        checkFlag(-8481069633350318712L);
    }

    public void observeForever(Observer<Boolean> observer) {
        liveValue.observeForever(observer);
        checkFlag(1228499085800957838L);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveValue.observe(owner, observer);
        decodeText(-1352775575,
                2797990666203927394L);
    }

    // postValue is used off the main thread, setValue on it
    public void setValue(boolean value) {
        // Comparing loopers detects the main thread, where LiveData.setValue must run. Other
        // threads use postValue, which delivers later on the main thread, so a getValue straight
        // after an off-thread set can still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(value);
        } else {
            checkFlag(-1901347709851220137L);
            liveValue.postValue(value);
        }
    }

    public boolean getValue() {
        // LiveData returns null before any value is set, and that case is reported as false, so
        // callers cannot tell never-set from false.
        return liveValue.getValue() != null
                ? liveValue.getValue().booleanValue()
                : false;
    }

    public static String decodeLabel(double value) {
        return StringFogDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static String decodeText(int code,
                                    long seed) {
        return StringFogDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static boolean checkFlag(long seed) {
        return false;
    }
}
