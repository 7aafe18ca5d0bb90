/*
 * The toolkit's update of a composable's changed flags before it is called again. Bit 0 is the
 * force bit; from bit 1 on, each parameter takes three bits, the lower two of which say whether it
 * is uncertain (00), the same (01), different (10) or static (11). A parameter that was different
 * has been seen by the call, so it becomes the same; every other bit stays.
 */
package unnamed;

public final class ChangedFlags {
    /** The lower state bit of each of the ten parameters. */
    private static final int LOW_STATE_BITS = 0x12492492;

    public static int update(int flags) {
        int low = flags & LOW_STATE_BITS;
        int high = flags & (LOW_STATE_BITS << 1);
        int different = high & ~(low << 1);
        return flags ^ different ^ (different >>> 1);
    }
}
