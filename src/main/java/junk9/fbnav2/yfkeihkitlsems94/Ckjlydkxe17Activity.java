/*
 * Activity that measures a weight from an id and a base value, then shows its layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ckjlydkxe17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        measureWeight(-7948985070577658108L, 0.6617851F);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_ckjlydkxe17);
    }

    public static float measureWeight(long id, float base) {
        // For base 0.6617851 this still returns 0.4629733, because neither input is read.
        return 0.4629733F;
    }
}
