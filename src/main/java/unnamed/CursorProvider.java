/*
 * Abstracts an Android query that returns a Cursor for a given Uri.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

interface CursorProvider {
   Cursor query(Uri uri);
}
