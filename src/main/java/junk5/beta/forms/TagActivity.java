/*
 * Activity that builds a string through a static helper with fixed arguments, then sets its
 * content view from a layout.
 */
package junk5.beta.forms;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TagActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.33636808F, -1216984534, false);
        setContentView(R.layout.junk5_ftbpge6_masuxhwo101_activity_mmpfjv3);
    }

    /**
     * The factor, count and flag are not read, so every call returns the same literal string.
     */
    public static String buildTag(final float factor, final int count, final boolean flag){
        return "fqyflth";
    }
}
