/*
 * Activity that calls a static string helper during creation, before its layout is inflated as the
 * content view.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LabelActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_egipqq8_lrogp28_activity_ngqvoj3);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String readLabel(){
        return "xwtgvmv";
    }
}
