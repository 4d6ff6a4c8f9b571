/*
 * Plain data record for one navigation entry: ModuleManager fills it from JSON and caches and
 * persists it under its key or altKey.
 */
package app.module;

public class ModuleItem {
    public String url;
    public String version;
    public String signature;
    public String altKey;
    public String key;
    public String path;
    public boolean local;
    public boolean preload;
    public boolean verified;
    public String iconUrl;
    public boolean protruding;

    public String getSignature() {
        return signature;
    }
}
