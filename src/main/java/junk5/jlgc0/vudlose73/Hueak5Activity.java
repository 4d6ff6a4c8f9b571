/*
 * Inflates its layout first, then builds a text value through a static helper.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hueak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_hueak5);

        buildText(0.6885368176185614,"oebv","elofvg",313091719);
    }

    /**
     * All four arguments are ignored; the result is one fixed string.
     */
    public static String buildText(double scale,String separator,String format,int max){
        return "wxygfxdh";

    }

}
