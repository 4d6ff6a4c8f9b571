/*
 * Inflates the settings layout, shows the app's version name, and binds a checkbox to a boolean
 * stored in the default MMKV under the about page's switch key. The back arrow finishes the host
 * only when the host is SettingActivity. In every other host it is hidden, since the fragment can
 * be embedded there.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ads.helper.AppInfoUtil;
import app.client.main.ui.AboutActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.hasmuchluck.R;

/**
 * The settings page (the settings tab, or the body of {@link SettingActivity}): app version and
 * the switch the about page also shows (same MMKV key). The back arrow shows only inside
 * SettingActivity.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_qfq_settings, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvVersion = view.findViewById(R.id.tv_version);
        tvVersion.setText(AppInfoUtil.getVersionName(requireContext()));

        View back = view.findViewById(R.id.iv_back);
        // In any other host the arrow is set to GONE, so it takes no space and cannot finish that
        // host.
        if (getActivity() instanceof SettingActivity) {
            QfqFunctionUtil.setClickEvent(back, () -> requireActivity().finish());
        } else {
            back.setVisibility(View.GONE);
        }

        CheckBox checkBox = view.findViewById(R.id.cb_switch);
        // The checkbox's initial state from the layout is the default when the key has never been
        // written.
        checkBox.setChecked(MMKV.defaultMMKV().decodeBool(AboutActivity.KEY_SWITCH, checkBox.isChecked()));
        // Each toggle writes the new value at once; there is no separate save step.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                MMKV.defaultMMKV().encode(AboutActivity.KEY_SWITCH, isChecked));
    }
}
