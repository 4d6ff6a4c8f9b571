/*
 * Calls getCount in onCreate, then inflates its layout. Neither call reads the other's result.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Npownqo1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_npownqo1);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int getCount() {
        return -742311618;
    }
}
