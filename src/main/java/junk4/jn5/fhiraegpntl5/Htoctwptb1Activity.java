/*
 * Displays one screen, invoking a float-and-string static helper before inflating the layout.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Htoctwptb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips this base call.
        super.onCreate(savedInstanceState);

        placeholder(0.5838812f, "hisqmwnl");
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_htoctwptb1);
    }

    public static void placeholder(float limit, String name) {
    }
}
