/*
 * Activity that inflates its layout in onCreate and then calls a static notification method.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Khfnaob13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_khfnaob13);
        notifyChange(7.363061E-1f,false);
    }
    /**
     * The body is empty, so neither the value nor the flag touches any state.
     */
    public static void notifyChange(float value,boolean flag){
    }
}
