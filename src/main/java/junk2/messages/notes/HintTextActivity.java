/*
 * On creation, requests hint text with a lowercase flag and maximum length, then inflates one
 * fixed layout.
 */
package junk2.messages.notes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class HintTextActivity extends Activity {

    /**
     * Neither flag nor length is applied; the same literal returns every time.
     */
    public static String hintText(boolean lowercase, long maxLength) {
        return "yhiuxdhcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText(true, 4562712547155170574L);
        setContentView(R.layout.junk2_tykydk9_cwitusarlth37_activity_jqjee0);
    }
}
