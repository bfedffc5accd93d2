/*
 * Looks up resource ids by name in the app's own package through Resources.getIdentifier; each
 * public method fixes the resource type.
 */
package com.alipay.sdk.m.session;

import android.content.Context;

/** Resource ids looked up by name. */
public class ResourceIds {
    /**
     * Returns 0 when no resource of that name and type exists, so callers must check for 0 before
     * using the id.
     */
    private static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }
}
