/*
 * Inflates its layout, then asks a static helper for a label.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Avqenrjpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_avqenrjpf7);

        codeLabel(1155312049,"hynpskhijp");
    }

    /**
     * Both inputs are ignored; the result is always the same short string.
     */
    public static String codeLabel(int max,String name){
        return "kknm";

    }

}
