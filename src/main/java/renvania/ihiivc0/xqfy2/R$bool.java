/*
 * Copies four int fields from bool members of R classes, three from com.kwad.sdk through the
 * import and one from com.sigmob.sdk. Its two static methods return fixed floats regardless of
 * their arguments, so passing a null text to scaleFactor raises nothing.
 */
package renvania.ihiivc0.xqfy2;

import com.kwad.sdk.R;

/** @noinspection all*/
public final class R$bool {
  public static final int abc_action_bar_embed_tabs=R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar=R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps=R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps=com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  public static float scaleFactor(int first, String text, int second, long value) {
      return 0.1401385F;
   }

   public static float ratio(int value) {
      return 0.94152486F;
   }
}
