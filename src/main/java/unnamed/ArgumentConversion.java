/*
 * Converts the raw arguments of a call with the function's argument converters.
 */
package unnamed;

import expo.modules.kotlin.exception.InvalidArgsNumberException;

public final class ArgumentConversion {
    /**
     * Checks the argument count first, then converts each argument with the converter at the same
     * index, passing the runtime's context. A three-argument call to a two-converter function
     * therefore throws before any conversion.
     */
    public static Object[] convertArgs(AsyncFunctionBase function, Object[] args, RuntimeContext runtimeContext)
            throws InvalidArgsNumberException {
        if (args.length != function.arguments.length) {
            throw new InvalidArgsNumberException(args.length, function.arguments.length);
        }
        // A new array is filled, so the caller's args stay as they were. An empty call to a
        // function with no converters returns an empty array.
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = function.arguments[i].convert(args[i], runtimeContext.context);
        }
        return converted;
    }
}
