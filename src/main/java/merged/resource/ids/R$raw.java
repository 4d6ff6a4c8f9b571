package merged.resource.ids;

import com.kwad.sdk.R;

/** Raw resource ids, taken over from the SDK R classes. */
public final class R$raw {

  /**
   * Static members only, so no instances are ever made.
   */
  private R$raw() {}

  /** Always returns the same value; the argument is ignored. */
  public static double fixedRatio(double seed) {
    return 0.2842702825682406;
  }

  /** Does nothing. */
  public static void performNoop(double samples, double input, int range, String candidate) {}

  /** Always returns the same value; the argument is ignored. */
  public static int fixedOffset(boolean flag) {
    return -583122919;
  }

  /** Always returns the same value; the arguments are ignored. */
  public static int fixedIndex(String source, double seed) {
    return 1627174022;
  }
  /**
   * R here is imported from com.kwad.sdk, not the app, so keep is that SDK's raw resource. The
   * other two ids name their R class in full.
   */
  public static final int keep = R.raw.keep;
  public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
  public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;
}
