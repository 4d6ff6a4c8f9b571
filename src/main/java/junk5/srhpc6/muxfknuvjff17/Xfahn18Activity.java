/*
 * Shows one layout on creation, calling a limit getter just before it that returns a constant int.
 */
package junk5.srhpc6.muxfknuvjff17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xfahn18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_xfahn18);
    }

    /**
     * Takes no input and returns a negative constant, so every call yields the same value.
     */
    public static int getRetryLimit() {
        return -1776732058;
    }
}
