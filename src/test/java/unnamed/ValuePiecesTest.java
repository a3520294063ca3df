/*
 * Plain JUnit tests, with no Robolectric runner, for small value helpers: a Char serializer round
 * trip, converting seconds and nanoseconds to an instant with carry and range checks, a bounded
 * CharacterIterator, and the messages and argument checks of exceptions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.text.CharacterIterator;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import org.junit.Test;

public class ValuePiecesTest {

    @Test
    public void charSerializerWritesACharAndReadsItBack() {
        Serializer serializer = new SerializerAccess().serializer();
        StringBuilder out = new StringBuilder();
        serializer.serialize(new StreamingJsonEncoder(out), '"');
        // The quote character is written as a JSON string, with the quote escaped inside it.
        assertEquals("\"\\\"\"", out.toString());
        assertEquals('"', serializer.deserialize(new Decoder(out.toString())));
        // A value that is not a Character fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> serializer.serialize(new StreamingJsonEncoder(out), "x"));
    }

    @Test
    public void toInstantCarriesNanosIntoSecondsAndChecksTheRange() {
        // 1.5 billion nanoseconds carry 1 second: 10 + 1 = 11 s, with 500,000,000 ns left over.
        TimeInstant later = new SecondsNanosTime(1_500_000_000, 10L).toInstant();
        assertEquals(11L, later.epochSeconds);
        assertEquals(500_000_000, later.nanos);
        // A negative nanosecond borrows a second: 10 − 1 = 9 s, with 999,999,999 ns.
        TimeInstant earlier = new SecondsNanosTime(-1, 10L).toInstant();
        assertEquals(9L, earlier.epochSeconds);
        assertEquals(999_999_999, earlier.nanos);
        // A carry that lands past MAX gives TimeInstant.MAX itself, whereas seconds already past
        // MAX throw.
        assertSame(TimeInstant.MAX, new SecondsNanosTime(1_000_000_000, TimeInstant.MAX.epochSeconds).toInstant());
        assertThrows(InstantRangeException.class, () -> new SecondsNanosTime(0, TimeInstant.MAX.epochSeconds + 1).toInstant());
    }

    @Test
    public void charSequenceIteratorWalksBothWaysAndRejectsBadPositions() {
        // The iterator only sees positions 0 to 1 of "abc", because its end is 2.
        CharSequenceIterator iterator = new CharSequenceIterator("abc", 2);
        assertEquals('a', iterator.first());
        assertEquals('b', iterator.next());
        // At the end, next returns DONE and the index stays at 2.
        assertEquals(CharacterIterator.DONE, iterator.next());
        assertEquals(CharacterIterator.DONE, iterator.next());
        assertEquals(2, iterator.getIndex());
        assertEquals('b', iterator.previous());
        assertEquals('a', iterator.previous());
        assertEquals(CharacterIterator.DONE, iterator.previous());
        assertEquals('b', iterator.last());
        // Setting the index to the end gives DONE; any position outside 0 to 2 throws.
        assertEquals(CharacterIterator.DONE, iterator.setIndex(2));
        assertThrows(IllegalArgumentException.class, () -> iterator.setIndex(3));
        assertThrows(IllegalArgumentException.class, () -> iterator.setIndex(-1));
    }

    @Test
    public void messageExceptionAddsOnlyANonBlankDetail() {
        // The detail is added on a new line only when it is neither blank nor null.
        assertEquals("Bad\nx", new MessageException("Bad", "x").getMessage());
        assertEquals("Bad", new MessageException("Bad", " ").getMessage());
        assertEquals("Bad", new MessageException("Bad", null).getMessage());
    }

    @Test
    public void indexRangeRejectsANegativeStartAndAnEmptySize() {
        // A start of 0 and a size of 1 are accepted; a negative start or a size of zero is
        // rejected.
        new IndexRange(0, 1, null);
        assertThrows(IllegalArgumentException.class, () -> new IndexRange(-1, 1, null));
        assertThrows(IllegalArgumentException.class, () -> new IndexRange(0, 0, null));
    }
}
