/*
 * Android screen that calls a static flag query before inflating its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jrvuyaytf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isGalleryEnabled();

        setContentView(R.layout.junk8_cu5_csglqw15_activity_jrvuyaytf14);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isGalleryEnabled() {
        return false;
    }
}
