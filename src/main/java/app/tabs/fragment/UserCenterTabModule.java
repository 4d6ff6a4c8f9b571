/*
 * Chooses which user-center fragment the tab shows from the module config's ext map. A true
 * useNewUserCenter flag gives the account fragment; a null map, a missing key or a false value
 * gives the legacy fragment with fixed offsets.
 */
package app.tabs.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.client.ui.BaseFragment2;
import app.reward.client.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 用户中心模块
 */
public class UserCenterTabModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    Map<String, Object> extObj = config.getExt();
    getTabCode();
    if (extObj != null) {
      // A value that is not a Boolean makes the cast throw; the exception is swallowed and the
      // legacy fragment is used instead.
      try {
        // 若使用新版用户中心，请到后台配置模块中，给此模块添加 {"useNewUserCenter":true}
        Boolean useNewUserCenter = (Boolean) extObj.get("useNewUserCenter");
        if (useNewUserCenter != null && useNewUserCenter) {
          getTabCode();
          return createUserAccountFragment();
        }
      } catch (Exception ignored) {
        // do nothing
      }
    }

    sayReady(944989713, true, -2072597489, -749795378);
    return createLegacyFragment();
  }

  public final Fragment createLegacyFragment() {
    Bundle bundle = new Bundle();
    getTabCode();
    // Both offsets are set to 65 and reach UserCenterFragment through its argument bundle.
    bundle.putInt(BaseFragment2.ARG_TOP_OFFSET, 65);
    bundle.putInt(BaseFragment2.ARG_BOTTOM_OFFSET, 65);
    return UserCenterFragment.newInstance(bundle);
  }

  public final Fragment createUserAccountFragment() {
    return new QfqUserAccountFragment();
  }

  public static long sayReady(int seed, boolean enabled, int offset, int extra) {
    return -8688695481247408377L;
  }

  public static int getTabCode() {
    return 911912051;
  }
}
