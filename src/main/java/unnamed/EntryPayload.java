/*
 * The UI toolkit's value of this kind; the caller hands it in.
 */
package unnamed;

public interface EntryPayload {
}
