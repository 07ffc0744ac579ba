// Stands in for the device's video recorder (android.media.MediaRecorder; a JVM host has none): a
// Robolectric shadow, registered in src/test/resources/robolectric.properties, on top of Robolectric's own.
package stubs.device;

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** stop writes a small file at the output path: an MP4's first box (ftyp) and nothing recorded after it. */
@Implements(MediaRecorder.class)
public class MediaRecorderStandIn extends ShadowMediaRecorder {

    @Implementation
    protected void stop() {
        super.stop();
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(new byte[]{0, 0, 0, 16});
            out.write("ftypisom".getBytes(StandardCharsets.US_ASCII));
            out.write(new byte[]{0, 0, 2, 0});
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
