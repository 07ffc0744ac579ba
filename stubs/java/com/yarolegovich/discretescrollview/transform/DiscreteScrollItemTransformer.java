// Stands in for discrete-scrollview's DiscreteScrollItemTransformer (com.yarolegovich:discrete-scrollview, not served).
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {

    /** position: 0 for the centred item, -1 / 1 for an item one place to the left / right. */
    void transformItem(View item, float position);
}
