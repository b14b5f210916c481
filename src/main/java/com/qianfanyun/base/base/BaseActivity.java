/*
 * Fixes the startup order for subclasses: theme hook, then the platform onCreate, then init with
 * the saved state.
 */
package com.qianfanyun.base.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

    public abstract void setAppTheme();

    public abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the theme is already in place when super.onCreate and init run.
        setAppTheme();
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    public void setSlideBack() {
    }
}
