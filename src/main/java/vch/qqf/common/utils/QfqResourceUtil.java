/*
 * Maps resource names to ids at run time through Resources.getIdentifier, scoped to the context's
 * own package, with one private lookup shared by the id, drawable, anim and mipmap getters.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package. An unknown name gives 0.
 */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    private static int lookup(Context context, String name, String type) {
        // A null context or a null or empty name short-circuits to 0, the same value getIdentifier
        // gives for an unknown name, so callers test one result.
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return lookup(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return lookup(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return lookup(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return lookup(context, name, "mipmap");
    }
}
