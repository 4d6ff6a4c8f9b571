/*
 * Activity that calls a static label helper during onCreate, then sets its layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Antiyq15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(9.5772964E-1f);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_antiyq15);
    }

    /**
     * Returns one fixed string, and the float argument has no effect on it.
     */
    public static String formatLabel(float count){
        return "uojmftosyg";
    }
}
