/*
 * Calls fetchTitle, then inflates this activity's layout during creation.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jsacvouh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_jsacvouh6);
    }

    /**
     * Returns the same fixed string on every call, because no input or state is read.
     */
    public static String fetchTitle(){
        return "xidtkpui";
    }
}
