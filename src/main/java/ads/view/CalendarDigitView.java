/*
 * Draws a string of digits as a row of digit bitmaps tinted white. The constructor loads ten digit
 * images and takes the tallest as the cell height. It then maps each character of
 * PageRouter.getModelId() to its bitmap, adding up the widths. onMeasure reports that total width
 * and the cell height, and onDraw places the bitmaps left to right, each centred vertically in the
 * cell. The string is read only once, in the constructor, so later changes to it do not show until
 * a new view is built.
 */
package ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import main.app.core.R;

import java.util.ArrayList;
import java.util.List;

import app.util3.PageRouter;

public class CalendarDigitView extends View {

    /**
     * Sum of the widths of the bitmaps actually queued. It stays 0 when the string is empty or
     * none of its characters parse, which gives a zero-width view.
     */
    public int calWidth;
    public int calHeight;
    /**
     * One entry per parsed character, in string order. A digit that repeats adds the same bitmap
     * object again.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public final Paint paint;
    public final Rect bounds;
    /**
     * Widest and tallest of all ten images. Only digitHeight is read later, by onDraw, for
     * vertical centring.
     */
    public int digitWidth;
    public int digitHeight;
    public PorterDuffColorFilter colorFilter;

    public CalendarDigitView(Context context) {
        this(context, null);
    }

    public CalendarDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CalendarDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Array index equals the digit value, so a parsed character indexes this array directly.
        Drawable[] drawables = {
            ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            // Drawables that are not BitmapDrawable are skipped, so they count toward neither the
            // cell size nor the drawn row.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }
        String timeText = PageRouter.getModelId();
        // Height comes from the tallest of all ten digits, not only the ones used, so the view
        // keeps the same height whatever digits appear.
        calHeight = digitHeight;
        if (!TextUtils.isEmpty(timeText)) {
            for (int i = 0; i < timeText.length(); i++) {
                char digit = timeText.charAt(i);
                // A character that is not a digit makes parseInt throw. It is dropped silently and
                // adds no width, so "12:05" yields four bitmaps.
                try {
                    int digitIndex = Integer.parseInt(String.valueOf(digit));
                    Drawable drawable = drawables[digitIndex];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // SRC_IN keeps each bitmap's alpha shape and replaces its colours with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int xOffset = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres a shorter bitmap in the cell. With a 40px cell and a 30px bitmap, top is (40
            // - 30) / 2 = 5.
            int top = (digitHeight - bitmap.getHeight()) / 2;
            bounds.set(xOffset, top, xOffset + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            xOffset += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever the superclass measured and ignores both specs, so match_parent or
        // exact sizes from the parent have no effect.
        setMeasuredDimension(calWidth, calHeight);
    }
}
