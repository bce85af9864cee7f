/*
 * Adapts the data-binding inverse listener to one shared Listener. Each onChange is forwarded with
 * this object's fixed source id, so one receiver can tell which binding fired.
 */
package com.fenledex.huaxinlianzhi.generated.callback;

public final class InverseBindingListener implements androidx.databinding.InverseBindingListener {
    final Listener mListener;
    final int mSourceId;
    public InverseBindingListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onChange() {
        mListener._internalCallbackOnChange(mSourceId );
    }
    public static interface Listener {
        public void _internalCallbackOnChange(int sourceId );
    }
}
