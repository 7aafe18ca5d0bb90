/*
 * The default registry settings.
 */
package unnamed;

public enum RegistryDefaults {
    DEFAULT
}
