/*
 * Shows one screen. Before inflating the layout, onCreate passes a float to a static method with
 * an empty body.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vplrshv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.5832518F);

        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_vplrshv13);
    }

    /**
     * The margin argument is not read.
     */
    public static void applyMargin(float margin) {}
}
