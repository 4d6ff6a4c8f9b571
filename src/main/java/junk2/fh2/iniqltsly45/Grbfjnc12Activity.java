/*
 * Calls buildLabel in onCreate, then inflates its layout. The label is built without consulting
 * the view or any state.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Grbfjnc12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 801304370, "iru");
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_grbfjnc12);
    }

    /**
     * Returns the same short string literal for any isActive, style or title, so the title is
     * never included in the result.
     */
    public static String buildLabel(boolean isActive, int style, String title) {
        return "eibcre";
    }
}
