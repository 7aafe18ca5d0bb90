/*
 * Captures every argument of one PickerComposables.render call, so the call can be replayed later
 * as a two-argument function given a composer. Each invoke recomputes the two bit masks from the
 * stored values, so repeated invocations pass identical inputs.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateAction implements Function2 {
    public final ContentPaddingSpec contentPadding;
    public final ColorSchemeSpec colorScheme;
    public final ComposableContent shapes;
    public final InteractionSourceSpec interactionSource;
    public final LayoutDirectionSpec layoutDirection;
    public final Locale locale;
    public final UiModifier modifier;
    public final Long timeoutMillis;
    public final Function1 onValueChange;
    /**
     * Held unmodified; invoke sets bit 0 on a copy before ChangedFlags.update, so 6 becomes 7.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int flags;
    public final ComposableContent typography;
    public final DensitySpec density;

    public ComposableUpdateAction(UiModifier modifier, Long timeoutMillis, Function1 onValueChange, DensitySpec density, ComposableContent typography, ComposableContent shapes,
                                  int flags, ColorSchemeSpec colorScheme, ContentPaddingSpec contentPadding, Locale locale, LayoutDirectionSpec layoutDirection,
                                  InteractionSourceSpec interactionSource, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.onValueChange = onValueChange;
        this.density = density;
        this.typography = typography;
        this.shapes = shapes;
        this.flags = flags;
        this.colorScheme = colorScheme;
        this.contentPadding = contentPadding;
        this.locale = locale;
        this.layoutDirection = layoutDirection;
        this.interactionSource = interactionSource;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object priority) {
        // The first argument must be a ComposerHandle and the second an Integer, or the casts
        // throw ClassCastException.
        ComposerHandle composerObj = (ComposerHandle) composer;
        ((Integer) priority).intValue();
        int combinedChanged = ChangedFlags.update(this.changedBits | 1);
        int defaultChanged = ChangedFlags.update(this.defaultBits);
        // Arguments go to render in the constructor's order, not the field declaration order,
        // followed by the composer and the two recomputed masks.
        PickerComposables.render(modifier, timeoutMillis, onValueChange, density, typography, shapes, flags, colorScheme, contentPadding, locale, layoutDirection, interactionSource, composerObj, combinedChanged, defaultChanged);
        // Function2 must return an object, so Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;
    }
}
