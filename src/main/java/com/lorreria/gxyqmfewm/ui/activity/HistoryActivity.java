/*
 * Lists saved QrcodeRecord rows and reopens a tapped one in GenerateActivity. On every onResume it
 * queries all records through the application's DaoSession, ordered by CREATE_DATE descending, and
 * replaces the adapter's list. RecordAdapter shows each row's content, type label and formatted
 * creation time. A click copies the record's fields into string extras for GenerateActivity. The
 * static TYPE_NAMES table turns the numeric type into a label in both the list and the intent
 * title.
 */
package com.lorreria.gxyqmfewm.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorreria.gxyqmfewm.QRCodeApp;
import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.bean.db.QrcodeRecord;
import com.lorreria.gxyqmfewm.bean.db.dao.QrcodeRecordDao;
import com.lorreria.gxyqmfewm.ui.activity.base.BaseActivity;
import com.lorreria.gxyqmfewm.ui.activity.gener.GenerateActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 生成记录：最新的在前，点击一条回到生成页重新编辑
 */
public class HistoryActivity extends BaseActivity {
    // 类型 0..7 的名称
    private static final int[] TYPE_NAMES = {R.string.text, R.string.picture, R.string.business_card, R.string.website,
            R.string.video, R.string.audio, R.string.file, R.string.other};

    /**
     * Assigned in initView and dereferenced in onResume, so initView has to have run before the
     * first resume.
     */
    public RecordAdapter adapter;

    /**
     * Starts this screen from any Context without passing extras.
     */
    public static void startHistoryAct(Context context) {
        context.startActivity(new Intent(context, HistoryActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_back).setOnClickListener(this);
        RecyclerView recyclerView = findViewById(R.id.history_rec_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecordAdapter();
        recyclerView.setAdapter(adapter);
        // The position is resolved through getItem when the click happens, so after a reload it
        // always refers to the current list.
        adapter.setOnItemClickListener((a, view, position) -> openRecord(adapter.getItem(position)));
    }

    @Override
    protected void onResume() {
        // Calling setList replaces the whole list rather than appending, so reloading never shows
        // duplicate rows.
        super.onResume();
        // 每次回到本页都重新读取，编辑后的记录随之更新
        adapter.setList(QRCodeApp.getDaoSession().getQrcodeRecordDao().queryBuilder()
                .orderDesc(QrcodeRecordDao.Properties.CreateDate).list());
    }

    /**
     * Passes type and recordId as strings made with String.valueOf, so a record with id 7 sends
     * "7". GenerateActivity has to parse them back.
     */
    public final void openRecord(QrcodeRecord record) {
        Intent intent = new Intent(this, GenerateActivity.class);
        // Indexes TYPE_NAMES by the stored type, which therefore has to be non-null and between 0
        // and 7. For example, type 3 gives R.string.website.
        intent.putExtra("title", getString(TYPE_NAMES[record.getType().intValue()]));
        intent.putExtra("type", String.valueOf(record.getType()));
        intent.putExtra("content", record.getContent());
        intent.putExtra("tempUrl", record.getTemplImg());
        intent.putExtra("recordId", String.valueOf(record.getId()));
        startActivity(intent);
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // The back arrow simply closes the screen and returns to the previous one.
            finish();
        }
    }

    /**
     * Static, so it holds no reference to the activity and reads the shared TYPE_NAMES table
     * directly.
     */
    public static class RecordAdapter extends BaseQuickAdapter<QrcodeRecord, BaseViewHolder> {
        /**
         * One formatter per adapter is used on the main thread only, and shows minutes in the
         * device's default locale.
         */
        private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

        public RecordAdapter() {
            super(R.layout.item_history_make);
        }

        @Override
        protected void convert(BaseViewHolder holder, QrcodeRecord item) {
            holder.setText(R.id.make_record_content, item.getContent());
            // The string resource id is passed to setText, which looks up the label text itself.
            holder.setText(R.id.make_record_type, TYPE_NAMES[item.getType().intValue()]);
            holder.setText(R.id.make_record_time, format.format(item.getCreateDate()));
        }
    }
}
