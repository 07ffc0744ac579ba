/*
 * Builds Source objects, reusing the shared EMPTY instance instead of allocating when options has
 * no entries.
 */
package unnamed;

abstract class SourceFactory {
   static final Source EMPTY = new Source();
   static final DefaultSource DEFAULT = new DefaultSource();

   static Source create(Options options) {
      Source source;
      if (options.size() < 1) {
         source = EMPTY;
      } else {
         source = new Source(options);
      }

      return source;
   }
}
