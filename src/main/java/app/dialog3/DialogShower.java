package app.dialog3;

import android.app.Activity;

/**
 * 尝试更新
 */
public interface DialogShower {

    /**
     * 显示更新
     * @param tip 检查失败是否提示
     */
    void showDialog(Activity activity, boolean tip);
}
