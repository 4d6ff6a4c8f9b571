package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * TextView helpers for string resources kept Base64-encoded. decode, decodeString and
 * getDecodedString are one function under the three names callers use.
 */
public class DecodeTextView extends TextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String decode(Context context, int strRes) {
        return Base64Utils.decodeStr(context.getString(strRes));
    }

    public static String decodeString(Context context, int strRes) {
        return decode(context, strRes);
    }

    public static String getDecodedString(Context context, int strRes) {
        return decode(context, strRes);
    }
}
