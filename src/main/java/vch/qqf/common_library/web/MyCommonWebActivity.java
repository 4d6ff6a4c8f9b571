package vch.qqf.common_library.web;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A full-screen web page: it shows a {@link MyCommonWebFragment} built from the intent extras
 * "ext_webView_from_url" and "ext_webView_pageconfig".
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public MyCommonWebFragment webFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);

        Intent intent = getIntent();
        Bundle args = new Bundle();
        args.putString(MyCommonWebFragment.EXTRA_URL, intent.getStringExtra(MyCommonWebFragment.EXTRA_URL));
        args.putString(MyCommonWebFragment.EXTRA_PAGE_CONFIG, intent.getStringExtra(MyCommonWebFragment.EXTRA_PAGE_CONFIG));
        webFragment = createFragment();
        webFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), webFragment)
                .commitNow();
    }

    /** The page fragment this screen shows. */
    public MyCommonWebFragment createFragment() {
        return new MyCommonWebFragment();
    }

    /** Loads {@code url} (a page or a "javascript:" call) in the page. */
    public void loadUrl(String url) {
        if (webFragment != null) {
            webFragment.loadUrl(url);
        }
    }

}
