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
