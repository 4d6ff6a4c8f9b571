/*
 * Inflates one fixed layout, then asks a static method for note text given a message length and
 * retry count.
 */
package junk2.messages.notes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class NoteTextActivity extends Activity {

    /**
     * Returns one fixed literal whatever the inputs are.
     */
    public static String noteText(double messageLength, long retryCount) {
        return "seod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tykydk9_cwitusarlth37_activity_fyjgxghrn5);
        noteText(0.2251955518585601, 1621387145542797220L);
    }
}
