/*
 * Activity that calls convertUnits with a fixed long and int during creation, before inflating its
 * layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ftjsccy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(116315712738770191L, -1395030205);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_ftjsccy2);
    }

    /**
     * Neither argument is read or converted; every call returns the same double.
     */
    public static double convertUnits(long base, int extra) {
        return 0.9030717174499188;
    }
}
