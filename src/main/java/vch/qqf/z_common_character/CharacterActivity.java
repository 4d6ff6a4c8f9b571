package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.util2.ApiUrls;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The character (idiom game) home: the game's web page. The base address comes under this
 * class's simple name (NavigationManager.openCharacter), else it is the web address; the game's
 * pages are paths under it.
 */
public class CharacterActivity extends GameWebActivity {

    private String baseUrl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        baseUrl = intent.getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = ApiUrls.getWebUrl();
        }
        if (TextUtils.isEmpty(intent.getStringExtra(MyCommonWebFragment.EXTRA_URL))) {
            intent.putExtra(MyCommonWebFragment.EXTRA_URL, baseUrl);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Opens the game page at path url; the page's function callback (if any) is then called.
     */
    public void switchTab(String url, String callback) {
        String base = baseUrl == null ? "" : baseUrl;
        loadUrl(base.endsWith("/") || url.startsWith("/") ? base + url : base + "/" + url);
        if (!TextUtils.isEmpty(callback)) {
            loadUrl("javascript:" + callback + "()");
        }
    }

    /** Shows the newcomer reward; its listeners hear when it closes. */
    public void showNewcomerDialog() {
        QfqNewcomerRewardDialog.show(this);
    }
}
