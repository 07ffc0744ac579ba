/*
 * Declares three tests of a MatchInput, named for matching at its start, at its end, or anywhere.
 */
package unnamed;

public interface Matcher2 {
    boolean matchesStart(MatchInput input);

    boolean matchesEnd(MatchInput input);

    boolean matchesAny(MatchInput input);
}
