/*
 * Mutable set of layer transform values.
 */
package unnamed;

public final class GraphicsLayerState {

    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;

    /**
     * Scales start at 1 and camera distance at 8; translations and rotations keep Java's default
     * of 0.
     */
    public GraphicsLayerState()
    {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.cameraDistance = 8.0f;
        this.transformOrigin = TransformOrigins.DEFAULT;
    }

}
