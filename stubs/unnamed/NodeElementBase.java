/*
 * Stand-in for the toolkit's modifier node element: a value that creates its node and later
 * updates it; equal elements are interchangeable.
 */
package unnamed;

public abstract class NodeElementBase {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
