/* Stands in for the UI toolkit's error for a failed node operation while changes are applied. */
package unnamed;

public final class ApplyException extends RuntimeException {
    public ApplyException(ObjectVector operands, ObjectVector nodes, IntVector opCodes, int index, Exception cause) {
        super("Error while applying operation " + (index < 0 || index >= opCodes.size ? -1 : opCodes.get(index)) + " at " + index, cause);
    }
}
