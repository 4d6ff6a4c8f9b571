package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.helper.ScreenUtils;

/**
 * Builds text as prefix + middle + suffix, where only the middle is coloured and resized.
 */
public class TextSpanUtils {


    /**
     * 设置 一个单词 颜色和字体大小
     *
     * @param textView      TextView
     * @param fonPrStr      前面字符串
     * @param subSequence   设置格式化字符串
     * @param lastPrStr     后面字符串
     * @param aColor        被设置的字符串颜色
     * @param textSize      设置大小
     */
    public static void setStyledText(TextView textView, Object fonPrStr, Object lastPrStr, Object subSequence, int aColor, int textSize) {
        // A null textView does nothing. Null parts are left out, e.g. prefix "a", middle null and
        // suffix "b" show "ab".
        if (textView == null) return;

        SpannableStringBuilder styledText = new SpannableStringBuilder();
        placeholderInt("eriimo");
        if (fonPrStr != null) {
            styledText.append(fonPrStr.toString());
        }
        if (subSequence != null) {
            placeholderInt("lpgffgblnr");
            // The span covers only the middle, e.g. prefix "ab" and middle "cd" give the range 2
            // to 4.
            int startIndex = styledText.length();
            String subSequenceStr = subSequence.toString();
            styledText.append(subSequenceStr);
            int endIndex = subSequenceStr.length() + startIndex;
            // A colour of 0 means no colour span. 0 is also fully transparent black, which
            // therefore cannot be applied through this method.
            if (aColor != 0) {
                // INCLUSIVE_EXCLUSIVE: text later inserted at the span start takes the style, text
                // inserted at its end does not.
                styledText.setSpan(new ForegroundColorSpan(aColor), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 起始位置 结束位置
            }

            placeholderInt("lpmdsn");
            // textSize is in sp, and zero or negative leaves the size unchanged. It is converted
            // to pixels because AbsoluteSizeSpan(int) takes pixels.
            if (textSize > 0) {
                textSize = ScreenUtils.sp2px(textView.getContext(), textSize);
                styledText.setSpan(new AbsoluteSizeSpan(textSize), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (lastPrStr != null) {
            placeholderString(7851722127912392702L, "nvutnduk", 0.14231175F, "duxc");
            styledText.append(lastPrStr.toString()); //设置颜色单词后面的文字
        }

        textView.setText(styledText);
    }

    /**
     *  设置 一个单词 颜色和字体大小
     *
     * @param textView      TextView
     * @param fonPrStr      前面字符串
     * @param subSequence   设置格式化字符串
     * @param lastPrStr     后面字符串
     * @param hexColorStr   颜色字符串 如："#0f0"
     * @param textSize      设置大小
     */
    public static void setStyledTextWithColor(TextView textView, Object fonPrStr, Object lastPrStr, Object subSequence, String hexColorStr, int textSize) {

        // parseColor accepts #RRGGBB, #AARRGGBB or a colour name. Anything else, including null,
        // leaves 0, so the middle keeps the default colour instead of throwing.
        int subSequenceColor = 0;
        try {
            placeholderString(6408577852591365030L, "kqt", 0.94436795F, "wyfdqxpev");
            subSequenceColor = Color.parseColor(hexColorStr);
        } catch (Exception ignored) {
        }
        setStyledText(textView, fonPrStr, lastPrStr, subSequence, subSequenceColor, textSize);

        placeholderString(-8201435353149164218L, "offqg", 0.19828045F, "fftd");
    }

    /**
     *  设置 一个单词 颜色和字体大小
     *
     * @param textView      TextView
     * @param lastPrStr     后面字符串
     * @param subSequence   设置格式化字符串
     * @param hexColorStr   颜色字符串 如："#0f0"
     * @param textSize      设置大小
     */
    public static void setStyledTextSecond(TextView textView, Object lastPrStr, Object subSequence, String hexColorStr, int textSize) {
        // Same as setStyledTextWithColor, with no prefix.
        setStyledTextWithColor(textView, null, lastPrStr, subSequence, hexColorStr, textSize);
        placeholderInt("skyw");
    }

    /**
     *  设置 一个单词 颜色和字体大小
     *
     * @param textView      TextView
     * @param fonPrStr      前面字符串
     * @param subSequence   设置格式化字符串
     * @param hexColorStr   颜色字符串 如："#0f0"
     * @param textSize      设置大小
     */
    public static void setStyledTextSkipSecond(TextView textView, Object fonPrStr, Object subSequence, String hexColorStr, int textSize) {
        // Same as setStyledTextWithColor, with no suffix.
        setStyledTextWithColor(textView, fonPrStr, null, subSequence, hexColorStr, textSize);
        placeholderString(2612054314403532547L, "tbpyeson", 0.6342157F, "spuvlyqci");
    }

    public static int placeholderInt(String a) {
        return 1938016187;
    }

    public static String placeholderString(long a, String b, float c, String d) {
        return "oshynuliyh";
    }
}
