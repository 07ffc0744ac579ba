/*
 * Forwards each long click to the Listener with the stored source id and returns the listener's
 * boolean, which Android reads as whether the long click was consumed.
 */
package com.privator.metabank.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View callerView) {
        return mListener._internalCallbackOnLongClick(mSourceId, callerView);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View callerView);
    }
}
