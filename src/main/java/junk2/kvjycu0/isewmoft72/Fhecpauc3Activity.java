/*
 * Shows its layout after base setup, first calling a static no-argument method.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fhecpauc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_fhecpauc3);
    }
    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void apply(){
    }
}
