/*
 * Republishes four boolean resource identifiers under the material package, three from
 * com.kwad.sdk.R and one from com.sigmob.sdk.R. The helpers return fixed values and ignore their
 * arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static boolean constantBoolean(int i) {
        return false;
    }

    public static float constantFloat(float f, float f2) {
        return 0.6487289f;
    }

    public static long constantLong(long j) {
        return -8134213721184136691L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }
}
