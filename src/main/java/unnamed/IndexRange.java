/*
 * Validated start and size of a range over a RangeSource.
 */
package unnamed;

public final class IndexRange
{

    public final int startIndex;
    public final int size;
    public final RangeSource source;

    public IndexRange(int start, int size, RangeSource source)
    {
    	this.startIndex = start;
    	this.size = size;
    	this.source = source;
        // The fields are assigned before the checks. Start must be 0 or more and size 1 or more,
        // so a size of 0 fails.
        if(startIndex < 0) {
			Checks.fail("startIndex should be >= 0");
        }
        if(size > 0) {
        	// noop
        } else {
			Checks.fail("size should be > 0");
        }
    }
}
