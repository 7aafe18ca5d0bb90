/*
 * Stand-in for the UI toolkit's composer, whose renderer is not rebuilt here. It records the
 * inputs of each composable it is asked to compose, in order, so that a caller can read them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ComposerHandle {
    public final List<List<Object>> composed = new ArrayList<>();

    public void compose(Object... inputs) {
        composed.add(Arrays.asList(inputs));
    }
}
