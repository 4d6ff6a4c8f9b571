/*
 * Shows one screen from its layout after first passing a string and two longs to a static helper
 * returning a fixed float.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gejybunds15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatLatency("bdxrddb", 6_749_187_034_408_390_342L, 2_872_057_739_659_008_376L);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_gejybunds15);
    }

    /**
     * Neither the string nor the longs are read, so a null string is accepted.
     */
    public static float chatLatency(String somestring, long integer, long integer2){
        return 0.38024038f;
    }
}
