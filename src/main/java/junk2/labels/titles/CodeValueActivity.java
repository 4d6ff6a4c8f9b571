/*
 * On creation, fetches a static code value and then inflates one fixed layout.
 */
package junk2.labels.titles;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CodeValueActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int codeValue() {
        return -1985172043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk2_rvrgo6_ksmkpjyhuvfp47_activity_mvpioir1);
    }
}
