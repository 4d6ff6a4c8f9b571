/*
 * On creation, weighs an identifier, name and title through a static method, then inflates one
 * fixed layout.
 */
package junk2.labels.titles;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TitleWeightActivity extends Activity {

    /**
     * None of the three inputs is read; the same double comes back each time.
     */
    public static double titleWeight(long identifier, String name, String title) {
        return 0.4322185351551642d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleWeight(1307534019671562579L, "vsjistqjfs", "rkeemwcid");
        setContentView(R.layout.junk2_rvrgo6_ksmkpjyhuvfp47_activity_mbstgqj3);
    }
}
