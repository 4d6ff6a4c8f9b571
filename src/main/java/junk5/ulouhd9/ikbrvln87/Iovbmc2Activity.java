/*
 * Displays one screen: after base setup, onCreate calls computeLevel with a string and a float,
 * then inflates its layout.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iovbmc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("kjkhipxvf", 0.9286542F);
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_iovbmc2);
    }

    /**
     * Returns a constant int whatever is passed.
     */
    public static int computeLevel(String value, float ratio) {
        return -1469234309;
    }
}
