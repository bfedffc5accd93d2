package androidx.constraintlayout.utils.widget;

/** Answer of the Alipay entrance check, passed on in the event. */
public class AlipayEntranceResult {
}
