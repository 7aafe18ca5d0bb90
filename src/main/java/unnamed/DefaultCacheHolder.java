/*
 * Holds one shared ValueCache, created once during class initialization.
 */
package unnamed;

public abstract class DefaultCacheHolder {
    public static final ValueCache cache = new ValueCache(new DefaultValueFactory(26));
}
