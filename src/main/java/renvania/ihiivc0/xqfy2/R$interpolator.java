/*
 * Copies int fields from the interpolator member of com.sigmob.sdk's R, which the import makes the
 * meaning of R, so every field here shares one source. The private constructor prevents instances,
 * and the one static method returns true whatever it is passed.
 */
package renvania.ihiivc0.xqfy2;

import com.sigmob.sdk.R;

/** @noinspection all*/
public final class R$interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0=R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1=R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0=R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1=R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0=R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0=R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in=R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in=R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in=R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear=R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in=R.interpolator.mtrl_linear_out_slow_in;

  private R$interpolator() {
  }

  /**
   * None of the arguments is read, so false flags and a zero or NaN value still give true.
   */
  public static boolean isEnabled(boolean first, boolean second, float value) {
      return true;
   }
}
