/*
 * IllegalArgumentException subtype with message and message-plus-cause constructors, so existing
 * IllegalArgumentException handlers also catch it.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String message) {
        super(message);
    }

    public InvalidArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
