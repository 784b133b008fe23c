/*
 * Bottom dialog that lists the colour styles from StyleUtil in a three-column grid and reports the
 * choice through OnStyleSelectListener. A tap passes the tapped style to onSuccess and closes the
 * dialog. Every cancel path ends in the dialog's cancel listener, which calls onCancel with null.
 */
package com.lorreria.gxyqmfewm.util.qrcode.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.bean.QrcodeStyleBean;

import qrstyle.StyleUtil;

/**
 * 二维码美化：从底部弹出，选择二维码颜色
 */
public class SelectStylePopup extends Dialog {

    public interface OnStyleSelectListener {
        void onCancel(QrcodeStyleBean codeStyleBean);

        void onSuccess(QrcodeStyleBean codeStyleBean);
    }

    public SelectStylePopup(Context context, OnStyleSelectListener listener) {
        super(context);
        setContentView(R.layout.qrcode_style_popup);
        // Window size and gravity are set after setContentView, making the dialog full width, as
        // tall as its content, and pinned to the bottom.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        BaseQuickAdapter<QrcodeStyleBean, BaseViewHolder> adapter = new BaseQuickAdapter<QrcodeStyleBean, BaseViewHolder>(
                R.layout.qrcode_style_item, StyleUtil.getStyleList(context)) {
            @Override
            protected void convert(BaseViewHolder holder, QrcodeStyleBean item) {
                // Each cell shows the style's colour as a swatch, with its name below.
                holder.setBackgroundColor(R.id.qrcode_img, item.getCodeColor());
                holder.setText(R.id.qrcode_title, item.getName());
            }
        };
        // 选中即回调并关闭；取消（按钮、返回键、点外部）回调 onCancel
        adapter.setOnItemClickListener((a, view, position) -> {
            listener.onSuccess(adapter.getItem(position));
            // dismiss, not cancel, so the cancel listener does not fire and onCancel is never
            // called after a successful pick.
            dismiss();
        });
        RecyclerView recyclerView = findViewById(R.id.qrcode_style_rec_view);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);
        // Goes through cancel() so the button shares the same onCancel path as the back key and
        // outside taps.
        findViewById(R.id.btn_cancel).setOnClickListener(v -> cancel());
        setOnCancelListener(d -> listener.onCancel(null));
    }
}
