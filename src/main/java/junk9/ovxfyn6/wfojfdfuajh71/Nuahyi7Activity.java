/*
 * Shows one screen from its layout, then passes a float to a static method whose body is empty.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nuahyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_nuahyi7);
        applyGallerySpacing(0.17959201f);
    }

    /**
     * With an empty body, calling it after setContentView leaves the inflated views unchanged.
     */
    public static void applyGallerySpacing(float anInt){

    }

}
