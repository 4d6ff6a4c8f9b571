/*
 * Activity that passes a float width and a string to a static double helper, then inflates its
 * layout as the content view.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SpanActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.5733891F, "hxkdindom");
        setContentView(R.layout.junk5_ftf7_wlyjdntw44_activity_xcbksdup2);
    }

    /**
     * Width and text are not read, so the result is the same double for any text, even null.
     */
    public static double measureSpan(final float width, final String text){
        return 0.7654926155313023;
    }
}
