// Stand-in for the vivo unified ad SDK (under the renamed package the code uses): a splash request.
package app.ads.vendor.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private final int timeout;
    private final int count;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(AdRequestBuilder builder) {
        this.posId = builder.posId;
        this.timeout = builder.timeout;
        this.count = builder.count;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public static class AdRequestBuilder {
        private final String posId;
        private int timeout;
        private int count = 1;
        private BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public AdRequestBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
