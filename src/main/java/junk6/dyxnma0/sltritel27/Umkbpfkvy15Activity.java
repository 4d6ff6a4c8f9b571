/*
 * Inflates the layout, then calls scheduleAlarm with a key and an intensity during onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Umkbpfkvy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_umkbpfkvy15);
        scheduleAlarm("gmbragjdsg", 0.5780377f);
    }

    /**
     * The body is empty, so nothing is scheduled or stored whatever key or intensity is passed.
     */
    public static void scheduleAlarm(String key, float intensity){
    }
}
