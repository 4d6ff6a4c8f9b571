/*
 * Activity that formats a title from a value, a capped flag and an id before setting its layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dgxqvyvjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        formatTitle(0.7618406412351931, true, 2045532097701508141L);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_dgxqvyvjk2);
    }

    public static String formatTitle(double value, boolean capped, long id) {
        // The string is the same whether capped is true or false, and for any value or id.
        return "frgwkehwrx";
    }
}
