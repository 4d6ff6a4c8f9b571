/*
 * Inflates its layout on creation and afterwards asks a static helper for a label.
 */
package junk5.isppdr3.weaileuxrqjnd104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ftpstbmib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_isppdr3_weaileuxrqjnd104_activity_ftpstbmib4);

        // false|true is true; the helper returns one fixed string either way.
        labelFor(false|true);
    }

    public static String labelFor(boolean one){
        return "hpqknmswj";

    }

}
