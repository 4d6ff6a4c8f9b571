/*
 * Runs the lucky-chip draw and its follow-up dialogs, keeping shared static state: the chip state,
 * the no-video flag and the last dialog listeners. requestBigGift is the entry point. It asks the
 * server for a big gift. When the gift is awarded it sets the state to 1 and either shows a
 * post-splash ad or draws a single product chip. Otherwise it stores the guide flag and shows the
 * chips dialog. The daily limit comes from an MMKV "CHIPS_DATE" string written after either dialog
 * is shown. The logEvent, logStep, markEvent and markPage helpers ignore their arguments and
 * return fixed values.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import adkit.mediation.core.helper.RewardAdHelper;
import platform.framework.base.network.ApiRequest;

import app.reward.RewardManager;
import app.util2.AdConfig2;
import app.util2.ApiUrls;
import app.util2.SdkGate;

import app.config2.ConfigLoader;
import app.cache.AppConfigCache;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 幸运碎片抽奖及相关弹窗
 */
public class LuckChipHelper {

    /**
     * Listener stored by setChipsDialog just before a chips dialog is shown, so getChipsDialog
     * returns the one from the most recent draw; being static, it is shared by every caller.
     */
    public static ChipsDialog.Listener chipsDialog;
    public static ReceiveEnergyResultDialog.Listener energyResultDialog;

    /**
     * Checked only against -1, 0 and 1 by the isChipsState methods; requestBigGift sets 1 when the
     * big gift is awarded. As an int field it starts at 0, so isChipsStateZero is true until
     * something sets another value.
     */
    public static int chipsState;

    /**
     * Refreshed from the app config on every fetchAndShowChips call; it stays false until the
     * first config fetch completes.
     */
    public static boolean chipsNoVideo;

    static {
        logEvent(0.49279414356218976, -5086987087429799885L, 0.7221068F, -5242154162111956346L);
        chipsNoVideo = false;
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        fetchAndShowChips(context, chipList);
    }

    public static boolean isChipsStateOne() {
        return chipsState == 1;
    }

    public static void setShowGuide(boolean showGuide) {
        // Written to the default MMKV instance under "CHIPS_SHOW_GUIDE"; requestBigGift sets it to
        // true whenever no big gift is awarded, even if no dialog follows.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE",
                showGuide);
        markEvent(8088150953635059000L);
    }

    public static void setChipsDialog(ChipsDialog.Listener chipsDialog) {
        LuckChipHelper.chipsDialog = chipsDialog;
        markPage("jpgxinxo");
    }

    public static boolean isChipsStateNone() {
        return chipsState == -1;
    }

    public static boolean isChipsStateZero() {
        return chipsState == 0;
    }

    public static void setChipsState(int chipsState) {
        LuckChipHelper.chipsState = chipsState;
        logStep(0.3435656816013981);
    }

    /**
     * The dialog is shown only inside the config callback, so chipsNoVideo is already updated when
     * ChipsDialog reads it. The date is saved only after showing. If the fetch never calls back,
     * nothing is shown and the date stays unchanged.
     */
    public static void fetchAndShowChips(Context context,
                                         ArrayList<LuckProductChip> chipList) {
        AppConfigCache.getInstance().fetch(json -> {
            // A null config counts as false, so a failed fetch allows video.
            chipsNoVideo = json != null && json.optBoolean("chipsNoVideo");
            logEvent(0.7218341729139979, 1355817454379234697L, 0.5466336F, -3215550266182350323L);
            ChipsDialog.show(context, chipList);
            saveChipsDate();
        });
        markPage("eemr");
    }

    /**
     * Compares the stored string with today's date in yyyy-MM-dd form, using the device's default
     * time zone, so the limit resets at local midnight. The contains check covers a missing key;
     * the "" fallback can never match a formatted date.
     */
    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logStep(0.1596849776740834);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    public static void drawProductChip(Context context, ChipsDialog.Listener dialog) {
        requestProductChip(context, dialog);
    }

    /**
     * Overwrites the previous date. Both ChipsDialog and OneChipDialog paths call this, so either
     * counts as today's showing for isShownToday.
     */
    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logEvent(0.31958479003798734, -1983411235422048616L, 0.92444855F, -763057230078237574L);
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    /**
     * Gives up on a special channel. With requested false, it only continues when the context is a
     * CommonBaseMainActivity. The decision that follows waits on the asynchronous config load. It
     * stops on a null config, on the after-splash flag being off, or when the config hides
     * interactions and the newcomer reward is forced. Otherwise it shows the reward ad under the
     * "after_splash_interaction" tag.
     */
    public static void showInteractionAfterSplash(Context context, boolean requested) {
        if (AdConfig2.getInstance().isSpecialChannel()) {
            return;
        }
        if (!requested && !(context instanceof CommonBaseMainActivity)) {
            return;
        }
        logEvent(0.19499477333219906, -4066425327743329645L, 0.7588771F, -7165618102207153940L);
        ConfigLoader.loadConfig(config -> {
            if (config == null || !config.isShowInteractionAfterSplash()) {
                return;
            }
            markEvent(8380701316755627317L);
            if (AdConfig2.getInstance().shouldHideInteraction(config) &&
                    RewardManager.isForceNewcomerReward()) {
                return;
            }
            config.isShowFullScreenInstead();
            logStep(0.5664110488958877);
            RewardAdHelper.show((Activity) context, 0, "after_splash_interaction", false);
        });
    }

    public static void setEnergyResultDialog(ReceiveEnergyResultDialog.Listener dialog) {
        energyResultDialog = dialog;
        logEvent(0.967994425258046, -4783010485966237584L, 0.87408125F, 254416460238583530L);
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyResultDialog() {
        return energyResultDialog;
    }

    public static ChipsDialog.Listener getChipsDialog() {
        return chipsDialog;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * Fetches api/lucky-draw/big-gift and routes the result: an awarded gift leads to state 1 and
     * a product-chip draw or an ad, otherwise to the chips dialog. The dialog listener is passed
     * along so the shown dialog can report back through it.
     */
    public static void requestBigGift(
            final Context context,
            final ChipsDialog.Listener dialog
    ) {
        // Example: if CHIPS_DATE equals today and chipsState is 1, the call returns without any
        // request. Either condition alone does not block it.
        if (isShownToday() && isChipsStateOne()) {
            logEvent(0.8196682262600922, 2619491551181337933L, 0.9508998F, -8467024384300850569L);
            return;
        }

        // A true result from the consent gate ends this call before any network request.
        if (SdkGate.startIfConsented(context)) {
            return;
        }
        markEvent(-2753297203148869178L);
        ApiRequest request = ApiRequest.newInstance();
        request.setBaseUrl(ApiUrls.getApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new ApiRequest.JsonCallback<LuckChipModel>(
                LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                label(0.013190031F);
                // A null model ends silently; neither the state nor the guide flag changes.
                if (luckChipModel == null) {
                    return;
                }
                if (luckChipModel.isAwardBigGift) {
                    code(2030065176, 0.0784616616678504, "asnao");
                    setChipsState(1);
                    // Once a chip dialog has already been shown today, an awarded gift triggers
                    // the post-splash ad instead of another chip draw, with requested false so
                    // only the main activity qualifies.
                    if (isShownToday()) {
                        showInteractionAfterSplash(context, false);
                        return;
                    }
                    tag(3721349488332689831L, 429368615669280185L, 0.6575004F, -960896236);
                    drawProductChip(context, dialog);
                } else {
                    setShowGuide(true);

                    ArrayList<LuckProductChip> chips = luckChipModel.chipList;
                    // The chips dialog needs at least four chips. A null list or one with 0 to 3
                    // entries shows nothing, though the guide flag above is already stored.
                    if (chips == null || chips.size() < 4) {
                        return;
                    }
                    setChipsDialog(dialog);
                    label(0.0041353703F);
                    LuckChipHelper.showChips(context, luckChipModel.chipList);
                }
            }

            public static int code(int param, double param2, String param3) {
                return -2112593744;
            }

            public static String tag(long param, long param2, float param3, int param4) {
                return "jpkgx";
            }

            public static String label(float param) {
                return "urbifo";
            }
        });
        markPage("foouso");
    }

    /**
     * Asks api/lucky-draw/draw-product-chip for one chip with the adcode
     * "home_fragment_pack_reward" and deductEnergy 0. On success it stores the listener, shows
     * OneChipDialog with the returned product and saves today's date.
     */
    public static void requestProductChip(Context context, ChipsDialog.Listener dialog) {
        ApiRequest request = ApiRequest.newInstance();
        request.setBaseUrl(ApiUrls.getApiUrl());
        logEvent(0.3006155454023546, 2649676371737501135L, 0.6070387F, 1827148140560227338L);
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                tag("uridlhsb");
                setChipsDialog(dialog);
                // optString yields "" and optInt yields 0 for missing fields, so a reply without
                // them still shows a dialog with empty text and zero chips.
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                int chip = jsonObject.optInt("chip");
                OneChipDialog.show(context, productName, productPic, chip);
                trace(3328362825066121966L, -1630126546, 1046908235561077897L);
                saveChipsDate();
            }

            public static String tag(String param) {
                return "bhfgsebl";
            }

            public static void trace(long param, int param2, long param3) {
            }
        });
    }

    /**
     * Takes its arguments only to discard them; every call returns the same string.
     */
    public static String logEvent(double param, long param2, float param3, long param4) {
        return "awkki";
    }

    public static String logStep(double param) {
        return "jwfjfn";
    }

    public static int markEvent(long param) {
        return 346694301;
    }

    public static int markPage(String param) {
        return 437519239;
    }
}
