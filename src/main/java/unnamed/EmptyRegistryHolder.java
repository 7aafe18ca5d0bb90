/*
 * Provides a lazily chosen process-wide EmptyRegistryHolder. The first call to getInstance tries a
 * static getEmptyRegistry method on an optional class and otherwise falls back to a plain
 * instance. It then caches that choice for later calls.
 */
package unnamed;

import java.lang.reflect.Method;

public final class EmptyRegistryHolder {
    /**
     * volatile lets the unlocked read in getInstance see an instance published by another thread.
     */
    public static volatile EmptyRegistryHolder instance;
    public static final EmptyRegistryHolder emptyInstance;

    static {
        emptyInstance = new EmptyRegistryHolder();
    }

    public static EmptyRegistryHolder getInstance() {
        EmptyRegistryHolder localInstance = instance;
        if (localInstance != null) {
            return localInstance;
        }
        synchronized (EmptyRegistryHolder.class) {
            // Re-read under the lock so that two threads racing past the first check resolve the
            // instance only once.
            localInstance = instance;
            if (localInstance == null) {
                Class clazz = RegistryClassHolder.registryClass;
                // prefer the registry provided by the optional class, if present
                if (clazz != null) {
                    try {
                        Method method = clazz.getDeclaredMethod("getEmptyRegistry", new Class[0]);
                        localInstance = (EmptyRegistryHolder)method.invoke(null, new Object[0]);
                    } catch (Exception ignored) {
                    }
                }
                if (localInstance == null) {
                    localInstance = emptyInstance;
                }
                instance = localInstance;
            }
            return localInstance;
        }
    }
}
