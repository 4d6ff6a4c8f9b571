/*
 * Routes each image load to the loader QfqBaseInitializer holds, passing size, corner radius and
 * placeholder through unchanged.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the registered QfqImageLoader. An empty url, or no loader registered,
 * shows the placeholder.
 */
public final class QfqImageUtil {

    private QfqImageUtil() {
    }

    public static void load(ImageView imageView, String url, int width, int height, int corner, int placeholderRes) {
        if (imageView == null) {
            return;
        }
        // The loader is read on every call, so loads made before registration get only the
        // placeholder.
        QfqImageLoader loader = QfqBaseInitializer.getImageLoader();
        if (loader == null || url == null || url.isEmpty()) {
            // A placeholder of 0 means no resource, so the view keeps whatever image it already
            // showed.
            if (placeholderRes != 0) {
                imageView.setImageResource(placeholderRes);
            }
            return;
        }
        // The same placeholder resource fills both of the loader's last two arguments.
        loader.load(imageView, url, width, height, corner, placeholderRes, placeholderRes);
    }
}
