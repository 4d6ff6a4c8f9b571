/*
 * Receives the auth outcome and decides whether a blocked scene restarts.
 */
package app.auth.verify;

public interface PresetPropsProvider {

	boolean isBlocking();
	boolean onCancel();
	void onError(String message);
	void onFailure(String message);
	void onSuccess(String token);
}
