/*
 * Builds the screen from a single layout resource in onCreate, first calling a helper that takes a
 * long and returns a fixed int.
 */
package junk5.srhpc6.muxfknuvjff17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vnvpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStampCode(8178145245458995093L);

        setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_vnvpt3);
        
    }
    /**
     * The long argument is ignored, so the same int comes back for any input.
     */
    public static int getStampCode(long savedInstanceState) {
                    return 1821095047;
    }

}
