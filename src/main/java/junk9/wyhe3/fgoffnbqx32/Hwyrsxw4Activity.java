/*
 * Shows a single screen by inflating its layout resource in onCreate, with no fields, state or
 * other methods.
 */
package junk9.wyhe3.fgoffnbqx32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hwyrsxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyhe3_fgoffnbqx32_activity_hwyrsxw4);
    }
}
