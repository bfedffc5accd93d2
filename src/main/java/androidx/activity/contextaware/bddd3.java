package androidx.activity.contextaware;

/** A body posted to the API as JSON (BridgeApi.bindView); it carries no fields of its own. */
public class bddd3 {
}
