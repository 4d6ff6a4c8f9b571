/*
 * Only runs the base Activity setup and inflates its layout, with no other work or state in
 * onCreate.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fgbeeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_fgbeeh6);
    }
}
