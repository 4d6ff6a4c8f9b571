/*
 * Shows one screen from its layout; before inflating it, onCreate calls a static helper that
 * returns a fixed long.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ajmoej9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(342_051_228, "cmcotwthpy");
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_ajmoej9);
    }

    /**
     * Ignores both arguments, so a null string would also be accepted.
     */
    public static long resolveCode(int anInt, String someString){
        return -7_947_148_226_182_893_460L;
    }
}
