/*
 * Keeps a stack of activities in the order they were added, so code with no Activity at hand can
 * finish screens, find the topmost one, or start a new screen from it. Activities enter only
 * through add and leave through the finish methods or finishAll.
 */
package com.fenledex.huaxinlianzhi.manager;

import android.app.Activity;
import android.content.Intent;

import com.fenledex.huaxinlianzhi.app.App;

import java.util.NoSuchElementException;
import java.util.Stack;

public class ActivityManager {

    private static final String TAG = "ActivityManager";

    private Stack<Activity> stack;
    private static ActivityManager instance;
    private static long clickTime;

    public static ActivityManager getInstance() {
        if (instance == null) {
            synchronized (ActivityManager.class) {
                if (instance == null) {
                    instance = new ActivityManager();
                }
            }
        }
        return instance;
    }

    private ActivityManager() {
        stack = new Stack<Activity>();
    }

    public void add(Activity a) {
        stack.add(a);
    }

    public void finish(Activity activity) {
        if (!activity.isFinishing()) {
            activity.finish();
        }
        // Removed even if it was already finishing, so getCurrentActivity will not return it
        // afterwards.
        stack.remove(activity);
    }

    public void finish(Class<? extends Activity> clazz) {
        String className = clazz.getName();
        Activity activity;
        // Searches from the bottom of the stack, so with several instances of one class only the
        // oldest is finished.
        for (int i = 0; i < stack.size(); i++) {
            activity = stack.get(i);
            if (className.equals(activity.getClass().getName())) {
                activity.finish();
                finish(activity);
                return;
            }
        }
    }

    public Activity getCurrentActivity() {
        Activity activity = null;
        try {
            // The last element is the most recently added activity still on the stack.
            activity = stack.lastElement();
        } catch (NoSuchElementException e) {
            // empty stack: no current activity
        }
        return activity;
    }

    public void finishAll() {
        // Activities are finished during the loop and the stack is cleared once afterwards, so the
        // stack is not modified while it is being iterated.
        for (Activity activity : stack) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        stack.clear();
    }

    public void appExit() {
        finishAll();
    }

    public void startActivity(Class<?> activity) {
        Activity currentActivity = getCurrentActivity();
        // With no tracked activity, the application context starts the screen, which requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (currentActivity == null) {
            Intent intent = new Intent(App.getContext(), activity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.getContext().startActivity(intent);
        } else {
            Intent intent = new Intent(currentActivity, activity);
            currentActivity.startActivity(intent);
        }
    }
}
