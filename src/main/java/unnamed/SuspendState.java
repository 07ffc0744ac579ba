/*
 * Three suspension states, with an entry list built once from values().
 */
package unnamed;

public enum SuspendState {
   COROUTINE_SUSPENDED,
   UNDECIDED,
   RESUMED;

   private static final EnumEntryList $ENTRIES = EnumEntryFactory.entriesOf(values());
}
