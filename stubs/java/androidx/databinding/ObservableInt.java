// Stands in for androidx.databinding:databinding-runtime's ObservableInt (no registry serves the runtime).
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library's: not Parcelable, no dependency-observable constructor.
 */
public class ObservableInt extends BaseObservable implements Serializable {

    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
