/*
 * Invalid-argument exception whose message is kept in detail and returned by getMessage.
 */
package unnamed;

public final class MessageException extends InvalidArgumentException
{

    public final String detail;

    public MessageException(String s, String s1)
    {
        // A null or blank s1 adds nothing; otherwise s1 goes on a new line, so ("Bad", "x") gives
        // "Bad\nx".
        this(s.concat((s1 == null || CharUtil.isBlank(s1)) ? "" : "\n".concat(s1)));
    }

    public final String getMessage()
    {
    	return detail;
    }
    
    public MessageException(String s)
    {
        super(s);
        detail = s;
    }
}
