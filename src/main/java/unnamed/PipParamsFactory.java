/*
 * Static helper that returns a new Android picture-in-picture params builder.
 */
package unnamed;

import android.app.PictureInPictureParams;

public abstract class PipParamsFactory {
    public static PictureInPictureParams.Builder newBuilder() {
        return new PictureInPictureParams.Builder();
    }
}
