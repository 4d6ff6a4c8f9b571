/*
 * Shows a single screen from its layout; onCreate calls countItems with a boolean, string, double
 * and long before setting the content view.
 */
package junk9.wyhe3.fgoffnbqx32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hnhxbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false,"bdyfpblg",0.7226852148981933,2773954094638394927l);
        setContentView(R.layout.junk9_wyhe3_fgoffnbqx32_activity_hnhxbk1);
    }

    /**
     * Nothing is counted: all four arguments are ignored and a fixed int is returned.
     */
    public static int countItems(boolean p,String q,double k,long s){
        return 677949640;
    }
}
