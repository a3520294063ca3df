/*
 * Stand-in for the toolkit's animation vector contract: a fixed number of float components.
 */
package unnamed;

public interface Velocity {
    int getDimension();

    float getComponent(int index);

    void setComponent(float value, int index);

    Velocity newZeroVector();

    void reset();
}
