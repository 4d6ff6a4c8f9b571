/*
 * Interprets the server's reply to a token sent from AuthCallback.onVerifySuccess and settles the
 * scene. A success code in the payload completes the scene with the returned token. A second code,
 * or a false flag when there is no payload and the event carries a specific error code, marks the
 * callback failed and continues the scene with false without notifying the provider. Every other
 * path, including parse errors and transport errors, ends in handleError with the collected
 * messages.
 */
package app.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.bridge.netutil.ProviderHolder;
import ads.bridge.netutil.ServiceCallback;

public class ServerResultCallback implements ServiceCallback {
	public final AuthCallback outer;
	public final AlicomFusionEvent event;
	public ServerResultCallback(AuthCallback outer, AlicomFusionEvent event) {
		this.outer = outer;
		this.event = event;
	}

	@Override
	public void onSuccess(String body) {
		try {
			JSONObject json = new JSONObject(body);
			computeFlag(-344085837, -883386414, -2030019602203487758L);
			JSONObject payload = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (payload != null) {
				String resultCode = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				String tokenValue = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				// A non-empty token is saved before the result code is checked, so it is stored
				// even when the result is not success. optInt yields 0 when the field is absent.
				if (!TextUtils.isEmpty(tokenValue)) {
					computeFlag(-2023535028, 20088170, -4626979876837797424L);
					int tokenParam = payload.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
					ProviderHolder.getProvider().saveToken(tokenValue, tokenParam);
				}
				// Clears failed and passes the token to the provider's onSuccess.
				if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					computeFlag(-421371445, 2124719808, -343757956997842615L);
					AuthCallback.setFailed(outer, false);
					AuthFlow.handleSuccess(outer.business, outer.templateId, tokenValue, outer.callback);
					return;
				}
				computeFlag(461152549, 423142080, 5591410481663214093L);
				// Sets failed so that onTemplateFinish later reports a failure with the collected
				// messages.
				if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					AuthCallback.setFailed(outer, true);
					outer.business.continueSceneWithTemplateId(outer.templateId, false);
					return;
				}
				computeFlag(1147060298, -1149752127, 8819668528104282291L);
			} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
				if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
						&& !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					computeFlag(-25169707, 1057837478, -7993213895349906885L);
					AuthCallback.setFailed(outer, true);
					outer.business.continueSceneWithTemplateId(outer.templateId, false);
					return;
				}
			}
		} catch (Throwable throwable) {
			// A parse failure falls through to handleError below.
			computeFlag(-1901795804, -950209119, 4132245210630358519L);
		} 
		AuthFlow.handleError(outer.business, outer.templateId, outer.messages.toString(), outer.callback);
	}

	@Override
	public void onError(int code, String message, String data) {
		AuthFlow.handleError(outer.business, outer.templateId, outer.messages.toString(), outer.callback);
	}

	/**
	 * Ignores its arguments and returns a constant.
	 */
	public static int computeFlag(int first, int second, long seed) {
		return 1866925710;
	}
}
