/*
 * Stand-in for the toolkit's pointer icon service: the focus state now shown.
 */
package unnamed;

public final class RegistryImpl extends Registry {
    public FocusState current;
}
