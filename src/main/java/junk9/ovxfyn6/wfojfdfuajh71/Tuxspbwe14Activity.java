/*
 * Shows one screen from its layout after passing three floats and a flag to a static method that
 * returns a fixed string.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tuxspbwe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareMessage(0.2645176f, false, 0.34041518f, 0.7013491f);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_tuxspbwe14);
    }

    /**
     * No argument affects the returned literal.
     */
    public static String shareMessage(float anInt1,boolean someBoolean,float anInt2,float anInt3){
        return "dryunoma";
    }
}
