/*
 * The picker's composable. The toolkit's renderer draws it; here its inputs go to the composer.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class PickerComposables {
    /**
     * Forwards every input to composer.compose unchanged and in the same order, except that
     * composer moves from argument to receiver, so changed and defaults follow interactionSource
     * directly.
     */
    public static void render(UiModifier modifier, Long timeoutMillis, Function1 onValueChange, DensitySpec density, ComposableContent typography,
                              ComposableContent shapes, int flags, ColorSchemeSpec colorScheme, ContentPaddingSpec contentPadding, Locale locale,
                              LayoutDirectionSpec layoutDirection, InteractionSourceSpec interactionSource, ComposerHandle composer, int changed, int defaults) {
        // Nothing is checked or defaulted here; nulls and flag values reach the composer exactly
        // as given.
        composer.compose(modifier, timeoutMillis, onValueChange, density, typography, shapes, flags, colorScheme, contentPadding, locale,
                layoutDirection, interactionSource, changed, defaults);
    }
}
