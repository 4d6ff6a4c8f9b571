/*
 * Gathers XML resource ids from the app's R class and several SDK R classes into static constants
 * of one holder class. Alongside them are static methods that return fixed literals or do nothing.
 * No member keeps state, and no call order is needed.
 */
package merged.resource.ids;

import walk.walk.early.hasmuchluck.R;

/** Xml resource ids, taken over from the app and SDK R classes. */
public final class R$xml {

  /**
   * The private constructor blocks instantiation, because every member is static.
   */
  private R$xml() {}

  /** Always returns the same value; the arguments are ignored. */
  public static int fixedLevel(boolean flag, float gate) {
    // Neither argument is read, so every combination returns this same int.
    return -100449590;
  }

  /** Always returns the same text; the arguments are ignored. */
  public static String fixedTag(String source, String second) {
    // Both strings are ignored, including null, and the same literal comes back each time.
    return "riga";
  }

  /** Does nothing. */
  public static void idleReset() {}

  /** Does nothing. */
  public static void noOpHook() {}

  /**
   * Unqualified R means the imported app class. So the two anythink_bk constants come from the
   * app, while the anythink_file_paths constant below is read from an SDK class.
   */
  public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
  public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
  public static final int csj_file_paths = R.xml.csj_file_paths;
  /**
   * gdt_file_path, read from an SDK R class, and gdt_file_paths, read from the app R class, are
   * separate ids whose names differ by one letter.
   */
  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
  public static final int gdt_file_paths = R.xml.gdt_file_paths;
  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
  public static final int network_security_config = R.xml.network_security_config;
  public static final int qfq_file_paths = R.xml.qfq_file_paths;
  public static final int sdk_file_paths = R.xml.sdk_file_paths;
  public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
  public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
  public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
  public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
  public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
  public static final int vivo_file_path = R.xml.vivo_file_path;
}
