/*
 * Shows one screen: onCreate first calls buildKey with a fixed seed and index, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fawhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey( -8069569382969524048L, -869093179);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_fawhp4);
    }

    /**
     * Returns the same literal string for any seed and index; neither is read.
     */
    public static String buildKey(long seed, int index) {

        return "qrdijyql";
    }
}
