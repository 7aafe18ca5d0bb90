/*
 * Immutable pair of one ItemDescriptor and one ItemState; equality stays Object identity.
 */
package unnamed;

public final class ItemStatePair {
    public final ItemDescriptor first;
    public final ItemState second;

    public ItemStatePair(ItemDescriptor first, ItemState second) {
        this.first = first;
        this.second = second;
    }
}
