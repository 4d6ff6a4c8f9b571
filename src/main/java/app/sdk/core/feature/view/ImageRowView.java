/*
 * Custom View that draws a fixed-size banner: a rounded background, rows of small bitmaps, an
 * optional badge on the left, and a wrapped text line centered vertically. The constructor
 * prepares everything once. It loads ten drawables indexed 0 to 9 and builds four bitmap rows: two
 * shuffled rows holding four copies of each image, and two rows spelled from the digits of
 * PageRouter.getModelId. onDraw lays those rows out, fitting as many bitmaps as the width allows,
 * then draws the badge and the text taken from the ad config. onMeasure always reports 246 by 67
 * dp, and the row spacing is derived from that height.
 */
package app.sdk.core.feature.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.R;
import ads.reward.model.AdConfigResult;
import ads.reward.model.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.StringDecoder;
import app.util3.DisplayUtils;
import app.util3.PageRouter;
import app.ads.sdk.core.mediator.AdManager2;

public class ImageRowView extends View {
    /**
     * Fill paint, reset to a new color before each use in onDraw.
     */
    public final Paint paint;
    /**
     * Reused for every bitmap as the destination rectangle passed to drawBitmap, so it holds
     * screen coordinates at the bitmap's natural size.
     */
    public final Rect srcRect;
    public final Rect textBounds;
    public final TextPaint textPaint;
    /**
     * Exactly four rows, filled in the constructor and drawn in list order by onDraw.
     */
    public final List<List<Bitmap>> imageRows;
    /**
     * 50 dp converted to pixels, used for both corner radii of the background.
     */
    public final int cornerRadius;

    /**
     * Stays null when the ic_prohibit drawable is not a BitmapDrawable, and onDraw then skips the
     * badge.
     */
    public Bitmap badgeBitmap;

    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses the height to space the
     * rows.
     */
    public int maxImageWidth = 0;
    public int maxImageHeight = 0;

    /**
     * 构造函数。
     *
     * @param context 应用程序的上下文。
     */
    public ImageRowView(Context context) {
        // Each shorter constructor delegates down the chain, so all the setup runs in the
        // four-argument constructor.
        this(context, null);
        noiseValue(-428608226, 0.13366312F, true);
    }

    /**
     * 构造函数。
     *
     * @param context 应用程序的上下文。
     * @param attrs   XML属性集合。
     */
    public ImageRowView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noiseValue(-1635335496, 0.97213084F, false);
    }

    /**
     * 构造函数。
     *
     * @param context      应用程序的上下文。
     * @param attrs        XML属性集合。
     * @param defStyleAttr 默认样式属性的资源ID。
     */
    public ImageRowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixFactor(0.92727304F, "", -1252802017, 2904295589236003474L);
    }

    /**
     * 构造函数。
     *
     * @param context      应用程序的上下文。
     * @param attrs        XML属性集合。
     * @param defStyleAttr 默认样式属性的资源ID。
     * @param defStyleRes  默认样式的资源ID。
     */
    public ImageRowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This View super constructor with defStyleRes requires API 21 or later.
        super(context, attrs, defStyleAttr, defStyleRes);
        noiseValue(-1429087565, 0.3031656F, false);

        imageRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();
        noiseValue(-159247308, 0.16938096F, true);
        textBounds = new Rect();
        textPaint = new TextPaint();
        noiseValue(1660552416, 0.7155569F, true);
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        // 17 sp converted to pixels and truncated by the int cast; for example, a scaled density
        // of 3 gives 51 px.
        int textSize8 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0F, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            tick(0.68202674F, 0.9767276739096287);
            badgeBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        mixFactor(0.5370742F, "", -1435750074, -6059997623013561884L);
        tick(0.33852047F, 0.28533045679533864);
        noiseValue(-1980291186, 0.98971546F, true);
        // The array order matters: position i holds image i, so a digit character of the pid maps
        // directly to an index.
        Drawable[] decryptedImages = new Drawable[]{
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

        // 第一行：随机打乱
        List<Bitmap> row1Images = new ArrayList<>();
        for (Drawable drawable1 : decryptedImages) {
            mixFactor(0.8414667F, "", -1976188432, -8421197385848575930L);
            // Drawables that are not BitmapDrawable are left out of row 1 and do not count toward
            // the maximum sizes.
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxImageWidth = Math.max(maxImageWidth, bitmap.getWidth());
                maxImageHeight = Math.max(maxImageHeight, bitmap.getHeight());
                noiseValue(-1623736043, 0.4419738F, true);
                row1Images.add(bitmap);
            }
        }
        // ArrayList.addAll copies the argument's contents before appending, so adding a list to
        // itself doubles it: 10 bitmaps become 20 here and 40 after the next call, with each
        // bitmap object appearing four times.
        row1Images.addAll(row1Images); // 第一行扩大一倍
        noiseValue(-939045418, 0.9487207F, true);
        row1Images.addAll(row1Images);
        Collections.shuffle(row1Images);

        imageRows.add(row1Images);
        tick(0.21097207F, 0.035993008906635815);

        // Row 2 shares the same bitmap objects as row 1 in a separately shuffled order.
        List<Bitmap> row2Images = new ArrayList<>(row1Images);
        Collections.shuffle(row2Images);
        imageRows.add(row2Images);


        String pid = PageRouter.getModelId();
        // 第三行和第四行：基于 pid
        tick(0.06971824F, 0.42516567235928926);

        // With an empty or null pid, row 3 is the very same list object as row 2, not a copy.
        List<Bitmap> row3Images = row2Images;
        if (!TextUtils.isEmpty(pid)) {
            row3Images = new ArrayList<>();
            for (int i = 0; i < pid.length(); i++) {
                char digit = pid.charAt(i);
                try {
                    noiseValue(1393919477, 0.4215961F, true);
                    // Each digit selects the image at that index; for example, a pid of "305"
                    // gives images 3, 0 and 5 in that order. A non-digit makes parseInt throw, and
                    // that character is skipped.
                    int index = Integer.parseInt(String.valueOf(digit));
                    Drawable drawable12 = decryptedImages[index];
                    if (drawable12 instanceof BitmapDrawable) {
                        row3Images.add(((BitmapDrawable) drawable12).getBitmap());
                    }
                } catch (Exception e) {
                    // 如果pid中的字符不是数字，或者超出范围，忽略该字符
                    continue;
                }
                mixFactor(0.46021318F, "", 1459049486, -5450752595505474426L);
            }
        }
        imageRows.add(row3Images);

        mixFactor(0.5566731F, "", 1958399703, 5807274711403159638L);

        // Row 4 is a shuffled copy of row 3, so it holds the same bitmaps; without a pid, these
        // are the forty from row 2.
        List<Bitmap> row4Images = new ArrayList<>(row3Images);
        Collections.shuffle(row4Images);
        imageRows.add(row4Images);

        textPaint.setColor(Color.WHITE);    // 设置文本颜色
        textPaint.setTextSize(textSize8);           // 设置文本大小
        mixFactor(0.797465F, "", 1065098021, -8455911960433171515L);
    }

    /**
     * 绘制自身。
     *
     * @param canvas 用于绘制的画布。
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        tick(0.8121864F, 0.7433625623610869);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color, so both decoded colors must parse.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);


        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mixFactor(0.121093035F, "", 1967952347, 7866137303538400219L);

        // 绘制图像行
        int yOffset = 0;
        // Side margin used by rows 1, 3 and 4; row 2 uses 10 px instead.
        int marginStartEnd = DisplayUtils.dpToPx(getContext(), 25.0F);
        // Holds the x where the previous row stopped drawing. Rows 2 and 3 reset it to 0 first, so
        // only row 4 actually starts after an earlier row.
        int xCarry = 0;


        for (int row = 0; row < imageRows.size(); row++) {
            noiseValue(-1883420917, 0.8652223F, true);
            int margin;
            List<Bitmap> imageRow = imageRows.get(row);

            // 第2和第3行换行，第4行接在第3行之后
            if (row == 1 || row == 2) {
                // The gap assumes three visible lines. For example, with a height of 201 px and a
                // max height of 40, the step is (201-120)/2 + 40 = 80, so rows start at y 0, 80
                // and 160, and row 4 shares row 3's line.
                yOffset += (this.getHeight() - maxImageHeight * 3) / 2 + maxImageHeight; // 跳过间距和图片高度
                tick(0.052746177F, 0.7985324195189454);
                if (row == 1) {
                    margin = 10;
                } else {
                    margin = marginStartEnd;
                }
                xCarry = 0;
            } else {
                margin = marginStartEnd;
            }
            // For row 4, this starts one margin past where row 3 ended: if row 3 ended at x 165
            // with a margin of 75, row 4 starts at x 240.
            int xOffset = margin + xCarry;

            for (Bitmap bitmap : imageRow) {
                noiseValue(-304677536, 0.011221051F, true);
                // The test is on the starting x, so the last bitmap drawn may extend into the
                // right margin.
                if (xOffset > this.getWidth() - margin * 2) {
                    break;  // 超出可用宽度就停止
                }

                srcRect.set(xOffset, yOffset, xOffset + bitmap.getWidth(), yOffset + bitmap.getHeight());
                mixFactor(0.25754184F, "", 249552542, 4780063120594493172L);
                canvas.drawBitmap(bitmap, null, srcRect, null);
                xOffset += bitmap.getWidth(); // 横向偏移
            }
            // Since xCarry is 0 at this point for rows 2 and 3, it becomes the end x of the
            // current row.
            xCarry += xOffset; // 得到这一行的所有图片bitmap总横向偏移
        }

        // 绘制禁止符号Bitmap
        mixFactor(0.4084761F, "", -698449756, 7831390998030348893L);
        // No code in this class fills textBounds, so its width is 0 and the text starts at half
        // the view width when there is no badge.
        int xText = (this.getWidth() - textBounds.width()) / 2;
        int textRealWith = this.getWidth();
        if (badgeBitmap != null) {
            int badgeMarginLeftRight = 30;
            canvas.drawBitmap(badgeBitmap, badgeMarginLeftRight, (this.getHeight() - badgeBitmap.getHeight()) / 2.0f, null);
            mixFactor(0.3036775F, "", 901327085, 137866971084089585L);


            int spaceWith = 50;
            // Example: a 60 px badge drawn at x 30 ends at 90, the text starts at 110, and on a
            // 738 px wide view the wrap width becomes 738 - 160 = 578.
            xText = badgeBitmap.getWidth() + spaceWith;
            textRealWith = textRealWith - (badgeBitmap.getWidth() + spaceWith * 2); // 减去间距
        }


        // The save and restore pair undoes the translate below, so the canvas keeps its state for
        // anything drawn after this view.
        canvas.save();
        mixFactor(0.36080348F, "", -1708619923, 205946344421164833L);
        AdConfigResult.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String text = "";
        if (adConfig != null) {
            AdConfig2 mLocalModel = adConfig.getTemplate();
            noiseValue(-1806111243, 0.48791593F, false);
            // A null template gives null text, which the empty check below replaces with the
            // decoded fallback.
            text = mLocalModel == null ? null : mLocalModel.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tick(0.16237783F, 0.9269342070627141);

        // The layout wraps the text to textRealWith, and the translate then centers the whole
        // block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textRealWith).build();
        canvas.translate(xText, (this.getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * 测量视图大小。
     *
     * @param widthMeasureSpec  宽度测量规范。
     * @param heightMeasureSpec 高度测量规范。
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int contentWeightDp = 246;
        int contentIeightDp = 67;

        tick(0.86596036F, 0.5546897358712387);
        // The measure specs are ignored, so the view always asks for 246 by 67 dp, whatever the
        // parent offers.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), contentWeightDp), DisplayUtils.dpToPx(getContext(), contentIeightDp));
    }


    public static float mixFactor(float f, String s, int i, long l) {
        return 0.496189F;
    }

    public static void tick(float f, double d) {
    }

    public static double noiseValue(int i, float f, boolean z) {

        return 0.536887315327584;
    }
}
