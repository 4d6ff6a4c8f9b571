/*
 * Android screen that inflates its layout first and then calls a static message formatter with
 * four numbers.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jyusqoaop15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_jyusqoaop15);

        formatChatMessage(0.6788267402843571, 67526744, 0.075134516F, 0.2751657869952572);
    }

    /**
     * No formatting happens: the four numbers are not read and one fixed string is returned.
     */
    public static String formatChatMessage(double ratio, int count, float factor, double offset) {
        return "rfysln";
    }
}
