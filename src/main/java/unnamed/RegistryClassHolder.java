/*
 * Looks up, once, the optional class whose static getEmptyRegistry gives the full registry.
 */
package unnamed;

public final class RegistryClassHolder {
    /**
     * Null where the class isn't on the class path.
     */
    public static final Class registryClass = find("unnamed.FullRegistry");

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException absent) {
            return null;
        }
    }
}
