/*
 * Base class whose registration hook does nothing unless a subclass overrides it.
 */
package unnamed;

import android.content.Context;

public abstract class ComponentRegistrar {
   public void registerComponents(Context context, com.bumptech.glide.a glide, ComponentRegistry registry) {
   }
}
