/*
 * Extends PathBase with one accessor that returns an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

interface PathSource extends PathBase {
    Path getPath ();
}
