/*
 * Shows a single screen from its layout; onCreate calls logEvent with a fixed string and int
 * before setting the content view.
 */
package junk9.wyhe3.fgoffnbqx32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bxuisyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eihcsi",346248502);
        setContentView(R.layout.junk9_wyhe3_fgoffnbqx32_activity_bxuisyf6);
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(String n,int flag){

    }
}
