/*
 * Activity that calls selectIndex with fixed string, long and double arguments during creation,
 * before inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rwbghexl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("uxqpkl", -8501092709429144316L, 0.355784180651328);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_rwbghexl15);
    }

    /**
     * No argument is read; every call returns the same int, whatever is passed.
     */
    public static int selectIndex(String base, long extra, double seed) {
        return 587232025;
    }
}
