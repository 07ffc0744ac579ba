/*
 * Collects PathContent items and applies them to an android Path in reverse insertion order; for
 * contents a, b, c the calls go c, b, a.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeGroup {
   private final List<PathContent> contents = new ArrayList<>();

   public void drawTo(Path path) {
      for(int i = this.contents.size() - 1; i >= 0; --i) {
         GraphicsUtils.applyToPath(path, this.contents.get(i));
      }

   }

   void addContent(PathContent content) {
      this.contents.add(content);
   }
}
