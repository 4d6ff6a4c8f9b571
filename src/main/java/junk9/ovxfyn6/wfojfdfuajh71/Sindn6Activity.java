/*
 * Shows one screen from its layout after calling a static check with a float and two strings that
 * always answers false.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sindn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentValid(0.9232763f, "ula","eongbvfjvs");
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_sindn6);
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static boolean paymentValid(float anInt1, String anInt2,String anInt3){
        return false;
    }
}
