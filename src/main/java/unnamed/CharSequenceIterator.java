package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator
    implements CharacterIterator
{

    public final CharSequence text;
    public final int end;
    public int index;

    public CharSequenceIterator(CharSequence charsequence, int i)
    {
        text = charsequence;
        end = i;
        index = 0;
    }

    public final Object clone()
    {
        try
        {
            return super.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception)
        {
            throw new InternalError();
        }
    }

    public final char current()
    {
        int i = index;
        // An index equal to end means past the last character.
        if(i == end)
            return '\uFFFF';
        else
            return text.charAt(i);
    }

    public final char first()
    {
        index = 0;
        return current();
    }

    public final int getBeginIndex()
    {
        return 0;
    }

    public final int getEndIndex()
    {
        return end;
    }

    public final int getIndex()
    {
        return index;
    }

    public final char last()
    {
        int i = end;
        // For an empty range, index becomes 0 and DONE is returned.
        if(i == 0)
        {
            index = i;
            return '\uFFFF';
        } else
        {
            int j = i - 1;
            index = j;
            return text.charAt(j);
        }
    }

    public final char next()
    {
        int i = index + 1;
        index = i;
        // Moving past the end pins index at end, so repeated next calls keep returning DONE.
        if(i >= end)
        {
            index = end;
            return '\uFFFF';
        } else
        {
            return text.charAt(i);
        }
    }

    public final char previous()
    {
        int i = index;
        // At the start, index stays 0 and DONE is returned.
        if(i <= 0)
        {
            return '\uFFFF';
        } else
        {
            i--;
            index = i;
            return text.charAt(i);
        }
    }

    public final char setIndex(int i)
    {
        // end itself is a valid position, where current returns DONE.
        if(i <= end && i >= 0)
        {
            index = i;
            return current();
        }
        Errors.raise("invalid position");
        return '\0';
    }
}
