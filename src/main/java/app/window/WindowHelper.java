/*
 * Chooses and applies one window implementation for the running device. applyTo and getTopInset
 * lazily call initImpl, which picks a WindowImpl from the SDK level and VendorHelper checks and
 * keeps it in impl for all later calls. getStatusBarHeight bypasses impl and reads the cached
 * value from ScreenUtils. The shared helper comes from getInstance.
 */
package app.window;

import android.os.Build;
import android.view.Window;

import app.core.common.modules.display.window.api.WindowImpl;
import app.core.common.modules.display.window.impl.ImmersiveImpl;
import app.core.common.modules.display.window.impl.LegacyImpl;
import app.core.common.modules.display.window.impl.Api28Impl;
import app.core.common.modules.display.window.impl.PresetPropsProvider;
import app.core.common.modules.display.window.impl.Api30Impl;
import app.core.common.modules.display.window.impl.ManufacturerImpl;
import app.core.common.modules.display.window.impl.DefaultImpl;
import app.core.common.modules.display.window.impl.MiuiImpl;
import app.window.system.ScreenUtils;
import app.window.system.VendorHelper;

public class WindowHelper {

    public static WindowHelper instance;
    /**
     * Sets ScreenUtils.initialized on every call, not only the first, then builds the single
     * helper under a class lock with a second null check, so two threads racing past the first
     * check still create one instance.
     */
    public static WindowHelper getInstance() {
        ScreenUtils.initialized = true;
        if (instance == null) {
            synchronized (WindowHelper.class) {
                if (instance == null)
                    instance = new WindowHelper();
            }
        }
        return instance;
    }

    public static final int sdkInt = Build.VERSION.SDK_INT;

    public boolean fallback;
    public boolean applied;
    public WindowImpl impl = null;

    public WindowHelper() {
    }

    /**
     * Once fallback is set, impl is no longer consulted and the last stored applied value is
     * returned.
     */
    public boolean applyTo(Window window) {
        if (!fallback) {
            if (impl == null)
                initImpl(window);
            if (impl != null) {
                applied = impl.apply(window);
            } else {
                fallback = true;
                applied = false;
            }
        }
        return applied;
    }

    // Picks the implementation by API level and device vendor.
    public final void initImpl(Window window) {
        // impl is chosen once; later calls keep the existing implementation.
        if (impl != null)
            return;
        if (sdkInt < 26) {
            impl = new DefaultImpl();
            return;
        }

        VendorHelper vendorHelper = VendorHelper.getInstance();
        if (sdkInt < 28) {
            // At SDK 26 and 27 the checks run in this order and the first that holds wins, so a
            // device passing both isManufacturerMatch and hasVendorProperty gets ImmersiveImpl.
            if (vendorHelper.isManufacturerMatch()) {
                impl = new ImmersiveImpl();
            } else if (vendorHelper.hasOtherProperty()) {
                impl = new LegacyImpl();
            } else if (vendorHelper.hasVendorProperty()) {
                impl = new ManufacturerImpl();
            } else if (vendorHelper.isManufacturerEqual()) {
                impl = new PresetPropsProvider();
            } else if (vendorHelper.isManufacturerIgnoreCase()) {
                impl = new MiuiImpl();
            } else {
                impl = new DefaultImpl();
            }
        } else {
            // From SDK 28 only the manufacturer substring check decides between the two
            // implementations.
            if (vendorHelper.isManufacturerMatch()) {
                impl = new Api30Impl();
            } else {
                impl = new Api28Impl();
            }
        }
    }

    public int getStatusBarHeight(Window window) {
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    public int getTopInset(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (null == impl) return 0;
        return impl.getInset(window);
    }

}
