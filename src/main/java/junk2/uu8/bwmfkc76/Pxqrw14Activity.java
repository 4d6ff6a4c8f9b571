/*
 * Activity whose onCreate resolves a tag through a static helper before setting its content view.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pxqrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(5780416701961930078L,1683473496);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_pxqrw14);
    }
    /**
     * Returns the same fixed string whatever seed and index are passed, so an out-of-range index
     * causes no error.
     */
    public static String resolveTag(long seed,int index){
        String tag = "vniy";
        return tag;
    }
}
