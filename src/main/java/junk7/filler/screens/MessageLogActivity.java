/*
 * Shows one screen. onCreate passes a literal message to logMessage, whose body is empty, so the
 * method records nothing; onCreate then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("whphefglwi");
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_jqqsxt0);
    }

    public static void logMessage(String message) {

    }
}
