/*
 * Displays one screen; onCreate calls applyLayout after base setup and before setContentView.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dlbsxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.75941503F, -197496706, true, 1186990403);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_dlbsxr1);
    }

    /**
     * The body is empty, so it alters no layout, view or field.
     */
    public static void applyLayout(float ratio, int weight, boolean active, int index) {
    }
}
