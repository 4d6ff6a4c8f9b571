/*
 * Activity that hands a key, two ints and a value string to a static helper, then inflates its
 * layout as the content view.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ConfigActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("xkerysbejv", 872746482, 773009381, "hglhioff");
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_xitfqkt17);
    }

    /**
     * The body is empty, so the key and value are not stored anywhere and null strings cause no
     * error.
     */
    public static void applyConfig(final String key, final int first, final int second, final String value){
    }
}
