/*
 * Inflates its layout, then validates a version triple and a build time through a static helper.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sntbioo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_sntbioo21);

        validate(85689652,1429141781,-1454947947,-7284305688079737376L);
    }

    /**
     * No field is checked; false is returned for any input.
     */
    public static boolean validate(int major,int minor,int patch,long buildTime){
        return false;

    }

}
