/*
 * Screen that calls a static message formatter with a fixed flag before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatMessage(true);
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_hgmmxlp7);
    }

    /**
     * Both true and false produce the same literal, so the flag never selects a different message.
     */
    public static String formatMessage(boolean flag) { return "scminfq"; }
}
