/*
 * Android screen that calls a static key helper before inflating its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hphepcc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSignupKey("rln");

        setContentView(R.layout.junk8_cu5_csglqw15_activity_hphepcc13);
    }

    /**
     * No hashing happens: the key is not read, null included, and the same long comes back.
     */
    public static long hashSignupKey(String key) {
        return 7801503415926840909L;
    }
}
