/*
 * Displays one screen; onCreate calls a four-argument void helper, then inflates the layout
 * resource.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nqeexaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never reaches this base call.
        super.onCreate(savedInstanceState);

        placeholder("ojhd", (-2051318624), (-505973505), 0.904137270823522);
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_nqeexaa9);
    }

    public static void placeholder(String message, int related, int name, double index) {
    }
}
