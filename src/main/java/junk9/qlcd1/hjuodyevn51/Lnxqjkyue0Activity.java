/*
 * Shows one screen from its layout after passing a double, a flag and two strings to a static
 * method returning a fixed string.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lnxqjkyue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat(0.9794228635087573d, true, "fbpue", "hga");
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_lnxqjkyue0);
    }

    /**
     * No argument is read, so null strings are accepted.
     */
    public static String exportFormat(double anInt, boolean anInt0, String anInt1,String anInt2){
        return "qdlcdjm";
    }
}
