/*
 * Shows the privacy agreement screen and records the user's consent as a boolean preference.
 * Callers use showIfNotAgreed or launchForResult, both of which start this activity with request
 * code 70 and later receive RESULT_OK or RESULT_CANCELED. onCreate builds either a summary layout
 * with positive and negative buttons, or, when the settings extra is set, the detail layout built
 * by showDetailContent. The negative button can also switch to the detail layout. finishWithResult
 * is the single exit that writes the agreed flag, so isAgreed reflects every accepted run until
 * clearAgreement resets it.
 */
package com.app.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.shell.core.R;
import platform.framework.base.settings.AppSettings;
import app.feature.ads.splash.SplashManager;

import app.sdk.core.StringDecoder;
import app.ads.helper.ActivityLauncher;
import app.ads.helper.StatusBarUtil;
import app.ads.helper.AdDebugHelper;
import app.ads.helper.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 启动隐私页面（协议页面）
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the agreed flag. isAgreed reads it, finishWithResult sets it true on
     * RESULT_OK, and clearAgreement sets it false.
     */
    public static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Intent extra flag. When it is true, onCreate goes straight to the detail layout and never
     * wires the summary buttons.
     */
    public static final String EXTRA_FROM_SETTINGS = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Read once in onCreate. When true, the checkbox is shown and must be ticked before OK or
     * positive closes the page. Otherwise they accept at once.
     */
    public boolean mustAgreeProtocol;

    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;

    /**
     * 启动隐私页面（协议页面）
     *
     * @param activity 当前页面的Activity上下文
     * @return 是否已经同意隐私条款
     */
    public static boolean showIfNotAgreed(Activity activity) {
        // A null activity returns false without launching anything, so callers cannot tell it
        // apart from "not agreed yet".
        if (null == activity) {
            return false;
        }

        // Already agreed: no page is shown and the caller can continue immediately.
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }

        // Uses request code 70, the same one launchForResult uses, so the caller's
        // onActivityResult handles both launches with one code.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    /**
     * 启动隐私页面（协议页面），直接显示详细内容
     *
     * @param activity 当前页面的Activity上下文
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_FROM_SETTINGS, true);
        // Shows the page even if the user has already agreed, because unlike showIfNotAgreed there
        // is no isAgreed check here.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 是否已经同意隐私条款
     *
     * @param context 上下文
     * @return true:已同意，false:未同意
     */
    public static boolean isAgreed(Context context) {
        // Returns whatever QfqPreferencesUtil.getBoolean yields for the key. Nothing here supplies
        // a default for a key that was never written.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * 清除已同意条款标志
     *
     * @param context 上下文
     */
    public static void clearAgreement(Context context) {
        // Writes false rather than removing the key, so the next showIfNotAgreed call shows the
        // page again.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // layout rendering
        headerImage = findViewById(R.id.iv_header);
        // The summary layout hides the header and title. showDetailContent fills tv_title itself
        // with its own text.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // initialise
        mustAgreeProtocol = AppSettings.getInstance().getPrivacy().isMustAgreeProtocol();

        // init by page style
        if (null != getIntent() && getIntent().getBooleanExtra(EXTRA_FROM_SETTINGS, false)) {
            // Returning here skips all summary text and button listeners. Only the detail views
            // get click handlers in this mode.
            showDetailContent();
            return;
        }

        // content
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // s1 is the heading paragraph. Its length bounds the size, colour and bold spans below.
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(s1);
        appendNewline(sb);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(sb);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(sb);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(sb);

        // The link text must be the last thing appended, because both link spans are placed by
        // offsets counted back from the builder's end.
        String links = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(links);
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        String titleColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Color.parseColor throws on malformed text. The empty check only skips the colour span
        // when no colour text is given.
        if (!titleColor.isEmpty()) {
            sb.setSpan(new ForegroundColorSpan(Color.parseColor(titleColor)), 0, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // 粗体
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // first link
        ClickableSpan clickableSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                handleFirstLinkClick(PrivacyActivity.this);
            }
        };
        if (!links.isEmpty()) {
            // Example: with sb.length() of 100, the first link covers characters 62 to 67, six
            // characters. The builder must hold at least 38 characters or setSpan throws.
            sb.setSpan(clickableSpan, sb.length() - 38, sb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // second link
        clickableSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                handleSecondLinkClick(PrivacyActivity.this);
            }
        };
        if (!links.isEmpty()) {
            // With the same length of 100, the second link covers characters 69 to 76, eight
            // characters, leaving one unlinked character between the two links.
            sb.setSpan(clickableSpan, sb.length() - 31, sb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // 将默认字号设为15
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(sb);
        // LinkMovementMethod is what routes taps to ClickableSpan.onClick. Without it, the links
        // draw but do not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        sb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(sb);
        sb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(sb);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // init by must agree protocol
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed on this page
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With back swallowed, the page can only be left through its buttons or links.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void appendNewline(SpannableStringBuilder ssb) {
        // The line break carries its own 4 dip size span, so the break character is measured at
        // that size instead of the surrounding text size.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void onPositiveClick(View view) {
        // Summary positive button: it accepts only when agreement isn't required or the checkbox
        // is ticked. Otherwise it shows a toast and stays open.
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        // The negative button never cancels directly. setupPrivacyFlow either accepts or switches
        // to the detail layout.
        setupPrivacyFlow();
    }

    public final void finishWithResult(int resultCode) {
        // Only RESULT_OK persists the flag and calls QfqBaseInitializer.notifyPrivacyConfirm.
        // RESULT_CANCELED leaves the stored value untouched.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            // notify to Initializer: the user confirmed privacy rules
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        // Passing 0, 0 removes the exit animation, unlike the fade used on entry.
        overridePendingTransition(0, 0);
    }

    public final void agreeAndEnterApp() {
        // Stores true under a different key from StringDecoder, not PREF_KEY_AGREED, then opens
        // AdDebugHelper.openHelp. The activity stays open.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdDebugHelper.openHelp(this);
    }

    public final void finishWithAgreement() {
        // Same pattern as agreeAndEnterApp but opens AdDebugHelper.openAbout. It is reached from
        // the first link.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdDebugHelper.openAbout(this);
    }

    /**
     * Hides ll_content_1 and shows ll_content_2. This can run from onCreate or later from the
     * negative button, so it looks up all its views itself.
     */
    public final void showDetailContent() {
        // find ll_content_1 and ll_content_2 by layout id
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // content
        SpannableStringBuilder sb = new SpannableStringBuilder();
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(detail);
        // first link
        ClickableSpan clickableSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                handleFirstLinkClick(PrivacyActivity.this);
            }
        };
        if (!detail.isEmpty()) {
            // Fixed offsets: the first link is characters 3 to 6 and the second is 8 to 11, four
            // characters each. The detail text must be at least 12 characters long.
            sb.setSpan(clickableSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // second link
        clickableSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                handleSecondLinkClick(PrivacyActivity.this);
            }
        };
        if (!detail.isEmpty()) {
            sb.setSpan(clickableSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // 将默认字号设为15
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // rendering contentView #2
        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(sb);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        sb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.setSpan(new AbsoluteSizeSpan(16, true), 
                0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        String detailTitleColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!detailTitleColor.isEmpty()) {
            sb.setSpan(new ForegroundColorSpan(Color.parseColor(detailTitleColor)), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(sb);
        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView agreeView = findViewById(R.id.tv_ok);
        // checkbox
        CheckBox agreeCheckBox = findViewById(R.id.cb_privacy2);
        // The detail checkbox is a local, not a field, so the OK listener below receives it
        // through the lambda.
        agreeCheckBox.setChecked(false);
        if (mustAgreeProtocol) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }

        sb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(sb);

        sb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeView.setText(sb);

        exitView.setOnClickListener(this::onExitClick);
        // onOkClick follows the same rules as onPositiveClick, but checks cb_privacy2 instead of
        // privacyCheckBox.
        agreeView.setOnClickListener((view) -> onOkClick(agreeCheckBox, view));
    }

    private void onExitClick(View view) {
        // The exit button is the only path that returns RESULT_CANCELED.
        finishWithResult(RESULT_CANCELED);
    }

    private void onOkClick(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    public final void setupPrivacyFlow() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // Decides using SplashManager's config, not the mustAgreeProtocol field read from
        // AppSettings in onCreate.
        if (!splashConfig.isMustAgreeProtocol()) {
            // direct agree privacy
            finishWithResult(RESULT_OK);
        } else {
            showDetailContent();
        }
    }

    /**
     * Handler for the first link span in both layouts. It delegates to finishWithAgreement.
     */
    public static void handleFirstLinkClick(PrivacyActivity activity) {
        activity.finishWithAgreement();
    }

    /**
     * Handler for the second link span in both layouts. It delegates to agreeAndEnterApp.
     */
    public static void handleSecondLinkClick(PrivacyActivity activity) {
        activity.agreeAndEnterApp();
    }

    /**
     * Base for every link span on this page, so both layouts share one link style. Subclasses only
     * supply onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // The fixed RGB 99, 169, 248 replaces the theme's link colour, and the underline is
            // turned off.
            int color = Color.rgb(99, 169, 248);
            ds.setColor(color);
            ds.setUnderlineText(false);
        }
    }

    
}
