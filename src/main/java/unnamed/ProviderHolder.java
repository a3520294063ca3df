/*
 * Stateless singleton SpecProvider; every call returns the shared Defaults.SPEC.
 */
package unnamed;

public final class ProviderHolder implements SpecProvider {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    @Override
    public final Spec getSpec() {
        return Defaults.SPEC;
    }
}
