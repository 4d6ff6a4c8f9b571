/*
 * Passes a tag and a score to a static setter, then inflates its layout on creation.
 */
package junk5.isppdr3.weaileuxrqjnd104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mabnu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTag("mbx",0.15132815F);

        setContentView(R.layout.junk5_isppdr3_weaileuxrqjnd104_activity_mabnu5);
    }

    /**
     * The body is empty, so neither argument is kept.
     */
    public static void setTag(String tag,float score){}

}
