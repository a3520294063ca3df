/*
 * The lesson's screens, in the order a lesson goes through them.
 */
package unnamed;

public enum Screen {
    INTRO,
    PRESENT,
    LISTEN,
    FEEDBACK,
    GAME,
    REWARD,
    DONE
}
