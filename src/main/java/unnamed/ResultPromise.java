/*
 * The host's promise for the result of an async function; the host hands it in.
 */
package unnamed;

public interface ResultPromise {
    void resolveBoolean(boolean value);

    void resolveDouble(double value);

    void resolveFloat(float value);

    void resolveInt(int value);

    void resolve(String value);
}
