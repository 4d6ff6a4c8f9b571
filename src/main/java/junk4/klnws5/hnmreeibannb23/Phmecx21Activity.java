/*
 * Displays one screen after calling a static helper with an int and a float.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Phmecx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue((-1214394164), 0.6088902f);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_phmecx21);
    }

    /**
     * title and response are ignored; the double is constant.
     */
    public static double fixedValue(int title, float response) {
        return 0.47638739868073254;
    }
}
