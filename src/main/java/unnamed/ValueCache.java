/*
 * Makes each key's value once with its factory and hands the same value back after.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ValueCache {
    private final Function1 factory;
    private final Map<Object, Object> values = new HashMap<>();

    public ValueCache(Function1 factory) {
        this.factory = factory;
    }

    public synchronized Object get(Object key) {
        if (!values.containsKey(key)) {
            values.put(key, factory.invoke(key));
        }
        return values.get(key);
    }
}
