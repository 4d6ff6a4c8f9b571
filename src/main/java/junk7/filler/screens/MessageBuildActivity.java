/*
 * Shows one screen. onCreate calls buildMessage, which ignores its float, double and text and
 * returns a fixed string. onCreate then inflates the layout and discards that string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MessageBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.96243995f, 0.6294393707346077, "xxeylp");
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_tkjtw21);
    }

    public static String buildMessage(float value, double amount, String text) {
        return "ryoo";
    }
}
