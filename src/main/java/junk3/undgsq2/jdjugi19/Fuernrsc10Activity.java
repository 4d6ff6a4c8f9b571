/*
 * Sets up one screen: onCreate calls a helper returning a fixed long, then inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fuernrsc10Activity extends Activity {

    /**
     * Both longs are ignored, so no arithmetic on them can overflow here.
     */
    public static long computeLong(long first, long second) {
        return -589590999984291699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(
                7761763620296538426L,
                -4960750189756802001L);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_fuernrsc10);
    }

}
