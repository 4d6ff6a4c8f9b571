/*
 * Activity that only inflates its own layout when created, after the framework's base onCreate has
 * run with the saved state.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bnuonjqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_bnuonjqd8);
    }
}
