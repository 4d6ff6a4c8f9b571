package merged.resource.ids;

import android.app.Application;

/**
 * The running Application, set by CommonApplication when the process starts.
 */
public final class SdkApplication {

    public static Application instance;

    private SdkApplication() {
    }
}
