/*
 * Keeps one process-wide list of open loading dialogs so they can all be closed at once. Observers
 * add a dialog when they show it and remove it when they close it.
 */
package com.fenledex.huaxinlianzhi.http;

import java.util.ArrayList;
import java.util.List;

public class LoadingManager {

    private static LoadingManager manager;

    public static LoadingManager getInstance() {
        if (manager == null) {
            synchronized (LoadingManager.class) {
                if (manager == null) {
                    manager = new LoadingManager();
                }
            }
        }
        return manager;
    }

    private List<LoadingDialog> dialogs;
    private LoadingManager() {
        dialogs = new ArrayList<>();
    }
    /**
     * Only records the dialog; showing it is up to the caller.
     */
    public void show(LoadingDialog dialog){
        dialogs.add(dialog);
    }
    public void dismissAllDialog(){
        for (int i = 0; i < dialogs.size(); i++){
            // Dismisses each tracked dialog, then empties the list.
            dialogs.get(i).dismiss();
        }
        dialogs.clear();
    }
    public void dismissDialog(LoadingDialog dialog){
        // Only drops the dialog from the list and does not dismiss it.
        dialogs.remove(dialog);
    }
}
