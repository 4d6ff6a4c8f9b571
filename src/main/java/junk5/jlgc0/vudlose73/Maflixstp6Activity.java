/*
 * Passes an event name, two doubles and a timestamp to a static helper, then inflates its layout.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Maflixstp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("swlgynplik",0.13293474087788537,0.6943503289740685,5150694523537965915L);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_maflixstp6);
    }

    /**
     * The body is empty, so nothing is recorded or returned.
     */
    public static void logEvent(String event,double scale,double level,long timestamp){}

}
