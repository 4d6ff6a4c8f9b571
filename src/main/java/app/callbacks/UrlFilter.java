package app.callbacks;

/**
 * 网址拦截
 */
public interface UrlFilter {

    /**
     * 是否允许该链接放行，不做拦截
     *
     * @return true 放行
     */
    boolean accepts(String url);
}
