/*
 * Gathers int fields for animator entries, each copied from the same-named field of the animator
 * member of com.sigmob.sdk's R, which the import makes the meaning of every unqualified R here.
 * The private constructor prevents instances, and neither static method reads its arguments.
 */
package renvania.ihiivc0.xqfy2;

import com.sigmob.sdk.R;

/** @noinspection all*/
public final class R$animator {
  public static final int design_appbar_state_list_animator=R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec=R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec=R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter=R.animator.fragment_close_enter;

  public static final int fragment_close_exit=R.animator.fragment_close_exit;

  public static final int fragment_fade_enter=R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit=R.animator.fragment_fade_exit;

  public static final int fragment_open_enter=R.animator.fragment_open_enter;

  public static final int fragment_open_exit=R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim=R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim=R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim=R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim=R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_extended_fab_hide_motion_spec=R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec=R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator=R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec=R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec=R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec=R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec=R.animator.mtrl_fab_transformation_sheet_expand_spec;

  private R$animator() {
  }

  /**
   * The state argument is not read, so every value, including negative or out-of-range ones, gives
   * the same fixed string and raises nothing.
   */
  public static String describeState(int state) {
      return "wxngnkf";
   }

   /**
    * The body is empty, so the two ints and the long are discarded and no state changes.
    */
   public static void configure(int first, int second, long value) {
   }
}
