/*
 * Loads a URL into an ImageView through Glide with DiskCacheStrategy.ALL, which keeps both the
 * downloaded data and the decoded, transformed result on disk.
 */
package app.util3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void load(Context context, ImageView imageView, String url){
        RequestOptions options = new RequestOptions();
        blankString(true);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) binds the request to that context's lifecycle.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static String blankString(boolean flag) {
        return "";
    }
}
