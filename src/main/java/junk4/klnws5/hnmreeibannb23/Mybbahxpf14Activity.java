/*
 * Displays one screen; onCreate passes a float, a double, a string and an int to a static helper,
 * then inflates the layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mybbahxpf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue(0.94081897f, 0.5907290275799462, "yumrdyiwcp", (-1670284989));
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_mybbahxpf14);
    }

    /**
     * The negative long returned depends on no argument.
     */
    public static long fixedValue(float message, double related, String input, int update) {
        return (-4100082495867942031L);
    }
}
