/*
 * Creates a new, empty notification bubble metadata builder on each call.
 */
package unnamed;

import android.app.Notification;

public abstract class BubbleMetadataFactory {
    public static Notification.BubbleMetadata.Builder newBubbleMetadataBuilder() {
        return new Notification.BubbleMetadata.Builder();
    }
}
