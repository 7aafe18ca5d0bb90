/*
 * Converts one incoming argument to the type its function expects.
 */
package unnamed;

import android.content.Context;

public interface ArgumentType {
    Object convert(Object value, Context context);
}
