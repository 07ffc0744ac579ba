/*
 * bind asks a subclass for the adapter of the attachable object, registers an observer that posts
 * m() on the indicator when called, installs the pager built by createPager, then calls m() once.
 * Subclasses supply the three abstract hooks, one implementation for each kind of attachable
 * object.
 */
package unnamed;

public abstract class DotsIndicatorBinder {
   public final void bind(com.tbuonomo.viewpagerdotsindicator.a baseDotsIndicator, Object attachable) {
      NullChecks.checkNotNullParameter(baseDotsIndicator, "baseDotsIndicator");
      Object adapter = this.getAdapterOf(attachable);
      if (adapter != null) {
         this.registerObserver(attachable, adapter, new PostRefreshAction(baseDotsIndicator));
         baseDotsIndicator.setPager(this.createPager(attachable, adapter));
         baseDotsIndicator.m();
      } else {
         // With no adapter there is nothing to observe or wrap, so binding stops here and leaves
         // the indicator untouched.
         throw new IllegalStateException("Please set an adapter to the view pager (1 or 2) or the recycler before initializing the dots indicator");
      }
   }

   public abstract com.tbuonomo.viewpagerdotsindicator.a.b createPager(Object attachable, Object adapter);

   public abstract Object getAdapterOf(Object attachable);

   public abstract void registerObserver(Object attachable, Object adapter, Initializer onChanged);
}
