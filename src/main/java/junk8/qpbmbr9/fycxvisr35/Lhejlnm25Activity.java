/*
 * onCreate hands two fixed strings and an int to computeRatio, then inflates the lhejlnm25 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lhejlnm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("gfwxk", 1913847387, "hmylb");
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_lhejlnm25);
    }

    /**
     * Returns the same float for any label, total and unit, null strings included, since none is
     * dereferenced.
     */
    public static float computeRatio(String label, int total, String unit) {
        return 0.23390031f;
    }

}
