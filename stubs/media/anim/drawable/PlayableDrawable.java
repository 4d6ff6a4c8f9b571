/*
 * Stand-in for a GIF drawable library that the code imports under a renamed package (the served
 * library decodes GIFs in native code, which does not load on a desktop JVM). It plays the
 * resource through Android's own ImageDecoder, with the members the code calls.
 */
package media.anim.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ImageDecoder;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.IOException;

/**
 * A drawable that plays an animated image resource (the loading GIF of the web screens).
 * It decodes the resource with {@link ImageDecoder}; start() and stop() drive the animation when
 * the decoded image is animated.
 */
public class PlayableDrawable extends Drawable implements Animatable {
    public final Drawable image;

    public PlayableDrawable(Resources resources, int resId) throws IOException {
        image = ImageDecoder.decodeDrawable(ImageDecoder.createSource(resources, resId));
        image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
    }

    @Override
    public void start() {
        if (image instanceof Animatable) {
            ((Animatable) image).start();
        }
    }

    @Override
    public void stop() {
        if (image instanceof Animatable) {
            ((Animatable) image).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return image instanceof Animatable && ((Animatable) image).isRunning();
    }

    @Override
    public void draw(Canvas canvas) {
        image.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
