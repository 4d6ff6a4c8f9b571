/*
 * Gathers mipmap resource ids into static constants of one holder class, so callers can reach them
 * through a single type. Most ids are read from the app's R class, brought in by the import, and
 * the last two come from an SDK R class. The class also carries four static methods that return a
 * fixed literal and never read their arguments. None of the members share state, and no call order
 * is needed.
 */
package merged.resource.ids;

import walk.walk.early.hasmuchluck.R;

/** Mipmap resource ids, taken over from the app and SDK R classes. */
public final class R$mipmap {

  /**
   * The private constructor blocks instantiation, since every member is static and is reached
   * through the class name.
   */
  private R$mipmap() {}

  /** Always returns the same text. */
  public static String fixedText() {
    // Each call returns the same string literal. Nothing here reads or changes state, so repeated
    // calls can never give different results.
    return "ocnmsnxgv";
  }

  /** Always returns the same value; the arguments are ignored. */
  public static long fixedStamp(String source, int region, boolean flag, int shift) {
    // None of the parameters is read, so a null source, any region or shift, and either flag value
    // all give this same long.
    return -8154597060310992601L;
  }

  /** Always returns the same text; the arguments are ignored. */
  public static String fixedLabel(float gate, String source, double seed) {
    // The float, string and double arguments are all ignored. Even a null source or a NaN gate or
    // seed returns this same text.
    return "yajnhdt";
  }

  /** Always returns the same value; the argument is ignored. */
  public static int fixedCode(long stamp) {
    // Any stamp, including zero or a negative value, maps to this single int.
    return -1109702555;
  }
  /**
   * Each constant is assigned from the matching field of the imported app R class when this class
   * is initialized. A name that is renamed or removed there stops this file compiling rather than
   * failing at run time.
   */
  public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
  public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
  public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
  public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
  public static final int btn_login_wx = R.mipmap.btn_login_wx;
  public static final int dialog_header = R.mipmap.dialog_header;
  public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
  public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;
  public static final int ic_launcher = R.mipmap.ic_launcher;
  public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
  /**
   * This field and the next are separate ids for the plain and red variants of the down arrow.
   */
  public static final int ic_popup_arrow_down= R.mipmap.ic_popup_arrow_down;
  public static final int ic_popup_arrow_down_red= R.mipmap.ic_popup_arrow_down_red;
  public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
  public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
  public static final int ic_prohibit = R.mipmap.ic_prohibit;
  public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
  public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
  public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
  public static final int ic_video = R.mipmap.ic_video;
  public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
  public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
  public static final int noti_icon = R.mipmap.noti_icon;
  public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
  public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
  public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
  public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;
  public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;
  public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;
  public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;
  public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
  public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
  public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
  public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
  public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
  public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
  public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
  public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
  public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
  public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
  /**
   * The ten inject_view constants follow the same naming pattern, but only their names are
   * sequential here. The code gives no reason to assume their values are.
   */
  public static final int inject_view_0 = R.mipmap.inject_view_0;
  public static final int inject_view_1 = R.mipmap.inject_view_1;
  public static final int inject_view_2 = R.mipmap.inject_view_2;
  public static final int inject_view_3 = R.mipmap.inject_view_3;
  public static final int inject_view_4 = R.mipmap.inject_view_4;
  public static final int inject_view_5 = R.mipmap.inject_view_5;
  public static final int inject_view_6 = R.mipmap.inject_view_6;
  public static final int inject_view_7 = R.mipmap.inject_view_7;
  public static final int inject_view_8 = R.mipmap.inject_view_8;
  public static final int inject_view_9 = R.mipmap.inject_view_9;
  public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
  public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
  public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
  public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
  public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
  public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
  public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
  public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
  public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
  public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
  /**
   * The fully qualified SDK R class is needed because the import already binds the simple name R
   * to the app's class. Writing plain R here would read the app's fields instead.
   */
  public static final int live_loading = com.bytedance.sdk.openadsdk.R.mipmap.live_loading;
  public static final int live_loading_cancel = com.bytedance.sdk.openadsdk.R.mipmap.live_loading_cancel;
}
