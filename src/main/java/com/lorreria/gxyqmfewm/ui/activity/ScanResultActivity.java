/*
 * Shows the scanned text passed in the "content" extra; the back button finishes the screen.
 */
package com.lorreria.gxyqmfewm.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.ui.activity.base.BaseActivity;

/**
 * 扫码结果：显示扫出的内容
 */
public class ScanResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_back).setOnClickListener(this);
        TextView contentText = findViewById(R.id.make_scan_text);
        // A missing extra gives null, which the TextView shows as empty text.
        contentText.setText(getIntent().getStringExtra("content"));
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
