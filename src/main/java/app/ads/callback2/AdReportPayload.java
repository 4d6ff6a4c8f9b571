/*
 * Builds an ad report and serialises it to a JSON string through toString. Chained setters fill
 * public fields, and toString reads them once to assemble the object, taking all keys from
 * StringDecoder. Types 0 and 1 add device, locale and reward details, plus optional title and
 * video blocks. Every other type adds page, referrer and fallback URLs instead. A placement block
 * is added when the placement data calls for it, and a status block comes last. Fields such as
 * country, carrier, title or coverUrl have no setter and are assigned directly.
 */
package app.ads.callback2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * Each setter stores one value and returns this, so a report can be filled in a single chain
 * before toString is called.
 */
public class AdReportPayload {
    public String adSize;
    public String appVersion;
    public String carrier;
    public String cacheKey;
    public String clickUrl;
    public String coverUrl;
    public String country;
    public String deviceModel;
    public String fallbackUrl;
    public String language;
    public String landingPage;
    public String networkType;
    public String osVersion;
    public String packageName;
    public String pageUrl;
    public String placementId;
    public String referrer;
    public String rewardTag;
    public String slotId;
    public String sourceId;
    public String subtitle;
    public String title;
    public int type;
    public boolean useAlternateKey;
    /**
     * Written to the JSON as 1 or 0, never as a boolean.
     */
    public boolean isVisible = false;
    /**
     * Starts from a StringDecoder value and is written only inside the placement block.
     */
    public String requestId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The placement block is written when this is above zero, and it holds this value plus one;
     * for example, sequence 2 is written as 3.
     */
    public int sequence;
    public boolean isReady = false;
    /**
     * Defaults to 3 and goes into the status block unchanged.
     */
    public int displayMode = 3;
    public int bidFloor;
    public boolean isClosed = false;
    public int orientation;
    /**
     * Defaults to 3; the video block writes a flag that is 1 when this is above zero, then the
     * value itself; for example, 3 gives 1 and 3, and 0 gives 0 and 0.
     */
    public int durationSeconds = 3;
    public boolean isAutoplay;

    public AdReportPayload setVisible(boolean visible) {
        this.isVisible = visible;
        return this;
    }

    public AdReportPayload setSlotId(String slotId) {
        this.slotId = slotId;
        track(0.03368855797178916d, "", true, true);
        return this;
    }

    public AdReportPayload setSourceId(String sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public AdReportPayload setType(int type) {
        this.type = type;
        computeChecksum(932502054, 0.6798584611342235d);
        return this;
    }

    public int getType() {
        return this.type;
    }

    public AdReportPayload setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public AdReportPayload setReferrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public AdReportPayload setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        track(0.7658229903446627d, "", true, false);
        return this;
    }

    /**
     * Stores the number as decimal text, so 5 becomes "5". It shares the field with
     * setRewardTagText, so whichever is called last wins, and any number makes the reward flag 1.
     */
    public AdReportPayload setRewardTag(int rewardTag) {
        this.rewardTag = String.valueOf(rewardTag);
        track(0.8792385356485447d, "", false, false);
        return this;
    }

    public AdReportPayload setAdSize(String adSize) {
        this.adSize = adSize;
        track(0.6888435903600595d, "", false, false);
        return this;
    }

    public AdReportPayload setRequestId(String requestId) {
        this.requestId = requestId;
        computeChecksum(-1566453267, 0.6298321270655545d);
        return this;
    }

    public AdReportPayload setPlacementId(String placementId) {
        this.placementId = placementId;
        touch();
        return this;
    }

    public AdReportPayload setSequence(int sequence) {
        this.sequence = sequence;
        return this;
    }

    public AdReportPayload setReady(boolean ready) {
        this.isReady = ready;
        computeChecksum(-1295398300, 0.757485705433359d);
        return this;
    }

    public AdReportPayload setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        isEnabled(false, 386163852, 0.9375850559053924d);
        return this;
    }

    public AdReportPayload setBidFloor(int bidFloor) {
        this.bidFloor = bidFloor;
        return this;
    }

    public AdReportPayload setClosed(boolean closed) {
        this.isClosed = closed;
        touch();
        return this;
    }

    /**
     * If the text is null or empty, toString writes the reward flag as 0.
     */
    public AdReportPayload setRewardTagText(String rewardTag) {
        this.rewardTag = rewardTag;
        touch();
        return this;
    }

    public AdReportPayload setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public AdReportPayload setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        computeChecksum(-83072781, 0.6264014579688604d);
        return this;
    }
    /**
     * Picks which of two decoded keys the status block is stored under.
     */
    public AdReportPayload setUseAlternateKey(boolean useAlternateKey) {
        this.useAlternateKey = useAlternateKey;
        track(0.18180213942307621d, "", false, false);
        return this;
    }
    /**
     * Builds a new JSONObject on every call, so later setter calls show up in the next result.
     * Section order is source, slot and visibility, then the type branch, the placement block and
     * the status block.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            track(0.8583748885100112d, "", false, false);
            // The source goes in first; a null id is replaced by a default.
            jSONObjectPutSource(json);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.slotId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isVisible ? 1 : 0);
            int i = this.type;
            // Only types 0 and 1 take the detailed branch; any other value, negatives included,
            // takes the URL branch.
            if (i == 0 || i == 1) {
                isEnabled(true, -1639396306, 0.1306413156510472d);
                // The flag is 1 for any non-empty rewardTag, even "0", as set by setRewardTag(0).
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.rewardTag) ? 0 : 1);
                // org.json's put removes the key when the value is null, so unset string fields
                // such as country are left out rather than written as null.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.country);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rewardTag);
                // An empty or null adSize is swapped for a decoded default, so this key is always
                // present.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.adSize) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.adSize);
                isEnabled(true, -175331469, 0.11607877693724278d);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.networkType);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.carrier);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.osVersion);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.language);
                // Written even when never assigned, as the int default 0.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.orientation);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.deviceModel);
                touch();
                // The title block is added when at least one of title or subtitle is non-empty; if
                // one of them is null, that key is dropped from the block.
                if (!TextUtils.isEmpty(this.title) || !TextUtils.isEmpty(this.subtitle)) {
                    JSONObject titleJson = new JSONObject();
                    titleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title);
                    titleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.subtitle);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleJson);
                }
                touch();
                // Only type 1 with isAutoplay set gets the video block; type 0 never does.
                if (this.type == 1 && this.isAutoplay) {
                    JSONObject videoJson = new JSONObject();
                    // The landing page and cover URL fall back to decoded defaults, so both keys
                    // are always in the video block.
                    videoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.landingPage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.landingPage);
                    videoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.durationSeconds > 0 ? 1 : 0);
                    videoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.durationSeconds);
                    touch();
                    videoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.coverUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.coverUrl);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoJson);
                }
            } else {
                // In the URL branch each key is written only when its value is non-empty, so
                // missing URLs leave no key behind.
                if (!TextUtils.isEmpty(this.pageUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageUrl);
                }
                if (!TextUtils.isEmpty(this.referrer)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.referrer);
                }
                computeChecksum(-267202106, 0.6722054135514752d);
                if (!TextUtils.isEmpty(this.fallbackUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.fallbackUrl);
                }
            }
            // With no placement id and sequence 0, this whole block is skipped.
            if (!TextUtils.isEmpty(this.placementId) || this.sequence > 0) {
                JSONObject placementJson = new JSONObject();
                computeChecksum(1114750781, 0.9558587537977795d);
                placementJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sequence + 1);
                // Reached when only sequence is above zero, so an empty placement id is replaced
                // by a default.
                placementJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.placementId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.placementId);
                placementJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
                int currentType = this.type;
                // bidFloor is written only for the types that took the URL branch.
                if (currentType != 0 && currentType != 1) {
                    placementJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.bidFloor);
                }
                placementJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isClosed ? 1 : 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementJson);
            }
            touch();
            // The status block is added whenever building gets this far, whatever the type.
            JSONObject statusJson = new JSONObject();
            statusJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isReady ? 1 : 0);
            statusJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.displayMode);
            statusJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.clickUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.clickUrl);
            statusJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.packageName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.packageName);
            track(0.2120901787362388d, "", false, true);
            statusJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.appVersion) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.appVersion);
            // Both candidate keys come from StringDecoder, and useAlternateKey alone decides which
            // one is used.
            json.put(this.useAlternateKey ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), statusJson);
        } catch (Exception e) {
            // Any exception stops building, and the keys added so far are still returned as a
            // string.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return json.toString();
        }
        isEnabled(false, 1714460639, 0.08117258249435877d);
        return json.toString();
    }

    // Puts the source id, or a default when it is null, under its key.
    private void jSONObjectPutSource(JSONObject json) throws Exception {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String source = this.sourceId;
        // Only null triggers the default here; an empty sourceId is written as it is, unlike the
        // TextUtils.isEmpty checks in toString.
        json.put(key, source == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : source);
    }

    public static boolean isEnabled(boolean flag, int code, double weight) {
        return false;
    }

    public static void track(double weight, String label, boolean flag, boolean extra) {
    }

    public static void touch() {
    }

    public static int computeChecksum(int seed, double weight) {
        return 85973382;
    }
}
