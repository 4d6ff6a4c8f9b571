/*
 * Displays one screen whose onCreate calls readTimestamp after base setup and before inflating the
 * layout.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gffswsjry11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_gffswsjry11);
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readTimestamp() {
        return -2573420072787189137L;
    }
}
