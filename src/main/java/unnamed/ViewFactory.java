/*
 * Callback contract that creates a View by name, given an existing View, a context and attributes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface ViewFactory {
    View onCreateView(View view, String name, Context context, AttributeSet attributeSet);
}
