/*
 * Activity that inflates its layout before calling probeLong, which takes no input and returns a
 * constant long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LateLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_fyeygdq9);
        probeLong();
    }

    public static long probeLong(){
        return -2818862632913266135L;
    }
}
