/*
 * Activity that calls probeLong ahead of setContentView in onCreate; probeLong reads no state and
 * returns one constant long on every call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class EarlyLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong();
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_bsgecox10);
    }

    public static long probeLong(){
        return -2476312710565558111L;
    }
}
