/*
 * The continuation that waits for a suspend function's result; its caller hands it in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ParentContinuation extends Continuation<Object> {
}
