/*
 * Abstract activity base that inflates the subclass's getLayoutId() layout on creation and, on
 * every resume, hides the status bar, navigation bar and soft keyboard.
 */
package com.sdk.cash.core.compont;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, so subclasses can look up their views once this
        // returns.
        setContentView(getLayoutId());
    }

    @Override
    public void onResume() {
        BarUtils.setStatusBarVisibility(this, false);
        BarUtils.setNavBarVisibility(this, false);
        KeyboardUtils.hideSoftInput(this);
        super.onResume();
    }

    public abstract int getLayoutId();
}
