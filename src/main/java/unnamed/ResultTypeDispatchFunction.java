/*
 * Runs an async function body on converted arguments and resolves the promise with its result. The
 * promise method is chosen by resultKind, which is fixed at construction.
 */
package unnamed;

import expo.modules.kotlin.exception.InvalidArgsNumberException;

import kotlin.jvm.functions.Function1;

public final class ResultTypeDispatchFunction extends AsyncFunctionBase {
    /**
     * 0 resolves as boolean, 1 as double, 2 as float and 3 as int; any other value resolves as a
     * String.
     */
    public final int resultKind;

    public ResultTypeDispatchFunction(String name, ArgumentType[] arguments, Function1 body, int resultKind) {
        super(name, arguments, body, 1);
        this.resultKind = resultKind;
    }

    @Override
    public void callWithArgs(Object[] args, ResultPromise promise, RuntimeContext runtimeContext)
            throws InvalidArgsNumberException, FunctionCallException {
        switch(resultKind) {
            case 0: {
                // Each case runs the raw args through ArgumentConversion.convertArgs before
                // calling body, so the body receives converted arguments, not the raw array.
                Object result = body.invoke(ArgumentConversion.convertArgs(this, args, runtimeContext));
                promise.resolveBoolean((Boolean)result);
                return;
            }
            case 1: {
                Object result = body.invoke(ArgumentConversion.convertArgs(this, args, runtimeContext));
                promise.resolveDouble(((Number)result).doubleValue());
                return;
            }
            case 2: {
                Object result = body.invoke(ArgumentConversion.convertArgs(this, args, runtimeContext));
                promise.resolveFloat(((Number)result).floatValue());
                return;
            }
            case 3: {
                Object result = body.invoke(ArgumentConversion.convertArgs(this, args, runtimeContext));
                // The result may be any Number, and intValue narrows it, so a Long of 4294967297
                // resolves as 1.
                promise.resolveInt(((Number)result).intValue());
                return;
            }
            default: {
                Object result = body.invoke(ArgumentConversion.convertArgs(this, args, runtimeContext));
                // A non-String result here, or a mismatched type in the cases above, throws
                // ClassCastException before the promise is resolved.
                promise.resolve((String)result);
                return;
            }
        }
    }

    public ResultTypeDispatchFunction(String name, ArgumentType[] arguments, Function1 body, boolean flag, int resultKind) {
        super(name, arguments, body, 1);
        this.resultKind = resultKind;
    }
}
