/*
 * An async function of a module: its name, the converters of its arguments and its body. The host
 * calls callWithArgs with the raw arguments and a promise to resolve.
 */
package unnamed;

import expo.modules.kotlin.exception.InvalidArgsNumberException;

import kotlin.jvm.functions.Function1;

public abstract class AsyncFunctionBase {
    public final String name;
    public final ArgumentType[] arguments;
    public final Function1 body;

    /**
     * The last argument is the host's option bits, which nothing in this module reads.
     */
    public AsyncFunctionBase(String name, ArgumentType[] arguments, Function1 body, int options) {
        this.name = name;
        this.arguments = arguments;
        this.body = body;
    }

    public abstract void callWithArgs(Object[] args, ResultPromise promise, RuntimeContext runtimeContext)
            throws InvalidArgsNumberException, FunctionCallException;
}
