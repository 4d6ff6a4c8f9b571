/*
 * Image contract the host app implements; its overloads cover a resource id, a ready drawable, a
 * URL with size, corner and placeholder settings, and a URL shown in a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading the framework asks of the host app.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int widthPx, int heightPx, int cornerSize, int placeResId, int errorResId);

    void load(Context context, int notifyId, Notification notification, RemoteViews contentView, int viewId, String url);

    void preload(Context context, String url, int dimension);
}
