/*
 * Shows a loaded resource in an ImageView by casting it to a Drawable and setting it as the view's
 * image.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewTarget extends ImageViewTargetBase {
   public ImageViewTarget(ImageView view) {
      super(view);
   }

   protected void setDrawable(Drawable drawable) {
      ((ImageView)this.view).setImageDrawable(drawable);
   }

   @Override
   protected void setResource(Object resource) {
      this.setDrawable((Drawable)resource);
   }
}
