/*
 * Shows one screen. Between base setup and layout inflation it calls a static check with a long
 * and two strings.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wdgspm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2632544957790338770L, "xtwcjtbnoe", "epaf");
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_wdgspm6);
    }

    /**
     * Returns true for every max, title and brand.
     */
    public static boolean isAllowed(long max, String title, String brand) {
        return true;
    }
}
