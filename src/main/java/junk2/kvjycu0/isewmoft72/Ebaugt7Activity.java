/*
 * Shows its layout after base setup, first calling a static method with a flag and a string.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ebaugt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, "yisabhaxb");
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_ebaugt7);
    }
    /**
     * Does nothing with its arguments, so a null string causes no failure.
     */
    public static void apply(boolean flag, String text){
    }
}
