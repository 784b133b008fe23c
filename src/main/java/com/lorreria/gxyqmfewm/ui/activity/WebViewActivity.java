/*
 * Generic page that shows a title and loads a URL, both passed as extras. startWebAct writes the
 * "title" and "weburl" keys that initView reads back, so the two must stay in step. The back
 * button finishes the activity.
 */
package com.lorreria.gxyqmfewm.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.ui.activity.base.BaseActivity;

/**
 * 网页页面：标题取 extra "title"，加载 extra "weburl"
 */
public class WebViewActivity extends BaseActivity {

    /**
     * Builds the intent for this screen from the given context and starts it at once.
     */
    public static void startWebAct(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("weburl", url);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TextView titleView = findViewById(R.id.web_view_title);
        titleView.setText(getIntent().getStringExtra("title"));
        findViewById(R.id.act_web_iv_back).setOnClickListener(this);
        WebView webView = findViewById(R.id.web_common_view);
        // Loading starts as soon as the view is set up; only the URL is set here, so the WebView
        // keeps its default settings.
        webView.loadUrl(getIntent().getStringExtra("weburl"));
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == R.id.act_web_iv_back) {
            finish();
        }
    }
}
