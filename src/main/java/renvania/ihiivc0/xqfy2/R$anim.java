/*
 * Collects, under one final class, public static final int fields named for animation entries,
 * each copied from the same-named field of an anim member in an R class from one of several
 * packages: walk.walk.early.hasmuchluck (imported as plain R), com.kwad.sdk,
 * com.anythink.sdk.core, com.alicom.fusion.auth, com.sigmob.sdk, com.bytedance.sdk.openadsdk,
 * com.huawei.hms.ads.lite and com.qq.e. Other code can read all these values through this one
 * class without naming each source package. The class holds no state beyond these fields and
 * cannot be instantiated. Its three static methods ignore their arguments and either return fixed
 * values or do nothing.
 */
package renvania.ihiivc0.xqfy2;

import walk.walk.early.hasmuchluck.R;

/** @noinspection all*/
public final class R$anim {
  /**
   * The abc_ fields are read from com.kwad.sdk rather than from the imported R. Each field holds
   * exactly what its source field holds, so a change to a value belongs in the source field and
   * not here.
   */
  public static final int abc_fade_in=com.kwad.sdk.R.anim.abc_fade_in;

  public static final int abc_fade_out=com.kwad.sdk.R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom=com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter=com.kwad.sdk.R.anim.abc_popup_enter;

  public static final int abc_popup_exit=com.kwad.sdk.R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom=com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom=com.kwad.sdk.R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top=com.kwad.sdk.R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom=com.kwad.sdk.R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top=com.kwad.sdk.R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter=com.kwad.sdk.R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit=com.kwad.sdk.R.anim.abc_tooltip_exit;

  /**
   * The three anythink_ fields come from com.anythink.sdk.core, the same package that the array
   * class in this package imports as R.
   */
  public static final int anythink_reward_activity_close=com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open=com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay=com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * The authsdk_ field and the fusion_ fields further down all come from com.alicom.fusion.auth.
   */
  public static final int authsdk_anim_loading=com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * These checkbox and radio animations come from com.sigmob.sdk. So do the design_, fragment_,
   * mtrl_ and sig_ fields below, even though their names carry no sigmob prefix.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * The bullet_, ec_, shopping_popup_ and ttlive_ fields come from com.bytedance.sdk.openadsdk,
   * and so do two of the cj_pay_ interpolators.
   */
  public static final int bullet_bottom_dialog_enter=com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit=com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;

  /**
   * An unqualified R resolves through the import to walk.walk.early.hasmuchluck.R, so these
   * cj_pay_ fields share their source with the qfq_ and td_ fields. Changing the import changes
   * which class every unqualified R reference reads from.
   */
  public static final int cj_pay_activity_add_in_animation=R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation=R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation=R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation=R.anim.cj_pay_activity_remove_out_animation;

  /**
   * Unlike its cj_pay_ neighbours, this interpolator and cj_pay_quadratic_easein_interpolator are
   * read from com.bytedance.sdk.openadsdk, so the name prefix does not tell which package a field
   * comes from.
   */
  public static final int cj_pay_expo_easeout_interpolator=com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation=R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation=R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator=com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier=R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier=R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in=R.anim.cj_pay_slide_right_in;

  public static final int design_bottom_sheet_slide_in=com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out=com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in=com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out=com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int ec_alpha_in=com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;

  public static final int ec_alpha_out=com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;

  public static final int ec_base_enter=com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;

  public static final int ec_base_exit=com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;

  public static final int ec_bottom_in=com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;

  public static final int ec_bottom_out=com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in=com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out=com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out=com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in=com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out=com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in=com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out=com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;

  public static final int ec_slide_in=com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;

  public static final int ec_slide_out=com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;

  public static final int ec_zoom_in=com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;

  public static final int ec_zoom_out=com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;

  /**
   * This interpolator-like name is listed under anim and is read from the anim member of
   * com.sigmob.sdk's R, not from an interpolator member.
   */
  public static final int fragment_fast_out_extra_slow_in=com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  public static final int fusion_inactivity=com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity=com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake=com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  /**
   * The hiad_ fields are the only ones read from com.huawei.hms.ads.lite.
   */
  public static final int hiad_close=com.huawei.hms.ads.lite.R.anim.hiad_close;

  public static final int hiad_open=com.huawei.hms.ads.lite.R.anim.hiad_open;

  public static final int mtrl_bottom_sheet_slide_in=com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out=com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator=com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  /**
   * The qfq_ fields spell out walk.walk.early.hasmuchluck.R in full. That is the same class the
   * unqualified R names, so the long form and the short form give identical values.
   */
  public static final int qfq_360_anim_rotate=walk.walk.early.hasmuchluck.R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in=walk.walk.early.hasmuchluck.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out=walk.walk.early.hasmuchluck.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit=walk.walk.early.hasmuchluck.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim=walk.walk.early.hasmuchluck.R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter=walk.walk.early.hasmuchluck.R.anim.qfq_right_anim_enter;

  public static final int shopping_popup_fade_in=com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out=com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;

  public static final int sig_dialog_slide_in_bottom=com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom=com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * slide_right_in and slide_up are the only fields read from com.qq.e.
   */
  public static final int slide_right_in=com.qq.e.R.anim.slide_right_in;

  public static final int slide_up=com.qq.e.R.anim.slide_up;

  /**
   * The td_dialog_ fields use the unqualified R and so come from walk.walk.early.hasmuchluck.
   */
  public static final int td_dialog_enter=R.anim.td_dialog_enter;

  public static final int td_dialog_exit=R.anim.td_dialog_exit;

  public static final int ttlive_alpha_in=com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_in;

  public static final int ttlive_alpha_out=com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_out;

  public static final int ttlive_dialog_popup_enter=com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_enter;

  public static final int ttlive_dialog_popup_exit=com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_exit;

  public static final int ttlive_popup_enter=com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_enter;

  public static final int ttlive_popup_exit=com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_exit;

  public static final int ttlive_slide_in_bottom=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom;

  public static final int ttlive_slide_in_bottom_fast=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_fast;

  public static final int ttlive_slide_in_bottom_normal=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_normal;

  public static final int ttlive_slide_in_left=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_left;

  public static final int ttlive_slide_in_right=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_right;

  public static final int ttlive_slide_in_top=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_top;

  public static final int ttlive_slide_out_bottom=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom;

  public static final int ttlive_slide_out_bottom_fast=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_fast;

  public static final int ttlive_slide_out_bottom_normal=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_normal;

  public static final int ttlive_slide_out_left=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_left;

  public static final int ttlive_slide_out_right=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_right;

  public static final int ttlive_slide_out_top=com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_top;

  /**
   * The private constructor keeps the class from being instantiated, so all access goes through
   * its static members.
   */
  private R$anim() {
  }

  /**
   * The input is never read. Every call, including one with null or an empty string, returns the
   * same fixed long, and nothing about the argument reaches the result.
   */
  public static long hashString(String input) {
      return 1009932802137182165L;
   }

   /**
    * The body is empty. Its only effect comes on the first call to any static method here: the
    * class initialization that the language performs, which runs the field initializers above.
    */
   public static void touch() {
   }

   /**
    * Returns the same fixed long on every call and reads or changes no state.
    */
   public static long seedValue() {
      return 4995770942364620515L;
   }
}
