// Stand-in for the Noah ad SDK: native video playback callbacks.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long current, long duration);

    void onVideoError();
}
