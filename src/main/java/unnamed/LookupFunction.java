/*
 * Maps a word to a list by looking it up in one of the resolver's tables, chosen by id.
 */
package unnamed;

import java.util.List;

public final class LookupFunction
    implements Mapper
{

    public final byte id;
    public final PhraseBank value;

    public LookupFunction(PhraseBank wordphraseresolver, byte byte0)
    {
        id = byte0;
        value = wordphraseresolver;
    }

    @Override
    public final Object invoke(Object obj)
    {
        byte byte0 = id;
        PhraseBank wordphraseresolver = value;
        obj = (String)obj;
        // id 0 reads overrides, 2 reads the resources word map, and 1 or any other id reads
        // lookup.map. Each getClass call fails fast on a null word.
        switch(byte0)
        {
        case 0: // '\0'
            ((String) (obj)).getClass();
            return (List)wordphraseresolver.overrides.get(obj);

        default:
            ((String) (obj)).getClass();
            return (List)wordphraseresolver.lookup.map.get(obj);

        case 1: // '\001'
            ((String) (obj)).getClass();
            return (List)wordphraseresolver.lookup.map.get(obj);

        case 2: // '\002'
            ((String) (obj)).getClass();
            break;
        }
        return (List)wordphraseresolver.resources.wordMap.get(obj);
    }
}
