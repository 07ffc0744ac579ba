/*
 * Callback contract for applying a Drawable from an object to a holder with get and set access.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {

    public interface DrawableHolder {
        Drawable getDrawable();

        void setDrawable(Drawable drawable);
    }

    boolean applyDrawable(Object obj, DrawableHolder drawableHolder);
}
