// Stand-in for the phone-vendor media ad SDK (renamed package): the init result callback.
package media.ad.sdk.loader;

import media.ad.sdk.error.model.AdError2;

public interface LoadCallback {
    void onSuccess();

    void onError(AdError2 error);
}
