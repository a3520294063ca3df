/*
 * What the lesson is doing on its screen: waiting, listening, celebrating, pointing at a picture or
 * encouraging.
 */
package unnamed;

public enum Phase {
    IDLE,
    LISTEN,
    CELEBRATE,
    POINT,
    ENCOURAGE
}
