/*
 * Shows one screen from its layout after calling a static helper with four numeric arguments that
 * returns a fixed double.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fdntpssq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(-8_864_534_585_480_472_591L, 0.8550343f, 0.1992350726208132d, 0.86732775f);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_fdntpssq18);
    }

    /**
     * None of the long, float, double or float arguments reaches the returned value.
     */
    public static double cartTotal(long anInt, float anInt1, double anInt2,float anInt3){
        return 0.8880223996983432d;
    }
}
