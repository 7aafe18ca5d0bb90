/*
 * Stateless singleton that builds alignment modifiers and appends weight elements to an existing
 * modifier chain.
 */
package unnamed;

public final class WeightModifierFactory implements LayoutScope {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public UiModifier create(AlignmentValue alignment) {
        return new AlignmentModifier(alignment);
    }

    @Override
    public UiModifier applyWeight(UiModifier modifier, float weight, boolean fill) {
        // Written as !(weight > 0), so NaN is also sent to fail. Infinity, the only float above
        // Float.MAX_VALUE, is clamped next.
        if (!(weight > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }
        return modifier.then(new WeightElement(weight, fill));
    }
}
