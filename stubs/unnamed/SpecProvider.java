/* Stands in for the UI toolkit's state-with-policy: gives the Spec that decides equal writes. */
package unnamed;

public interface SpecProvider {
    Spec getSpec();
}
