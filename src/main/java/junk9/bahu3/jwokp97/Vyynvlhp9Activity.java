/*
 * Activity that reads a default ratio before setting its layout resource as the screen content.
 */
package junk9.bahu3.jwokp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vyynvlhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        defaultRatio();

        setContentView(R.layout.junk9_bahu3_jwokp97_activity_vyynvlhp9);
    }

    public static double defaultRatio() {
        // This is a constant and is the same on every call.
        return 0.4025014712932782;
    }
}
