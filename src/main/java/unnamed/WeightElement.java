/*
 * A modifier giving a row or column child its share of the free space, filling it or not.
 */
package unnamed;

public final class WeightElement extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
