/*
 * Editor for a saved template with a name field and a content field. The "tempId" extra picks the
 * mode: -1 or absent creates a new row through TemplateDbHelper, while any other id prefills the
 * fields from the "title" and "htmlContent" extras and updates that row. Publishing validates both
 * fields, writes, and finishes. The helper is closed in onDestroy.
 */
package com.lorreria.gxyqmfewm.ui.activity.edit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.ui.activity.base.BaseActivity;

import database.TemplateDbHelper;

/**
 * 自定义模板编辑：新建（type "9"）或修改已有模板（tempId）
 */
public class EditViewActivity extends BaseActivity {
    public EditText nameEdit;
    public EditText contentEdit;
    /**
     * Created in initView and closed in onDestroy; publish relies on it still being open.
     */
    public TemplateDbHelper dbHelper;
    /** -1 为新建，否则为要修改的模板 id */
    public long tempId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_view;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        dbHelper = new TemplateDbHelper(this);
        nameEdit = findViewById(R.id.edit_name);
        contentEdit = findViewById(R.id.rich_Editor);
        // Used both as the page title and, when editing, as the initial name.
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.page_title)).setText(title);
        tempId = getIntent().getLongExtra("tempId", -1);
        if (tempId != -1) {
            nameEdit.setText(title);
            contentEdit.setText(getIntent().getStringExtra("htmlContent"));
        }
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.txt_publish).setOnClickListener(this);
    }

    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.txt_publish) {
            publish();
        }
    }

    /**
     * Stops at the first empty field with a toast, so an empty name is reported even when the
     * content is empty too, and nothing is written. Existing rows are matched by id; an id with no
     * row updates nothing, yet the screen still finishes.
     */
    public final void publish() {
        String title = nameEdit.getText().toString();
        String html = contentEdit.getText().toString();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(getString(R.string.write_title));
            return;
        }
        if (TextUtils.isEmpty(html)) {
            ToastUtils.showShort(getString(R.string.please_edit_content));
            return;
        }
        if (tempId == -1) {
            dbHelper.insert(title, html);
        } else {
            dbHelper.update(tempId, title, html);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dbHelper.closeAll();
    }
}
