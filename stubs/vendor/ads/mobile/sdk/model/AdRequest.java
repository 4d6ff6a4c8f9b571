// Stand-in for the vivo ad SDK (under the renamed package the code uses): a reward-video request.
package vendor.ads.mobile.sdk.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(AdRequestBuilder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public static class AdRequestBuilder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
