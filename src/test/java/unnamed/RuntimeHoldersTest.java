/*
 * Checks small runtime holders. A CoroutineContinuation hands itself back to its SuspendingHost
 * and forwards completion to its parent, and getInstance falls back to an empty registry when no
 * full registry class is loaded. It also checks the shared default-value cache, the ValueType
 * defaults and KeyedEntry equality by key alone.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class RuntimeHoldersTest {
    @Test
    public void resumedContinuationReentersTheHostAndCompletes() {
        List<Object> completed = new ArrayList<>();
        ParentContinuation completion = new ParentContinuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed.add(result);
            }
        };
        // The host reads the continuation's result and label fields to show the state it was
        // re-entered with.
        SuspendingHost host = (argument, continuation) -> {
            CoroutineContinuation resumed = (CoroutineContinuation) continuation;
            return "host saw " + resumed.result + " with label " + Integer.toHexString(resumed.label);
        };
        CoroutineContinuation continuation = new CoroutineContinuation(host, completion);
        // invokeSuspend stores 7 as the result and calls the host. The label then reads 80000000
        // in hex, with only its top bit set.
        assertEquals("host saw 7 with label 80000000", continuation.invokeSuspend(7));
        // resumeWith runs the host again with the new result and passes what the host returned to
        // the parent's resumeWith.
        continuation.resumeWith("value");
        assertEquals(List.of("host saw value with label 80000000"), completed);
    }

    @Test
    public void emptyRegistryIsThePlainInstanceEveryTime() {
        // With no full registry class found, getInstance returns the empty instance and keeps
        // returning that same object.
        assertNull(RegistryClassHolder.registryClass);
        EmptyRegistryHolder first = EmptyRegistryHolder.getInstance();
        assertSame(EmptyRegistryHolder.emptyInstance, first);
        assertSame(first, EmptyRegistryHolder.getInstance());
    }

    @Test
    public void sharedCacheMakesEachKeysDefaultOnce() {
        // Each key's value is made on its first get, and the same object comes back after that.
        // String gives "", byte[] gives BYTE_STRING's default, Long gives 0L, and a class such as
        // Thread gives null.
        Object string = DefaultCacheHolder.cache.get(String.class);
        Object bytes = DefaultCacheHolder.cache.get(byte[].class);
        assertEquals("", string);
        assertSame(ValueType.BYTE_STRING.defaultValue, bytes);
        assertSame(string, DefaultCacheHolder.cache.get(String.class));
        assertSame(bytes, DefaultCacheHolder.cache.get(byte[].class));
        assertEquals(0L, DefaultCacheHolder.cache.get(Long.class));
        assertNull(DefaultCacheHolder.cache.get(Thread.class));
    }

    @Test
    public void valueTypeDefaults() {
        assertEquals(List.of(0, 0L, 0f, 0d, false, ""), List.of(ValueType.INT.defaultValue, ValueType.LONG.defaultValue,
                ValueType.FLOAT.defaultValue, ValueType.DOUBLE.defaultValue, ValueType.BOOLEAN.defaultValue, ValueType.STRING.defaultValue));
        assertArrayEquals(new byte[0], (byte[]) ValueType.BYTE_STRING.defaultValue);
        // The BYTE_STRING default is the shared ByteStrings.empty object, an empty byte array,
        // while ENUM and MESSAGE have no default.
        assertSame(ByteStrings.empty, ValueType.BYTE_STRING.defaultValue);
        assertNull(ValueType.ENUM.defaultValue);
        assertNull(ValueType.MESSAGE.defaultValue);
    }

    @Test
    public void keyedEntriesAreEqualByKeyAlone() {
        // Equality and hashCode use only the key, so two different payloads under key k are equal,
        // and the hash is that of the string k.
        KeyedEntry entry = new KeyedEntry("k", new EntryPayload() { });
        assertEquals(entry, new KeyedEntry("k", new EntryPayload() { }));
        assertNotEquals(entry, new KeyedEntry("other", null));
        assertEquals("k".hashCode(), entry.hashCode());
    }
}
