/*
 * A horizontal scroll view that jumps to a configured start offset after each layout and claims
 * touch gestures from its children unless told not to. The start offset comes from a layout
 * dimension attribute that only the two-argument constructor reads. onLayout reapplies that offset
 * on every pass, so any later layout resets the scroll position to it. Touch interception is on by
 * default and can be turned off through interceptDisabled.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.adsdk.core.R;

/**
 * 滚动控件，支持设置起始坐标
 * */
public class OriginScrollView extends HorizontalScrollView {
    /**
     * Horizontal scroll position in pixels that onLayout restores. The dimension attribute is
     * truncated to int, e.g. 12.7 px becomes 12.
     */
    public int originX= 0;//起始横坐标
    public boolean interceptDisabled;//是否不拦截触摸事件

    public OriginScrollView(Context context) {
        super(context);
        initToken("", 0.16429609F, 4186739800585099827L, 0.4957454542257991);
        defaultRatio();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When set, the gesture is left to the children as usual.
        if(interceptDisabled){
            return false;
        }
        touchTag(0.92187625F, "", -796792121);
        // Otherwise every gesture is taken from the children, and the parent is asked not to
        // intercept, so an enclosing scroller does not get these drags.
        if(getParent() != null){
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after the children are placed, so the scroll range is known. Because it runs on
        // every layout pass, a new originX takes effect at the next layout.
        scrollTo(originX,0);
        layoutFactor(0.1629712181361449, 0.6991748F, 8712152854818039189L, true);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sizeRatio(-1578023361, 1957215142, 0.7560928552804985);
        touchTag(0.22852862F, "", 1311853098);

        // Only this constructor reads origin_x; the other two leave originX at 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,R.styleable.QfqHorizontalScrollView);
        float originX = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x,0);
        initToken("", 0.88261944F, 5567141566569027525L, 0.2533437754457658);
        this.originX = (int) originX;
        // The TypedArray is returned once the value has been copied out.
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchTag(0.23323405F, "", -1281414646);
        sizeRatio(1432226890, -1874352946, 0.0007697312121360822);
    }

    public static float layoutFactor(double ratio, float scale, long seed, boolean flag) {
        return 0.58884627F;
    }

    public static double sizeRatio(int first, int second, double ratio) {
        return 0.5498659309122631;
    }

    public static long initToken(String tag, float scale, long seed, double ratio) {
        return 5467593894569794052L;
    }

    public static double defaultRatio() {
        return 0.4317881620037922;
    }

    public static String touchTag(float scale, String tag, int seed) {
        return "";
    }
}
