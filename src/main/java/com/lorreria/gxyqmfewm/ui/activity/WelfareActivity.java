/*
 * Page whose only dynamic part is its title: startWelfareAct puts it in the "title" extra,
 * initView copies it into page_title, and the back button finishes.
 */
package com.lorreria.gxyqmfewm.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.ui.activity.base.BaseActivity;

/**
 * 福利活动页
 */
public class WelfareActivity extends BaseActivity {

    /**
     * Callers should start the screen through here so the extra key matches what initView reads.
     */
    public static void startWelfareAct(Context context, String title) {
        Intent intent = new Intent(context, WelfareActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welfare;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_back).setOnClickListener(this);
        TextView titleText = findViewById(R.id.page_title);
        // A missing title shows as empty text.
        titleText.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
