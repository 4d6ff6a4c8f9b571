// Stand-in for the Android OAID library (com.github.gzuliyujiang.oaid): the OAID result callback.
package com.github.gzuliyujiang.oaid;

/**
 * Receives the device's OAID or the reason there is none.
 */
public interface IGetter {

    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
