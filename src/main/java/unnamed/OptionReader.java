package unnamed;

/**
 * Static accessors for option values.
 */
public abstract class OptionReader
{

    /**
     * nextInt and getStringOption read through OptionCursor; the other accessors go to
     * OptionParser.
     */
    public static final int nextInt()
    {
        return OptionCursor.nextInt();
    }

    public static final int getIntOption(String key, int sublen, int len,
	    int inlen)
    {
        // The bounds are passed through unchanged; any checking is left to the parser.
        return OptionParser.getInt(key, sublen, len, inlen);
    }

    public static final long getLongOption(String key, long sublen, long len,
	    long inlen)
    {
        return OptionParser.getLong(key, sublen, len, inlen);
    }

    /**
     * @param key the key of the definition to look up
     * @return gets the string definition keyed by key
     */
    public static final String getStringOption(String key)
    {
        return OptionCursor.getString(key);
    }

    /**
     * @param key the key of the definition to look up
     * @return gets the boolean definition keyed by key
     */
    public static final boolean getBooleanOption(String key, boolean def)
    {
        return OptionParser.getBoolean(key, def);
    }

    public static int getIntOptionWithDefault(String key, int sublen, int len,
	    int inlen, int val, Object context)
    {
        return OptionParser.getIntWithDefault(key, sublen, len, inlen, val, context);
    }

    /**
     * Bounds are long, but the default val is taken as an int.
     */
    public static long getLongOptionWithDefault(String key, long sublen,
	    long len, long inlen, int val, Object context)
    {
        return OptionParser.getLongWithDefault(key, sublen, len, inlen, val, context);
    }
}
