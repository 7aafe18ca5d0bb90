/*
 * The owner of a suspend function, which it runs with a continuation; the caller hands it in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingHost {
    Object execute(Object argument, Continuation<Object> continuation);
}
