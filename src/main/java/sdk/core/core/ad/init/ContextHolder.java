package sdk.core.core.ad.init;

import android.content.Context;

/**
 * Keeps the application context from the moment the init provider runs, before
 * Application.onCreate.
 */
public final class ContextHolder {

    /** The application context; null until the provider has run. */
    public static Context context;

    private ContextHolder() {
    }

    public static void init(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }
}
