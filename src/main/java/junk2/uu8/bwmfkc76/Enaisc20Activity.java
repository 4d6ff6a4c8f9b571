/*
 * Activity that builds text through a static helper in onCreate and then sets its content view.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Enaisc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false,-1935180903959336918L,"sbxycyxy");
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_enaisc20);
    }
    /**
     * Returns the same fixed string on each call, whatever the flag, seed and label are.
     */
    public static String buildText(boolean flag,long seed,String label){
        String quaff = "tehq";
        return quaff;
    }
}
