/*
 * Empty marker type for classes that expose native methods to pages.
 */
package webview.bridge;

public interface NativeApi {

}
