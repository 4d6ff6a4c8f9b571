/*
 * Adds a video-shown callback that receives an info string to ResponseListener.
 */
package app.ads.callback2;

public interface VideoShowCallback extends ResponseListener {
    void onVideoShow(String info);

}
