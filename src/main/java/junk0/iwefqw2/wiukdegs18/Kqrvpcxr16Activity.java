/*
 * Shows one screen: onCreate first calls sampleLevel with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kqrvpcxr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel( "ohg", -1455540544);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_kqrvpcxr16);
    }

    /**
     * Returns one constant float for any label and level; the label may be null since it is never
     * read.
     */
    public static float sampleLevel(String label, int level) {

        return 0.7317445f;
    }
}
