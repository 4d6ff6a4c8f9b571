/*
 * Shows one screen from its layout after passing two strings, a float and an int to a static
 * method returning a fixed float.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qxylcue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScore("cwtl", "giijsi", 0.59478414f, 752_832_163);
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_qxylcue8);
    }

    /**
     * No argument is read, so null strings are accepted.
     */
    public static float tagScore(String anInt, String anInt0, float anInt1, int anInt2){
        return 0.4562856f;
    }
}
