/*
 * Lets a rightward drag that starts at raw x 800 or less slide the parent view aside, then either
 * finishes the slide or springs back. onInterceptTouchEvent claims a horizontal drag from the
 * children. onTouchEvent scrolls the parent by each finger step and tracks velocity. On release, a
 * fast fling or a scroll past half the width animates through the Scroller toward the closed
 * position; anything else animates back to zero. computeScroll drives the animation and notifies
 * the listener only when a closing animation ends.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

/**
 * 侧滑关闭布局，拖动时滚动父容器 contentView。
 */
public class SlidingLayout extends RelativeLayout {

    public Scroller scroller; //用于完成滚动操作

    public VelocityTracker velocityTracker; //滑动速度，可以得到垂直和水平速度
    public SlidingListener listener; //滑动监听器

    /**
     * The parent view, taken in onLayout; all scrolling is applied to it, not to this layout.
     */
    public ViewGroup contentView;

    /**
     * Raw screen coordinates: downX and downY mark the press, and lastX holds the previous move
     * for per-step deltas.
     */
    public int downX,lastX,downY;
    public int touchSlop; //滑动最小敏感距离
    public int velocityX; //水平的瞬时速度
    public int pointerId; //触控 id
    public int maxFlingVelocity;//最大投掷速度
    public int width;//布局宽度

    public boolean isDragging; //是否正拖动着
    /**
     * True only for closing animations, so the listener is not called after a spring-back.
     */
    public boolean isAnimating;//动画下标志，用于回调

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStep("");
        logEvent(1040591107, "", -454929508, true);
        initScroller(context);
    }

    public final void initScroller(Context context) {
        // Both thresholds come from the device configuration, so they scale with screen density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        logEvent(525839020, "", 304390170, false);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logEvent(-1285174626, "", -1881139642, false);
                // Raw coordinates are used because the parent scrolls under the finger, which
                // would shift view-relative ones.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                logStep("");
                int currentX = (int) ev.getRawX();
                // Intercepts only when the press began at raw x 800 or less and the move passes
                // touchSlop horizontally while staying under it vertically, e.g. 30 px across and
                // 5 px down with a slop of 24.
                int currentY = (int) ev.getRawY();
                //判断是否是左侧滑动
                if (downX <= 800 && Math.abs(currentX - downX) > touchSlop && Math.abs(currentY - downY) < touchSlop) {
                    logStep("");
                    return true; //拦截横向滑动
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            logEvent(98054151, "", 68105016, false);
            // The parent is cast to ViewGroup, so this layout must sit directly inside a
            // ViewGroup.
            contentView = (ViewGroup) getParent();
            // Recorded here and used as the full slide distance by the close animations and the
            // half-width check.
            width = getWidth();
            logEvent(582876609, "", 430037472, false);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String result = StringDecoder.decode(new byte[]{},new byte[]{})+width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Presses that started right of raw x 800 fall through to RelativeLayout's own handling.
        if (downX > 800) {
            logStep("");
            return super.onTouchEvent(event); //非左侧区域按下时不处理
        }
        trackVelocity(event);
        logEvent(-1401765628, "", 331390947, true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                logStep("");
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // diffX is positive when the finger moves left. scrollBy with a negative diffX
                // scrolls the parent so its content shifts right.
                int diffX = lastX - currentX;
                logEvent(1803617589, "", -1741762095, true);
                lastX = currentX;
                //判断是否是横向滑动
                int currentY = (int) event.getRawY();
                if (Math.abs(currentX - downX) > touchSlop && Math.abs(currentY - downY) < touchSlop) {
                    isDragging = true;
                }
                // While the finger is left of the press point, the event is consumed without
                // scrolling.
                if (currentX - downX < 0) return true;//向左滑动时只消耗事件
                //向右拖动时滚动父容器
                if (!isDragging) break;
                logEvent(-1505094490, "", -456212128, true);
                //计算速度，并跟随手指滚动父容器
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                contentView.scrollBy(diffX, 0);
                break;
            case MotionEvent.ACTION_UP:
                logStep("");
                isDragging = false;

                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                logEvent(-1739782138, "", -1045542493, true);
                // A rightward speed above 300 px/s closes regardless of position.
                if (velocityX > 300){ //快速滑动时直接关闭
                    flingClose();
                } else {//根据位置关闭或回弹
                    logStep("");
                    // Past half the width closes, e.g. width 1080 means a scrollX of -540 or less;
                    // otherwise the parent springs back to 0.
                    if (contentView.getScrollX() <= -width / 2) {
                        settleClosed();
                    } else {
                        settleOpen();
                    }
                }
                // The tracker is released on every UP, so the next gesture obtains a new one.
                recycleVelocityTracker();
                break;
        }
        logEvent(1452959851, "", 266643191, true);
        return true;
    }

    //平滑滚动父容器，结束后回调监听器
    @Override
    public void computeScroll() {
        super.computeScroll();
        logStep("");
        // Each frame moves the parent to the scroller's position and schedules another frame until
        // the scroll finishes.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logStep("");
            if (scroller.isFinished() && listener != null && isAnimating) {
                listener.onSlideFinished();
            }
        }
        logStep("");
    }

    //便于外部注册监听器
    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            logStep("");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public final void flingClose() {

        // The target is one pixel short of a full width. For example, scrollX -100 and width 1080
        // give dx -979, ending at -1079, over a fixed 200 ms.
        int fling = contentView.getScrollX() + width;

        logEvent(324295905, "", -910172534, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -fling + 1, 0, 200);
            logStep("");
            postInvalidate();
        }
        isAnimating = true;
    }

    public final void settleClosed() {
        int fling = contentView.getScrollX() + width;
        if (scroller != null) {
            logEvent(391740792, "", -1204794872, true);
            // Same target as flingClose, but the duration in ms equals the remaining distance,
            // e.g. 980 px takes 980 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -fling + 1, 0, Math.abs(fling));
            postInvalidate();
        }
        logStep("");
        isAnimating = true;
    }

    public final void settleOpen() {
        int fling = contentView.getScrollX();
        if (scroller != null) {
            logStep("");
            // Returns the parent to scrollX 0 at one pixel per millisecond.
            scroller.startScroll(contentView.getScrollX(), 0, -fling, 0, Math.abs(fling));
            postInvalidate();
        }
        // Cleared so the finishing spring-back does not report a close.
        isAnimating = false;
        logEvent(1367958028, "", -235733362, true);
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            logEvent(-1489352828, "", 523697303, true);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        logEvent(-597066239, "", -1551743331, true);
    }

    //滑动关闭结束的回调
    public interface SlidingListener {
        void onSlideFinished();
    }

    public static void logEvent(int arg, String fileName, int line,boolean isAlFalse){
    }

    public static double logStep(String tag){
        return 0.4785867615203856;
    }

}
