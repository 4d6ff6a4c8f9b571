package app.host.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import u4fd.u799.u348c.u41f3.u799_2;
import app.factory.u648_2;

import lib.sdk.core.image.RoundCornerTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader{
    @Override
    public void load(ImageView imageView, int resId) {
        u648_2.ណ(imageView).load_7(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String imgUrl, int dimension) {
        u799_2 options = new u799_2();
        setSessionKey(7363001948267383100L, 0.2603237F, "", -1681757010);
        options = options.skipMemoryCache(false)
                .diskCacheStrategy(u4fd.u799.u348c.u6c2.u3d38.u799_2.㒌)
                .centerCrop();

        if (dimension > 0) {
            setSessionKey(-6604841487043019120L, 0.97140294F, "", -1529084465);
            options = options.override(dimension, dimension);
        }

        u648_2.ⴈ(context)
                .load_4(imgUrl)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        u648_2.ណ(imageView).load_3(drawable).into(imageView);
        stubSelect(0.7985066871856199, "", 0.424855087561273);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews contentView,
                     @IdRes @NonNull int viewId, @NonNull String url) {
        u648_2.ⴈ(context)
                .asBitmap()
                .load_5(url)
                .into(new u4fd.u799.u348c.u41f3.u3d38.u799_2(
                        context,
                        viewId,
                        contentView,
                        notification,
                        notifyId));
    }

    @Override
    public void load(ImageView imageView, String imgUrl, int widthPx, int heightPx, int cornerSize, int placeResId, int errorResId) {

        u799_2 requestOptions = new u799_2();
        u4fd.u799.u348c.u6c2.u3d38.u799_2 cacheStrategy = u4fd.u799.u348c.u6c2.u3d38.u799_2.㒌;
        addBbox(false, false);
        requestOptions = requestOptions.diskCacheStrategy(cacheStrategy);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            addBbox(false, false);
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        if (widthPx > 0 && heightPx > 0) {
            requestOptions = requestOptions.override(widthPx, heightPx);
        }

        if (cornerSize > 0) {
            emptyTag();
            requestOptions = requestOptions.transform(new RoundCornerTransformation(imageView.getContext(),cornerSize));
        }

        if (placeResId != 0) {
            requestOptions = requestOptions.placeholder(placeResId);
        }

        addBbox(true, false);

        if (errorResId != 0) {
            requestOptions = requestOptions.placeholder(errorResId);
        }

        u648_2.ណ(imageView).load_4(imgUrl).apply(requestOptions).into(imageView);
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
