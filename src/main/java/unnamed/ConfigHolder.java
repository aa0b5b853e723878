/*
 * Holds a mutable AppConfig alongside a fallback taken from DefaultValues.defaultValue at
 * construction.
 */
package unnamed;

public final class ConfigHolder {
    public AppConfig config;
    public final FallbackValue fallback;
    public ConfigHolder(AppConfig config) {
        this.config = config;
        this.fallback = DefaultValues.defaultValue;
    }
}
