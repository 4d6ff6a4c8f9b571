/*
 * Shows one screen by inflating its layout in onCreate, right after the required call to
 * super.onCreate.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Imexef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_imexef13);
    }




}
