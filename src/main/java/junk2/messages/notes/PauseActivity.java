/*
 * On creation, passes a threshold to a static pause step, then inflates one fixed layout.
 */
package junk2.messages.notes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class PauseActivity extends Activity {

    public static void pauseNow(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on views.
        pauseNow(0.3093974106910915);
        setContentView(R.layout.junk2_tykydk9_cwitusarlth37_activity_lstriygsd3);
    }
}
