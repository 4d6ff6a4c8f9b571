/*
 * Creates the screen with one layout, before which a key check is run with a string and two longs.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ctujqprgj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("fnjqmepdbg", 5330502946305441914L, 2697479242375936068L);
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_ctujqprgj23);
    }

    /**
     * No lookup happens: the string and both longs are ignored and true is returned, even for a
     * null string.
     */
    public static boolean isKnownKey(String savedInstanceState, long androidId, long deviceId){
        return true;
    }
}
