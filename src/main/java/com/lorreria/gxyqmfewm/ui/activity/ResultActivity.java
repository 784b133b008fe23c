/*
 * Shows the text from the "gen_content" extra and a black-on-white QR code of it built by
 * QrCodeUtil, with no logo; the back button closes the screen.
 */
package com.lorreria.gxyqmfewm.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.ui.activity.base.BaseActivity;

import qrgen.QrCodeUtil;

/**
 * 显示普通二维码（无背景模板）及其内容
 */
public class ResultActivity extends BaseActivity {
    public ImageView resultImage;
    public TextView contentText;
    /**
     * Side length in pixels of the square bitmap requested from QrCodeUtil.
     */
    public int qrSize = 600;

    @Override
    public int getLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_back).setOnClickListener(this);
        resultImage = findViewById(R.id.result_img);
        contentText = findViewById(R.id.txt_content);
        String content = getIntent().getStringExtra("gen_content");
        contentText.setText(content);
        // A null or empty extra makes QrCodeUtil return null, so the image view is left empty and
        // the text shows nothing.
        resultImage.setImageBitmap(QrCodeUtil.createColorQrCodeWithLog(content, qrSize, Color.BLACK, null));
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
