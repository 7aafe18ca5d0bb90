/*
 * What the host runs a call in: the Android Context that argument converters get.
 */
package unnamed;

import android.content.Context;

public final class RuntimeContext {
    public final Context context;

    public RuntimeContext(Context context) {
        this.context = context;
    }
}
