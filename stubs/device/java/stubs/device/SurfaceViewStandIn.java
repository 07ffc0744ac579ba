// Stands in for the device's display surface under a camera preview (android.view.SurfaceView; a
// JVM host makes none): a Robolectric shadow, registered in src/test/resources/robolectric.properties,
// on top of Robolectric's own.
package stubs.device;

import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.ArrayList;

import static org.robolectric.util.reflector.Reflector.reflector;

/** The surface is created and sized after the view joins a window (when it is first drawn), and destroyed when it leaves. */
@Implements(SurfaceView.class)
public class SurfaceViewStandIn extends ShadowSurfaceView {

    @RealObject
    private SurfaceView view;

    private boolean created;

    @Implementation
    @Override
    protected void onAttachedToWindow() {
        view.post(() -> {
            if (!view.isAttachedToWindow()) {
                return;
            }
            FakeSurfaceHolder holder = getFakeSurfaceHolder();
            created = true;
            for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                callback.surfaceCreated(holder);
            }
            holder.emitSurfaceChanged(PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
        });
    }

    @Implementation
    protected void onDetachedFromWindow() {
        if (created) {
            created = false;
            for (SurfaceHolder.Callback callback : new ArrayList<>(getFakeSurfaceHolder().getCallbacks())) {
                callback.surfaceDestroyed(getFakeSurfaceHolder());
            }
        }
        reflector(SurfaceViewReflector.class, view).onDetachedFromWindow();
    }

    @ForType(SurfaceView.class)
    interface SurfaceViewReflector {
        @Direct
        void onDetachedFromWindow();
    }
}
