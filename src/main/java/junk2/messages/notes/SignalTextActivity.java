/*
 * On creation, builds signal text from a level, delay, gain and scale through a static method,
 * then inflates one fixed layout.
 */
package junk2.messages.notes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SignalTextActivity extends Activity {

    /**
     * Every input is ignored and one fixed literal comes back.
     */
    public static String signalText(float level, long delay, float gain, double scale) {
        return "imgjmgad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalText(0.6450774f, 4255195726223851682L, 0.64365286f, 0.039452785956580416);
        setContentView(R.layout.junk2_tykydk9_cwitusarlth37_activity_tlwxbwsq1);
    }
}
