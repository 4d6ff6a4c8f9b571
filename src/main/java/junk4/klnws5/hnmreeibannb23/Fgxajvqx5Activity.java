/*
 * Displays one screen, setting the layout before a void helper receives two long values.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fgxajvqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_fgxajvqx5);

        // Runs once the content view is already inflated.
        placeholder((-5822282693490475382L), (-5014467243701062799L));
    }

    public static void placeholder(long time, long label) {
    }
}
