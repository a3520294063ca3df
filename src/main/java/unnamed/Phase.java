package unnamed;

public enum Phase {
    IDLE,
    LISTEN,
    CELEBRATE,
    POINT,
    ENCOURAGE
}
