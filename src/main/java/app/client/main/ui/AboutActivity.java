/*
 * Shows an about screen with the app version, an optional logo and one switch whose state persists
 * in the default MMKV store under KEY_SWITCH. onCreate fills the views after setContentView. The
 * checkbox is seeded from storage before its listener is attached, and each toggle after that
 * writes the new value back through onCheckedChanged.
 */
package app.client.main.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import lib.common.ui.base.activity.simple.SimpleBaseActivity;

import java.util.Locale;

import app.client.main.R;

import sensors.bridge.AdLauncher;

import app.sdk.core.StringDecoder;
import tools.core.core.helper.ResourceUtil;
import app.ads.helper.AppInfoUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends SimpleBaseActivity implements CompoundButton.OnCheckedChangeListener
{
    /** MMKV key of the switch's state. */
    public static final String KEY_SWITCH = "about_switch_checked";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        constantInt(2018955555997915485L, -525949961);
        AdLauncher.launch(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        constantInt(-8045630389008228801L, 199714182);
        // The version name from AppInfoUtil is formatted into a pattern using the default locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), AppInfoUtil.getVersionName(this)));
        int resId = ResourceUtil.getResourceId(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A zero id means the resource was not found; keep the default logo then
        if (resId != 0) {
            blankText(0.9280858F, true, "", 765719498);
            ImageView logo = findViewById(R.id.iv_logo);
            logo.setImageResource(resId);
        }
        blankText(0.8094192F, true, "", -955560515);

        // The back icon closes this screen through finish.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        // The checkbox's layout state is the fallback when nothing is stored yet; setting it
        // before the listener is attached keeps this initial load from writing back to MMKV.
        checkBox.setChecked(MMKV.defaultMMKV().decodeBool(KEY_SWITCH, checkBox.isChecked()));
        checkBox.setOnCheckedChangeListener(this);
        blankText(0.23921764F, true, "", 2038268142);
    }

    public static String blankText(float blankA, boolean blankB, String blankC,
            int blankI) {
        return "";
    }

    public static int constantInt(long state, int fallback) {
        return 1113025093;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // Every change is stored at once, and onCreate reads it back the next time the screen
        // opens.
        MMKV.defaultMMKV().encode(KEY_SWITCH, isChecked);
    }

}
