/*
 * Continuation that records the value it is resumed with, then re-enters the host's execute
 * method, which reads result and label back from this object.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingHost host;

    public CoroutineContinuation(SuspendingHost host, ParentContinuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return host.execute(null, this);
    }
}
