/*
 * Checks how ResultTypeDispatchFunction runs a body on converted arguments and hands the result to
 * the host's promise, with the last constructor number picking which resolve method is called.
 * Each call goes through callWithArgs with a RecordingPromise and a RuntimeContext over the
 * Robolectric application, and the test reads back the list of resolved values. Arguments are
 * converted by NumberArgumentConverter, built with -1.0, or by PassThrough, which returns its
 * value unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import expo.modules.kotlin.exception.InvalidArgsNumberException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AsyncFunctionTest {
    /** The host's promise: records each resolve call. */
    static final class RecordingPromise implements ResultPromise {
        final List<Object> resolved = new ArrayList<>();

        public void resolveBoolean(boolean value) { resolved.add(value); }
        public void resolveDouble(double value) { resolved.add(value); }
        public void resolveFloat(float value) { resolved.add(value); }
        public void resolveInt(int value) { resolved.add(value); }
        public void resolve(String value) { resolved.add(value); }
    }

    /** A module's argument converter that hands its value on as it came. */
    static final class PassThrough extends TypedArgumentConverter {
        PassThrough(int index) {
            super(new ParameterSource(), "any", null, index);
        }

        @Override
        public Object convert(Object value, Context context) {
            return value;
        }
    }

    /**
     * Both arguments of the number functions use this converter. A null argument becomes -1.0, so
     * null plus 2.0 resolves 1.0 in nullNumberTakesTheDefault.
     */
    private static ArgumentType number(int index) {
        return new NumberArgumentConverter(new ParameterSource(), null, index, -1.0);
    }

    private final RuntimeContext runtime = new RuntimeContext(RuntimeEnvironment.getApplication());

    /**
     * Returns the promise's own list, so the assertions see every resolve made during the call; an
     * empty list means nothing was resolved.
     */
    private List<Object> call(AsyncFunctionBase function, Object... args) throws Exception {
        RecordingPromise promise = new RecordingPromise();
        function.callWithArgs(args, promise, runtime);
        return promise.resolved;
    }

    /**
     * The bodies receive the converted arguments as an Object array and cast them, ADD casting
     * both to Double.
     */
    private static final Function1<Object[], Object> ADD = args -> (Double) args[0] + (Double) args[1];
    private static final Function1<Object[], Object> NOT = args -> !(Boolean) args[0];
    private static final Function1<Object[], Object> JOIN = args -> (String) args[0] + args[1];

    @Test
    public void addResolvesTheSumAsDouble() throws Exception {
        // Kind 1 resolves through resolveDouble: 2.0 + 3.5 gives 5.5 as a Double.
        ResultTypeDispatchFunction add = new ResultTypeDispatchFunction("add", new ArgumentType[]{number(0), number(1)}, ADD, 1);
        assertEquals(List.of(5.5), call(add, 2.0, 3.5));
    }

    @Test
    public void eachResultKindResolvesThroughItsMethod() throws Exception {
        ArgumentType[] two = {number(0), number(1)};
        // Kind 0 resolves a boolean, so NOT applied to true resolves false.
        assertEquals(List.of(false), call(new ResultTypeDispatchFunction("not", new ArgumentType[]{new PassThrough(0)}, NOT, 0), true));
        // Kind 2 resolves a float, so the double sum 5.5 arrives as 5.5f.
        assertEquals(List.of(5.5f), call(new ResultTypeDispatchFunction("addFloat", two, ADD, 2), 2.0, 3.5));
        // Kind 3 resolves an int, and 5.5 arrives as 5, so the fraction is dropped rather than
        // rounded. This constructor also takes a false flag before the kind.
        assertEquals(List.of(5), call(new ResultTypeDispatchFunction("addInt", two, ADD, false, 3), 2.0, 3.5));
        // Kind 7 resolves the string "ab" through resolve.
        assertEquals(List.of("ab"), call(new ResultTypeDispatchFunction("join", new ArgumentType[]{new PassThrough(0), new PassThrough(1)},
                JOIN, 7), "a", "b"));
    }

    @Test
    public void wrongArgumentCountIsRefusedBeforeTheBody() {
        // A one-element array lets the lambda record that the body ran, since a captured local
        // can't be reassigned.
        boolean[] ran = {false};
        Function1<Object[], Object> body = args -> {
            ran[0] = true;
            return 0.0;
        };
        ResultTypeDispatchFunction add = new ResultTypeDispatchFunction("add", new ArgumentType[]{number(0), number(1)}, body, 1);
        RecordingPromise promise = new RecordingPromise();
        // One argument against two declared converters must throw before the body runs and before
        // anything is resolved, which the next two assertions confirm.
        assertThrows(InvalidArgsNumberException.class, () -> add.callWithArgs(new Object[]{1.0}, promise, runtime));
        assertEquals(false, ran[0]);
        assertTrue(promise.resolved.isEmpty());
    }

    @Test
    public void nullNumberTakesTheDefault() throws Exception {
        ResultTypeDispatchFunction add = new ResultTypeDispatchFunction("add", new ArgumentType[]{number(0), number(1)}, ADD, 1);
        assertEquals(List.of(1.0), call(add, null, 2.0));
        // An Integer where a Double is expected is not widened, so the call fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> call(add, 1, 2.0));
    }
}
