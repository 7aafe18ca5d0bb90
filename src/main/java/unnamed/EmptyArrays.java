/*
 * Shared empty arrays, so that entries without parameters don't each allocate one.
 */
package unnamed;

public final class EmptyArrays {
    public static final ParamDescriptor[] PARAM_DESCRIPTORS = new ParamDescriptor[0];
}
