/*
 * Holds two int fields copied from the array members of two R classes, one from
 * com.anythink.sdk.core (imported as R) and one from com.alicom.fusion.auth, and adds static
 * methods that return fixed values whatever they are passed.
 */
package renvania.ihiivc0.xqfy2;

import com.anythink.sdk.core.R;

/** @noinspection all*/
public final class R$array {
  public static final int anythink_random_answers=R.array.anythink_random_answers;

  public static final int country_array=com.alicom.fusion.auth.R.array.country_array;

  private R$array() {
  }

  public static void applyAdjustment(boolean enabled, float amount) {
   }

   public static int computeCode(int value, long extra, boolean flag) {
      return -1194938618;
   }

   public static String getLabel(int index) {
      return "vurnks";
   }
}
