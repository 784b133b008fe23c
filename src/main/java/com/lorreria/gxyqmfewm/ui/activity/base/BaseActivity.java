/*
 * Base for screens that inflate getLayoutId(), then run initView and initListener in that order.
 * Clicks on views registered with this activity as listener are routed to onViewClick.
 */
package com.lorreria.gxyqmfewm.ui.activity.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 页面基类：设置布局，再初始化视图和监听
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so findViewById in initView can find the views.
        setContentView(getLayoutId());
        initView(savedInstanceState);
        initListener();
    }

    public void initListener() {
    }

    @Override
    public void onClick(View v) {
        // Subclasses override onViewClick rather than onClick.
        onViewClick(v);
    }

    public void onViewClick(View v) {
    }
}
