/*
 * Shows a confirmation screen whose close area and confirm button both end the activity.
 */
package com.jallaza.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.jallaza.forum.R;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;

    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;

    /**
     * Empty override, so this screen adds no theme setup of its own.
     */
    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView, because the annotated views are looked up in the
        // inflated layout; otherwise rlFinish and btnConfirm would still be null when their
        // listeners are set below.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Both ids lead to the same finish() call; any other view id matches no case and does
        // nothing.
        switch (v.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.btn_confirm:
                finish();
                break;
        }
    }
}
