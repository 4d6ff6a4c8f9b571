/*
 * Android screen that calls a static width helper with a ratio, then inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xuwluk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureMenuWidth(0.40102256671016834);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_xuwluk10);
    }

    /**
     * No measuring happens: the ratio is not read and one fixed float is returned.
     */
    public static float measureMenuWidth(double ratio) {
        return 0.24069846F;
    }
}
