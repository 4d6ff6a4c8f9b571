/*
 * Calls buildCaption with fixed long and float arguments before inflating the layout in onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pmlim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(3508256359905995836L, 0.041443884f, -5625435543533150575L);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_pmlim1);
    }

    /**
     * None of salt, multiplier or flag enters the result, so every call returns the same string.
     */
    public static String buildCaption(long salt, float multiplier, long flag) {
        return "hhbdpm";
    }
}
