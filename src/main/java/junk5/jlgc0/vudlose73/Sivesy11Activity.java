/*
 * Gets a label from an id, a text and a score through a static helper, then inflates its layout.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sivesy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenLabel(954104863218521278L,"ilgcv",0.6509345F);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_sivesy11);
    }

    /**
     * The inputs are ignored; the same short string comes back each time.
     */
    public static String tokenLabel(long id,String label,float score){
        return "xdhj";

    }

}
