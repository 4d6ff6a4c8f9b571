/*
 * Shows a single screen from its layout; onCreate sets the content view first and then calls
 * readCounter with a fixed int.
 */
package junk9.wyhe3.fgoffnbqx32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Muqsw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyhe3_fgoffnbqx32_activity_muqsw7);
        readCounter(698339606);
    }

    /**
     * The argument is ignored and one fixed long is returned.
     */
    public static long readCounter(int c){
        return 6748532550530043454l;
    }
}
