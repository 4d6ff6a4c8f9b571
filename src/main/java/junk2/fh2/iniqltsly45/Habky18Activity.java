/*
 * Calls computeDelay with two strings, an id and a scale in onCreate, then inflates its layout.
 * The call does not wait, and neither step depends on the other.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Habky18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("myljolu", "pnafbpjo", -8122429925494893040L, 0.8511525081661149d);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_habky18);
    }

    /**
     * Performs no formatting or arithmetic on its inputs and always returns one fixed positive
     * long.
     */
    public static long computeDelay(String format, String text, long id, double scale) {
        return 6449791250099446000L;
    }
}
