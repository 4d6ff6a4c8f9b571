package tools.core.core.helper;

import android.content.Context;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Looks up the app's image resources by name.
 */
public class ResourceUtil {

    /** The id of the mipmap, else the drawable, named {@code name}; 0 when there is none. */
    public static int getResourceId(Context context, String name) {
        int id = QfqResourceUtil.getMipmapId(context, name);
        return id != 0 ? id : QfqResourceUtil.getDrawableId(context, name);
    }
}
