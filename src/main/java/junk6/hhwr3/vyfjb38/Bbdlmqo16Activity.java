/*
 * Runs the base Activity setup, inflates its layout, then calls an empty static hook with two
 * fixed floats.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bbdlmqo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_bbdlmqo16);
        adjustScale(0.9067487F, 0.9486956F);
    }

    /**
     * Has an empty body, so both arguments are ignored and a call changes nothing.
     */
    public static void adjustScale(float factor, float ratio) {
    }
}
