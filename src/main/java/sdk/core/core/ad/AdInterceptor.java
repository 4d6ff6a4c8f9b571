package sdk.core.core.ad;

/**
 * Intercepts the splash ad. SplashConfig only holds one; nothing in the app calls it.
 */
public interface AdInterceptor {
}
