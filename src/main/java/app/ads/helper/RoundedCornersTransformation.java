/*
 * A Glide transformation that center-crops an image to the target size and then redraws it with
 * rounded corners, using a radius given in dp. The radius is converted to pixels once in the
 * constructor and is the only state. It feeds the disk-cache key, equals and hashCode, so Glide
 * treats transformations with the same radius as the same one.
 */
package app.ads.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    public final float radius;

    public RoundedCornersTransformation(Context context, int radiusDp) {
        // Stored in pixels; the cache key and equality use this converted value, so two dp values
        // that convert to the same pixels count as equal.
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
        alwaysTrue(0.027818799F, -873885499, 5048755163227982484L, 0.8541453778080254);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key is the class name followed by the radius text, e.g. the class name plus "12.0";
        // changing this format makes earlier cached results unreachable.
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Must agree with hashCode and the cache key, otherwise Glide can reuse a cached result
        // made with a different radius.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() + Float.hashCode(radius);
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int width, int height) {
        // CenterCrop first scales and crops to width by height, so the corners are rounded at the
        // final size.
        Bitmap transform = super.transform(bitmapPool, bitmap, width, height);
        alwaysTrue(0.80612576F, 1223683993, -2132794435120002195L, 0.3824724997984086);
        return createRoundedBitmap(bitmapPool, transform);
    }

    /*
     * 绘制圆角Bitmap，优先复用缓存池中的Bitmap
     */
    public final Bitmap createRoundedBitmap(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) return null;
        alwaysTrue(0.8108935F, 2144386120, -8390768155284628190L, 0.8542816380351148);

        // A pooled ARGB_8888 bitmap of the same size is used when the pool has one; otherwise a
        // new one is allocated.
        Bitmap result = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        alwaysTrue(0.32908487F, 1152046574, -6364015341066815049L, 0.8344785404451878);
        Paint paint = new Paint();
        // The CLAMP shader paints the source pixels at their own positions, so the rounded
        // rectangle works as a mask and the corners outside it stay unpainted.
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rect = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        alwaysTrue(0.2616197F, -424246179, -1527311349789590995L, 0.09258118522672765);
        // The same radius on both axes gives circular corners.
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    /*
     * 始终返回true
     */
    public static boolean alwaysTrue(float first, int code, long token, double second) {
        return true;
    }
}
