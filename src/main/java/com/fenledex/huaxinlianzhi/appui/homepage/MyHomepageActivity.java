/*
 * Reuses the supplier homepage screen unchanged, but supplies MyHomepageVM so the profile comes
 * from the token rather than an intent id.
 */
package com.fenledex.huaxinlianzhi.appui.homepage;

public class MyHomepageActivity extends HomepageActivity {

    @Override
    protected HomepageVM bindViewModel() {
        return new MyHomepageVM(this, bind);
    }
}
