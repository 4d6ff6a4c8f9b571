/*
 * Activity that, when created, calls a static helper with fixed arguments and then sets its
 * content view from a layout resource.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FlagsActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, -7964138034664903398L, 8196119449948087324L);
        setContentView(R.layout.junk5_egipqq8_lrogp28_activity_cqxfg4);
    }

    /**
     * The body is empty, so the flag and both longs are accepted and dropped, and calls have no
     * side effects.
     */
    public static void configureFlags(final boolean enabled, final long first, final long second){
    }
}
