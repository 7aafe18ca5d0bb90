/*
 * A modifier aligning an element by the given alignment.
 */
package unnamed;

public final class AlignmentModifier extends UiModifier {
    public final AlignmentValue alignment;

    public AlignmentModifier(AlignmentValue alignment) {
        this.alignment = alignment;
    }
}
