package support.base.base.callback;

/**
 * Filter of the splash screen (SplashManager): whether a splash may be started for the given source.
 */
public interface AdFilter {

    /**
     * @param from the ad position the splash is started for
     * @return true to start the splash, false to skip it (the splash ends with type 3, filtered)
     */
    boolean accepts(String from);
}
