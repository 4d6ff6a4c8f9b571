/*
 * Shows one layout when the activity is created.
 */
package junk8.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Panel20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, so it is called before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uml0_ieisjae7_activity_nbgjsn20);
    }
}
