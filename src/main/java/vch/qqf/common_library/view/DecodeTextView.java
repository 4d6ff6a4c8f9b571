package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView helpers for the app's hidden string resources. Like the hidden-string stand-in
 * (app.sdk.core.StringDecoder) it decodes nothing: it returns the resource's text as it is.
 * decode, decodeString and getDecodedString are one function under the three names callers use.
 */
public class DecodeTextView extends TextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String decode(Context context, int strRes) {
        return context.getString(strRes);
    }

    public static String decodeString(Context context, int strRes) {
        return decode(context, strRes);
    }

    public static String getDecodedString(Context context, int strRes) {
        return decode(context, strRes);
    }
}
