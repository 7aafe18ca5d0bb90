/*
 * Stand-in for the module host's exception for a call with the wrong number of arguments.
 */
package expo.modules.kotlin.exception;

public class InvalidArgsNumberException extends Exception {
    public InvalidArgsNumberException(int received, int expected) {
        super("Received " + received + " arguments, but " + expected + " were expected");
    }
}
