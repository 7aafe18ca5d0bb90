/*
 * The base of a suspend function's continuation. Resuming it runs invokeSuspend and hands a
 * finished result on to the completion.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(ParentContinuation completion) {
        super(completion);
    }
}
