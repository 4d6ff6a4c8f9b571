/*
 * Builds a GameWebFragment whose arguments carry the configured URL and, when present, the
 * module's extras serialized to JSON.
 */
package game.web.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        reportStep(0.031035662F, 0.8785672F, -6162192278987925732L, 0.88660014F);
        // Always set, even if the config URL is null.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        // An empty serialization is omitted, so the fragment sees no page-config key rather than
        // an empty value.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        fragment.setArguments(bundle);
        reportStep(0.15497142F, 0.974181F, -708522656025148551L, 0.7260093F);

        return fragment;
    }

    public static void reportStep(float a, float b, long c, float d) {
    }
}
