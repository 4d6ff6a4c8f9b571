/*
 * Activity whose onCreate passes a fixed string to probeLong before setting its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LongFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong("ivflqvb");
        setContentView(R.layout.junk9_jqep4_rnrvkqryv13_activity_ssmoklt6);
    }

    /**
     * The text is not read, so the result is the same constant for any input, null included.
     */
    public static long probeLong(String text){
        return -2282151815970332843L;
    }
}
