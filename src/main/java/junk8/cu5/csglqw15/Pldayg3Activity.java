/*
 * Android screen that calls a static check with a score, then inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pldayg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReviewValid(0.3121925F);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_pldayg3);
    }

    /**
     * Returns true for any score, including NaN or negatives, since the score is not read.
     */
    public static boolean isReviewValid(float score) {
        return true;
    }
}
