/*
 * Stand-in for the iterator of a generated sequence of regex matches (Regex.findAll(...).iterator()).
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator {
    public final Iterator matches;

    public RegexMatchIterator(GeneratedSequence sequence) {
        matches = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        return matches.next();
    }
}
