/*
 * Shows a single screen from its layout; onCreate calls deriveToken with four fixed arguments
 * before setting the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ukhutgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, "pdfbdkx", 8758105254538696599l, 0.060051024f);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_ukhutgc4);
    }

    /**
     * None of the four parameters is read, and the result is the same negative long for all
     * inputs.
     */
    public static long deriveToken(boolean playerHasBox,String score,long height,float occlusion){
        return -2014403958027665614l;
    }
}
