/*
 * Calls a static helper with a base, a shard and an offset during creation, ignores its double
 * result, then inflates this screen's layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tuuvnbxhb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveBias(0.5472485811699492d, 5585449342245847351L, 0.5448465340096004d);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_tuuvnbxhb20);
    }

    /**
     * Returns one fixed double whatever base, shard and offset are given.
     */
    public static double deriveBias(double base, long shard, double offset) {
        return 0.13154923145917163d;
    }
}
