/*
 * Summarizes a rendered ad into a map with three entries: the platform label (empty for null), a
 * class name, and up to MAX_TEXTS visible non-empty TextView texts joined by "|". probeActivity
 * walks the window's decor view through probeView and then replaces the class entry with the
 * activity's own class. collectTexts walks the tree depth-first and stops adding once the list is
 * full.
 */
package app.ads.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 读取已渲染广告的信息：页面或视图的类名与其中的文字
 */
public class ViewProbe {
    public static final String KEY_PLATFORM = "probe_platform";
    public static final String KEY_CLASS = "probe_class";
    public static final String KEY_TEXTS = "probe_texts";
    /** 最多读取的文字条数 */
    public static final int MAX_TEXTS = 20;

    public static Map<String, Object> probeActivity(Activity activity, String platform) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> info = probeView(activity.getWindow().getDecorView(), platform);
        // Overwrites the decor view class set by probeView, so callers see the activity class
        // instead.
        info.put(KEY_CLASS, activity.getClass().getName());
        return info;
    }

    public static Map<String, Object> probeView(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put(KEY_PLATFORM, platform == null ? "" : platform);
        // A null view yields only the platform entry, with no class or texts key.
        if (view == null) {
            return info;
        }
        info.put(KEY_CLASS, view.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        // Example: texts "Skip" and "Download" become "Skip|Download"; no texts give an empty
        // string.
        info.put(KEY_TEXTS, String.join("|", texts));
        return info;
    }

    public static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped with its whole subtree. Once 20 texts are held,
        // every later call returns at once. A view that is neither a TextView nor a ViewGroup adds
        // nothing.
        if (texts.size() >= MAX_TEXTS || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
