/*
 * Inflates one fixed layout, then builds token text from a tag, label and confidence via a static
 * method.
 */
package junk2.labels.titles;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TokenTextActivity extends Activity {

    /**
     * Returns one fixed string literal regardless of inputs, so a confidence outside any range has
     * no effect.
     */
    public static String tokenText(String tag, String label, float confidence) {
        return "jujsmhieur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rvrgo6_ksmkpjyhuvfp47_activity_qksilndk0);
        tokenText("ntpp", "kgoashjmq", 0.4524033f);
    }
}
