/*
 * Subclasses implement only onStateChanged; onOffsetChanged is final, classifies every offset and
 * keeps the last state, so scrolling within one state stays silent.
 */
package com.fenledex.huaxinlianzhi.java;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns the app bar's offset into three states and reports each change of state once.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        /** 展开 */
        EXPANDED,
        /** 折叠 */
        COLLAPSED,
        /** 中间状态 */
        IDLE
    }

    /**
     * Because the start is IDLE, a first offset inside the range reports nothing, while an offset
     * of 0 reports EXPANDED at once.
     */
    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
