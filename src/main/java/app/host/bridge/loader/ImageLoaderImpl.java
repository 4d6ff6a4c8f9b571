/*
 * Implements the SDK's image loader on Glide, covering resource ids, drawables and URLs into an
 * ImageView, a URL preload into Glide's cache, and a URL drawn into a notification's RemoteViews.
 * Glide.with(view or context) binds each request to that view's or context's lifecycle. The full
 * URL overload builds one RequestOptions in steps, and a later override replaces an earlier size.
 */
package app.host.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ads.helper.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader{
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String imgUrl, int dimension) {
        // DiskCacheStrategy.ALL keeps both the source and the transformed image on disk, so a
        // later load of the same URL can be served from the preload.
        RequestOptions options = new RequestOptions();
        setSessionKey(7363001948267383100L, 0.2603237F, "", -1681757010);
        options = options.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // For dimension 200 the image is center-cropped into a 200x200 square; with 0 or a
        // negative value no size is set, and preload() keeps the image's original size.
        if (dimension > 0) {
            setSessionKey(-6604841487043019120L, 0.97140294F, "", -1529084465);
            options = options.override(dimension, dimension);
        }

        Glide.with(context)
                .load(imgUrl)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        stubSelect(0.7985066871856199, "", 0.424855087561273);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews contentView,
                     @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget puts a Bitmap into viewId of contentView
        // and then re-posts the notification under notifyId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(
                        context,
                        viewId,
                        contentView,
                        notification,
                        notifyId));
    }

    @Override
    public void load(ImageView imageView, String imgUrl, int widthPx, int heightPx, int cornerSize, int placeResId, int errorResId) {

        RequestOptions requestOptions = new RequestOptions();
        // Disk cache is set first, so every later option in this method is added on top of it.
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.ALL;
        addBbox(false, false);
        requestOptions = requestOptions.diskCacheStrategy(cacheStrategy);

        // ImageView reports Integer.MAX_VALUE when no maximum was set, which is why those values
        // are filtered out below.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            addBbox(false, false);
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Explicit sizes win over the view's maximum: with max 300x300 and widthPx 100, heightPx
        // 80 the image is decoded at 100x80; if only one of the two is positive, the maximum size
        // stays.
        if (widthPx > 0 && heightPx > 0) {
            requestOptions = requestOptions.override(widthPx, heightPx);
        }

        // A zero or negative cornerSize leaves the corners square.
        if (cornerSize > 0) {
            emptyTag();
            requestOptions = requestOptions.transform(new RoundedCornersTransformation(imageView.getContext(),cornerSize));
        }

        // 0 means no resource here, since Android resource ids are never 0; the same holds for
        // errorResId.
        if (placeResId != 0) {
            requestOptions = requestOptions.placeholder(placeResId);
        }

        addBbox(true, false);

        if (errorResId != 0) {
            requestOptions = requestOptions.error(errorResId);
        }

        // The request is tied to imageView, so a new load into the same view cancels the one still
        // pending.
        Glide.with(imageView).load(imgUrl).apply(requestOptions).into(imageView);
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }

    public static String stubSelect(double value, String input, double param) {
        return "";
    }

    public static boolean setSessionKey(long prefix, float key, String value, int suffix) {
        return true;
    }

    public static double addBbox(boolean vary, boolean flag) {
        return 0.1838687254349285;
    }
}
