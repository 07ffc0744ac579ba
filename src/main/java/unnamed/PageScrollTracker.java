/*
 * Turns pager scroll callbacks into a pair of adjacent left and right pages plus a fractional
 * offset between them. It also reports pages that dropped out of that pair since the previous
 * accepted call. Subclasses supply getItemCount and receive onPositionOffset and onPageDeselected.
 * The last pair is kept in two fields that start at -1, so the first accepted call deselects
 * nothing.
 */
package unnamed;

import java.util.Iterator;

public abstract class PageScrollTracker {
   private int lastLeftPosition = -1;
   private int lastRightPosition = -1;

   public final void onPageScrolled(int position, float positionOffset) {
      // Example: position 2 with offset 0.25 gives 2.25, so left is 2, right is 3 and the fraction
      // is 0.25.
      float offset = position + positionOffset;
      float lastIndex = getItemCount() - 1;
      // On the last page, step back slightly so it becomes the right page of the final pair.
      if (offset == lastIndex) {
         offset = lastIndex - 0.0001F;
      }
      int leftPosition = (int) offset;
      int rightPosition = leftPosition + 1;
      // Drops offsets whose right page would pass the last index or whose left page is negative.
      // With a single item, lastIndex is 0, the offset becomes -0.0001, left is 0 and right is 1,
      // so nothing is ever reported.
      if (!(rightPosition > lastIndex) && leftPosition >= 0) {
         onPositionOffset(leftPosition, rightPosition, offset % 1);
         int lastLeftPosition = this.lastLeftPosition;
         if (lastLeftPosition != -1) {
            // Moving forward, each page yielded by the range from the old left toward the new left
            // is deselected.
            if (leftPosition > lastLeftPosition) {
               Iterator iterator = RangeUtils.until(lastLeftPosition, leftPosition).iterator();
               while (iterator.hasNext()) {
                  onPageDeselected(((IntegerIterator) iterator).nextInt());
               }
            }
            int lastRightPosition = this.lastRightPosition;
            // Moving back, the old right page is deselected first, and then the pages in the range
            // that starts one past the new right.
            if (rightPosition < lastRightPosition) {
               onPageDeselected(lastRightPosition);
               Iterator iterator = new IntegerRange(rightPosition + 1, this.lastRightPosition).iterator();
               while (iterator.hasNext()) {
                  onPageDeselected(((IntegerIterator) iterator).nextInt());
               }
            }
         }
         // Stored only for accepted offsets, so a dropped callback leaves the previous pair in
         // place.
         this.lastLeftPosition = leftPosition;
         this.lastRightPosition = rightPosition;
      }
   }

   public abstract void onPageDeselected(int position);

   public abstract void onPositionOffset(int leftPosition, int rightPosition, float offset);

   public abstract int getItemCount();
}
