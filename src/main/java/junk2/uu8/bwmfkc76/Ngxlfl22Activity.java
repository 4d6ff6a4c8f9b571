/*
 * Activity that sets its layout in onCreate and then calls a static title builder with fixed
 * values.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ngxlfl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_ngxlfl22);
        buildTitle(false,1530392420,1.2702440213759714E-1d,"svrmhwh");
    }
    /**
     * Returns the same short string for every combination of flag, count, ratio and label.
     */
    public static String buildTitle(boolean flag,int count,double ratio,String label){
        String title = "oxhe";
        return title;
    }
}
