/*
 * Shows one screen: onCreate first calls measureWeight with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Frxqrcm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight( "lbntgayj", 0.8052188777308068, 0.5828379f);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_frxqrcm17);
    }

    /**
     * Ignores the label, base and factor and returns one constant float, so a null label is
     * accepted.
     */
    public static float measureWeight(String label, double base, float factor) {

        return 0.30596447f;
    }
}
