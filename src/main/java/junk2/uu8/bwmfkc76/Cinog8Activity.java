/*
 * Activity whose onCreate calls a static matching helper with fixed values before setting its
 * layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cinog8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesEntry(1046142638,0.7502625885398715d,"jgc",-1104431762);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_cinog8);
    }
    /**
     * Returns false for all inputs, and the string is never dereferenced, so a null string does
     * not throw.
     */
    public static boolean matchesEntry(int couch,double island,String fridge,int love){
        boolean stool = false;
        return stool;
    }
}
