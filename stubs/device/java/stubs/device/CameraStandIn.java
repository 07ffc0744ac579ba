// Stands in for the device's camera (android.hardware.Camera; a JVM host has none): a Robolectric
// shadow, registered in src/test/resources/robolectric.properties, on top of Robolectric's own.
package stubs.device;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;

/**
 * The four-argument takePicture hands the JPEG callback a small plain picture; face detection, once
 * started, reports one face. Callbacks arrive on the main looper, as a device posts them.
 */
@Implements(Camera.class)
public class CameraStandIn extends ShadowCamera {

    @RealObject
    private Camera camera;

    private Camera.FaceDetectionListener faceListener;

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback postview, Camera.PictureCallback jpeg) {
        // a landscape frame, as a phone's camera sensor gives it
        Bitmap picture = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        new Handler(Looper.getMainLooper()).post(() -> jpeg.onPictureTaken(out.toByteArray(), camera));
    }

    @Implementation
    protected void setFaceDetectionListener(Camera.FaceDetectionListener listener) {
        faceListener = listener;
    }

    @Implementation
    protected void startFaceDetection() {
        Camera.Face face = new Camera.Face();
        face.rect = new Rect(-300, -400, 300, 400);
        face.score = 100;
        Camera.FaceDetectionListener listener = faceListener;
        new Handler(Looper.getMainLooper()).post(() -> listener.onFaceDetection(new Camera.Face[]{face}, camera));
    }
}
