/*
 * Displays one screen, calling a static helper between base setup and layout inflation.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rlkryki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();

        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_rlkryki7);
    }

    /**
     * Takes no input and always returns the same short string.
     */
    public static String tag() {
        return"mjp";
    }
}
