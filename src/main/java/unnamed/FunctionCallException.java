/*
 * Thrown when a function body fails.
 */
package unnamed;

public class FunctionCallException extends Exception {
}
