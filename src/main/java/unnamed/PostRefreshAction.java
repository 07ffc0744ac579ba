/*
 * Callback holding one indicator: each invoke schedules m() on it through its post method instead
 * of calling it at once, then returns UnitValue.INSTANCE. The scheduled call checks the indicator
 * for null before calling m().
 */
package unnamed;

final class PostRefreshAction extends LambdaBase implements Initializer {
   final com.tbuonomo.viewpagerdotsindicator.a baseDotsIndicator;

   private static final void refreshIndicator(com.tbuonomo.viewpagerdotsindicator.a baseDotsIndicator) {
      NullChecks.checkNotNullParameter(baseDotsIndicator, "$baseDotsIndicator");
      baseDotsIndicator.m();
   }

   @Override
   public Object invoke() {
      this.invokeRefresh();
      return UnitValue.INSTANCE;
   }

   public final void invokeRefresh() {
      com.tbuonomo.viewpagerdotsindicator.a indicator = this.baseDotsIndicator;
      indicator.post(() -> {
         refreshIndicator(indicator);
      });
   }

   PostRefreshAction(com.tbuonomo.viewpagerdotsindicator.a baseDotsIndicator) {
      super(0);
      this.baseDotsIndicator = baseDotsIndicator;
   }
}
