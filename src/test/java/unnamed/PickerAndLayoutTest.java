/*
 * Covers several UI helpers. ComposableUpdateAction replays a render call into a ComposerHandle,
 * and ChangedFlags.update rewrites packed per-parameter change bits. WeightModifierFactory chains
 * a WeightElement after a modifier and checks the weight, and FadeInFadeOutItem provides equality,
 * hashing and text. Empty anonymous implementations fill the spec types, and no Robolectric runner
 * is needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class PickerAndLayoutTest {
    @Test
    public void updateActionReplaysTheRenderCall() {
        UiModifier modifier = new UiModifier();
        Function1 onValueChange = value -> Unit.INSTANCE;
        DensitySpec density = new DensitySpec() { };
        ComposableContent typography = new ComposableContent() { };
        ComposableContent shapes = new ComposableContent() { };
        ColorSchemeSpec colors = new ColorSchemeSpec() { };
        ContentPaddingSpec padding = new ContentPaddingSpec() { };
        LayoutDirectionSpec direction = new LayoutDirectionSpec() { };
        InteractionSourceSpec interaction = new InteractionSourceSpec() { };
        // changed: one parameter Different (0b100 at bit 1); defaults: Different in the second slot
        ComposableUpdateAction action = new ComposableUpdateAction(modifier, 500L, onValueChange, density, typography, shapes, 9,
                colors, padding, Locale.US, direction, interaction, 0b100, 0b100000);
        ComposerHandle composer = new ComposerHandle();
        // invoke returns Unit.INSTANCE. Calling it twice records two identical render calls in
        // composer.composed.
        assertSame(Unit.INSTANCE, action.invoke(composer, 1));
        action.invoke(composer, 1);
        // Both flag words come back as ChangedFlags.update makes them, and the changed word also
        // gains bit 0: 0b100 becomes 0b010 plus 1, which is 0b011, and the defaults 0b100000
        // become 0b010000.
        List<Object> expected = Arrays.asList(modifier, 500L, onValueChange, density, typography, shapes, 9, colors, padding, Locale.US,
                direction, interaction, 0b011, 0b010000);
        assertEquals(List.of(expected, expected), composer.composed);
    }

    @Test
    public void changedFlagsTurnDifferentIntoSame() {
        // uncertain 00, same 01 and static 11 stay; different 10 turns 01; bit 0 and the stable bits stay
        assertEquals(0b0_001_011_001_000_1, ChangedFlags.update(0b0_001_011_010_000_1));
        // Each parameter takes three bits from bit 1, two change bits and then a stable bit. Here
        // parameter 0 holds 10 and becomes 01, while bit 4, the low change bit of parameter 1,
        // reads as same and stays.
        assertEquals(0b1_001_0, ChangedFlags.update(0b1_010_0));
        // the tenth parameter, bits 28 and 29
        assertEquals(1 << 28, ChangedFlags.update(1 << 29));
    }

    @Test
    public void weightIsChainedAfterTheModifier() {
        UiModifier modifier = new UiModifier();
        // The result's outer is the modifier passed in and its inner is the new WeightElement, so
        // the weight is chained after the existing modifier.
        UiModifier weighted = WeightModifierFactory.INSTANCE.applyWeight(modifier, 2f, true);
        assertSame(modifier, weighted.outer);
        WeightElement element = (WeightElement) weighted.inner;
        assertEquals(2f, element.weight, 0f);
        assertEquals(true, element.fill);
        AlignmentValue center = new AlignmentValue() { };
        // create with an alignment returns an AlignmentModifier holding that same alignment
        // object.
        assertSame(center, ((AlignmentModifier) WeightModifierFactory.INSTANCE.create(center)).alignment);
    }

    @Test
    public void weightRules() {
        // Zero, negative and NaN weights are each refused with the same message.
        for (float bad : new float[]{0f, -1f, Float.NaN}) {
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                    () -> WeightModifierFactory.INSTANCE.applyWeight(new UiModifier(), bad, false));
            assertEquals("invalid weight; must be greater than zero", refused.getMessage());
        }
        // An infinite weight is accepted but stored as Float.MAX_VALUE.
        UiModifier clamped = WeightModifierFactory.INSTANCE.applyWeight(new UiModifier(), Float.POSITIVE_INFINITY, false);
        assertEquals(Float.MAX_VALUE, ((WeightElement) clamped.inner).weight, 0f);
    }

    @Test
    public void fadeItemsCompareByKeyAndSameTransition() {
        AnimationKey key = new AnimationKey() {
            @Override
            public String toString() {
                return "k";
            }
        };
        ComposableContent transition = new ComposableContent() {
            @Override
            public String toString() {
                return "t";
            }

            @Override
            public int hashCode() {
                return 5;
            }
        };
        FadeInFadeOutItem item = new FadeInFadeOutItem(key, transition);
        assertEquals(item, new FadeInFadeOutItem(key, transition));
        // A different transition object makes items unequal even when the key is the same.
        assertNotEquals(item, new FadeInFadeOutItem(key, new ComposableContent() { }));
        // The hash is 31 times the key's hash plus the transition's hash of 5. A null key counts
        // as 0, which gives just 5.
        assertEquals(key.hashCode() * 31 + 5, item.hashCode());
        assertEquals(5, new FadeInFadeOutItem(null, transition).hashCode());
        assertEquals("FadeInFadeOutAnimationItem(key=k, transition=t)", item.toString());
    }
}
