// Stand-in for the platform SDK's settings builder: keeps each value it is given, in order.
package app.sdk;

import app.callback.InitListener;

public class ConfigBuilder extends java.util.ArrayList<Object> {
    public ConfigBuilder setStatUrl(String url) { add(url); return this; }
    public ConfigBuilder setMarketUrl(String url) { add(url); return this; }
    public ConfigBuilder setBusinessUrl(String url) { add(url); return this; }
    public ConfigBuilder setMaxCacheSize(long size) { add(size); return this; }
    public ConfigBuilder setChannel(String channel) { add(channel); return this; }
    public ConfigBuilder setPlatform(String platform) { add(platform); return this; }
    public ConfigBuilder setRegion(String region) { add(region); return this; }
    public ConfigBuilder setLanguage(String language) { add(language); return this; }
    public ConfigBuilder setGameName(String name) { add(name); return this; }
    public ConfigBuilder setAppId(String key, String id) { add(key); add(id); return this; }
    public ConfigBuilder setPrimaryMarket(String url, String path) { add(url); add(path); return this; }
    public ConfigBuilder setSecondaryMarket(String url, String path) { add(url); add(path); return this; }
    public ConfigBuilder setVersion(String version) { add(version); return this; }
    public ConfigBuilder setAdjustToken(String token) { add(token); return this; }
    public void setListener(InitListener listener) { }
}
