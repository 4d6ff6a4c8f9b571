/*
 * Displays one screen: onCreate runs base setup, inflates its layout, then calls buildLabel.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ireyifgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_ireyifgd6);
        buildLabel(-2912928447032718324L, 0.48455871390628147);
    }

    /**
     * Neither the timestamp nor the factor is read; the same string literal is always returned.
     */
    public static String buildLabel(long timestamp, double factor) {
        return "godrfx";
    }
}
