/*
 * The speech recognizer failed with an error other than a timeout or no match.
 */
package unnamed;

public final class RecognizerException extends RuntimeException {
    public RecognizerException(String message) {
        super(message);
    }
}
