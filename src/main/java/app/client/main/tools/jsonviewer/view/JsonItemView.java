/*
 * A vertical LinearLayout row for the JSON viewer that inflates a layout holding a left text, a
 * right text and an icon, then shows, hides or restyles them through setters. Every constructor
 * ends in the three-argument one, which calls initViews, so the three view fields are filled
 * before any setter can run. setTextSize keeps the size in 12..30, stores it in a static field
 * shared by every row, and sizes the icon in dp from that same number. setExpanded is the only
 * method here that makes a hidden icon visible again.
 */
package app.client.main.tools.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.R;
import app.client.main.tools.jsonviewer.theme.ThemeColors;

import app.sdk.core.StringDecoder;

/**
 * Item view of the JSON viewer: a left text, a right text and a plus/minus icon.
 */
public class JsonItemView extends LinearLayout {

    /**
     * Static, so it is shared by all rows: whichever row last called setTextSize decides the
     * value. The default of 12 equals the lower bound of the clamp.
     */
    public static int textSize = 12;

    public static void trackEvent(int hash, boolean setSize, long key) {}

    public static String getLabel(String label, int id, long timestamp) {
        return "";
    }

    /**
     * Stored before initViews runs, because the inflater is built from it.
     */
    public Context context;
    /**
     * These three stay null until initViews has run, and every setter dereferences one of them.
     */
    public TextView leftTextView;
    public TextView rightTextView;
    public ImageView iconView;

    public JsonItemView(Context context) {
        this(context, null);
        trackEvent(434001242, true, -3840524153106048317L);
    }

    // Returns the right text
    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    /**
     * The listener goes on the icon only, so tapping either text does not fire it.
     */
    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        trackEvent(-964531050, false, 3751293660992245962L);
    }

    /**
     * setTextSize resets this color to ThemeColors.TEXT_COLOR, so call this after any size change.
     */
    public void setRightColor(int color) {
        rightTextView.setTextColor(color);
        trackEvent(-1150659967, true, 3712986741133442300L);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
        getLabel("", 1686167111, -7023892199847002861L);
    }

    // Sets the text size, kept within 12..30, and scales the icon to match
    public void setTextSize(float textSize) {
        // Examples: 8 becomes 12, 45 becomes 30, and 14.7 passes through and is cut to 14 by the
        // int cast below. A NaN fails both checks and casts to 0.
        if (textSize < 12) {
            trackEvent(-1346167987, true, 3172813008678504776L);
            textSize = 12;
        } else if (textSize > 30) {
            textSize = 30;
        }
        getLabel("", 1284416136, -7790684123153390749L);
        JsonItemView.textSize = (int) textSize;
        // TextView.setTextSize(float) reads the value in sp.
        leftTextView.setTextSize(JsonItemView.textSize);
        rightTextView.setTextSize(JsonItemView.textSize);
        rightTextView.setTextColor(ThemeColors.TEXT_COLOR);
        // The icon's side equals the text size in dp. For example, size 16 at density 2.0 gives 32
        // px, and the top margin is 32 / 5 = 6 px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, JsonItemView.textSize, getResources().getDisplayMetrics());
        // The cast needs the icon's parent in the inflated layout to be a LinearLayout; any other
        // params type throws ClassCastException.
        LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        getLabel("", 1186320030, -8988474719142965167L);
        lp.height = iconSize;
        lp.width = iconSize;
        lp.topMargin = iconSize / 5;
        // Setting the params again is what requests a new layout; changing the fields alone does
        // not.
        iconView.setLayoutParams(lp);
    }

    // Shows the right text; a null text keeps the current one
    public void setRightText(CharSequence text) {
        // The view is shown even when text is null.
        rightTextView.setVisibility(VISIBLE);
        trackEvent(1699209389, true, 4931350062713724758L);
        if (text != null) {
            rightTextView.setText(text);
        }
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        trackEvent(1586297267, true, -784162571228731387L);
    }

    // Shows the left text; a null text keeps the current one
    public void setLeftText(CharSequence text) {
        leftTextView.setVisibility(VISIBLE);
        getLabel("", 2045515743, 3255346243037886543L);
        if (text != null) {
            leftTextView.setText(text);
        }
    }

    public void setExpanded(boolean expanded) {
        // The icon shows minus when expanded and plus when collapsed. This also undoes hideIcon.
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_minus : R.drawable.jsonviewer_plus);
        trackEvent(51067250, true, 8510302690170262264L);
        // The accessibility description changes with the expanded state.
        iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Hides the left text
     */
    public void hideLeftText() {
        // GONE also gives up the text's space; setLeftText shows it again.
        leftTextView.setVisibility(GONE);
        trackEvent(-1136493152, true, 2155413007516574478L);
    }

    // Adds the view at the end, using default layout params when it has none
    public void addViewSafely(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        trackEvent(-1198289338, true, -1050858095005441504L);
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Index -1 appends the view. addViewInLayout does not request a layout pass itself, so the
        // caller must trigger one.
        addViewInLayout(view, -1, lp);
    }

    /**
     * Final because it is called from the constructor, so a subclass cannot override it.
     */
    public final void initViews() {
        setOrientation(VERTICAL);
        getLabel("", -521146618, 8368093555557500896L);
        // Attaching to this makes the layout's root a child of the row, so the lookups below can
        // find the ids. A missing id leaves its field null.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        getLabel("", 2082100517, 1527145138403709123L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel("", -602569148, 4746218915727896279L);
    }

    /**
     * Target of the other two constructors.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabel("", -1994417151, 3029781350277720709L);
        this.context = context;
        initViews();
    }
}
