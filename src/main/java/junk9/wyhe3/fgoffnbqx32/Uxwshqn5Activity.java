/*
 * Shows a single screen from its layout; onCreate calls calcScale with a fixed float and string
 * before setting the content view.
 */
package junk9.wyhe3.fgoffnbqx32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uxwshqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(0.268744f, "tucjqsox");
        setContentView(R.layout.junk9_wyhe3_fgoffnbqx32_activity_uxwshqn5);
    }

    /**
     * Both arguments are ignored, so the same float is returned for every input.
     */
    public static float calcScale(float p,String i){
        return 0.27859765f;
    }
}
