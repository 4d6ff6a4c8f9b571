package merged.resource.ids;

/** Plurals resource ids, taken over from the SDK R classes. */
public final class R$plurals {

  /**
   * Static members only, so no instances are ever made.
   */
  private R$plurals() {}

  /** Always returns the same value; the arguments are ignored. */
  public static long fixedDuration(long seed, float gate) {
    return -5939150265057892464L;
  }

  /**
   * No R is imported here, so each id names its R class in full. Ids from two different SDK R
   * classes sit side by side.
   */
  public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;
  public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;
  public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;
  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
