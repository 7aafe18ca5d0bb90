/*
 * Value holder pairing an animation key with its transition content, compared by key equality and
 * transition identity.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final Object key;
    public final ComposableContent transition;

    public FadeInFadeOutItem(AnimationKey key, ComposableContent transition) {
        this.key = key;
        this.transition = transition;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // transition is compared with ==, so two distinct but equal transitions make the items
        // unequal.
        return (other instanceof FadeInFadeOutItem) && ObjectUtils.areEqual(key, ((FadeInFadeOutItem)other).key) && transition == ((FadeInFadeOutItem)other).transition;
    }

    public final int hashCode() {
        // Key hash times 31 plus transition hash, with a null key counting as 0; for example, key
        // hash 2 and transition hash 5 give 67.
        return transition.hashCode() + (key == null ? 0 : key.hashCode()) * 31;
    }

    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + key + ", transition=" + transition + ")";
    }
}
