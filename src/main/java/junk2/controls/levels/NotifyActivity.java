/*
 * On creation, sends a topic, version, priority and tag to a static notify step before inflating
 * one fixed layout.
 */
package junk2.controls.levels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class NotifyActivity extends Activity {

    public static void notifyUser(String topic, long version, double priority, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view.
        notifyUser("hopute", 345083753547408296L, 0.6551219964176954, "pxdci");
        setContentView(R.layout.junk2_uqjt1_rrmfreqe29_activity_yaecjso2);
    }
}
