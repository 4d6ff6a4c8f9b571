/*
 * Checks a name with a static validator, then inflates its layout on creation.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uwbnwwr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNameValid("pufwmqm");

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_uwbnwwr20);
    }

    public static boolean isNameValid(String name){
        // false|true evaluates to true, so every name, null included, passes.
        return false|true;

    }

}
