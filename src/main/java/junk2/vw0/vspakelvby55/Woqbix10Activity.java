/*
 * Calls a static helper that ignores its float and string arguments and returns one fixed float,
 * then sets the single layout for display.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Woqbix10Activity extends Activity {
public static float melbox(float dont ,String forget){
  return 0.12382412F;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.melbox(0.7696416F,"ukkudvf");
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_woqbix10);
  }

  }
