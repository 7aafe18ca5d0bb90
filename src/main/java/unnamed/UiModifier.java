/*
 * A modifier of a UI element. then chains two modifiers into one that holds both, outer first.
 */
package unnamed;

public class UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public UiModifier() {
        this(null, null);
    }

    private UiModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public UiModifier then(UiModifier other) {
        return new UiModifier(this, other);
    }
}
