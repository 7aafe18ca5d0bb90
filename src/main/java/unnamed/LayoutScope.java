/*
 * What a row or column layout offers its children: alignment and weight modifiers.
 */
package unnamed;

public interface LayoutScope {
    UiModifier create(AlignmentValue alignment);

    UiModifier applyWeight(UiModifier modifier, float weight, boolean fill);
}
