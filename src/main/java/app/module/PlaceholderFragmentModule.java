/*
 * Built-in module that createModule falls back to for one name. Its fragment is a
 * UserCenterFragment built from a bundle of two integer entries, both 65, under decoded keys.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.client.ui.UserCenterFragment;

import app.sdk.core.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class PlaceholderFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        traceStep(0.56468076f);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * Does nothing with its argument.
     */
    public static void traceStep(float f) {
    }
}
