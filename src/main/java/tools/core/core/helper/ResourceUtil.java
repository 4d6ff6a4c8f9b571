package tools.core.core.helper;

import android.content.Context;
import android.text.TextUtils;

/**
 * Looks up the app's image resources by name.
 */
public class ResourceUtil {

    /** The id of the mipmap, else the drawable, named {@code name}; 0 when there is none. */
    public static int getResourceId(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }
}
