/*
 * Activity that asks a helper for a long using a false flag, then shows its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rleyfhyao24Activity extends Activity {

    /**
     * Both flag values yield the same constant.
     */
    public static long selectSeed(boolean flag) {
        return 8981308223484386722L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false ;
        selectSeed(flag);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_rleyfhyao24);
    }
}
