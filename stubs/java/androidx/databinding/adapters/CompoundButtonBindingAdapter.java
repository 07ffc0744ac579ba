// Stands in for androidx.databinding:databinding-adapters' CompoundButtonBindingAdapter (not served by any registry).
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {

    /** Leaves the button alone when it already shows the value, so its listener is not called again. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
