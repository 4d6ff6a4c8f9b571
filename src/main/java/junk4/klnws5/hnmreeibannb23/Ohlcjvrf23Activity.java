/*
 * Displays one screen after calling a static helper with one float.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ohlcjvrf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue(0.33252317f);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_ohlcjvrf23);
    }

    /**
     * time is not read; the float result never varies.
     */
    public static float fixedValue(float time) {
        return 0.053317904f;
    }
}
