/*
 * Fills a grid of background templates by loading each ERCodeUrl's image URL into its cell's
 * ImageView with Glide.
 */
package com.lorreria.gxyqmfewm.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.bean.ERCodeUrl;

/**
 * 首页的背景模板网格
 */
public class TemplateBgAdapter extends BaseQuickAdapter<ERCodeUrl, BaseViewHolder> {

    public TemplateBgAdapter() {
        super(R.layout.item_template_bg);
    }

    @Override
    protected void convert(BaseViewHolder holder, ERCodeUrl item) {
        // Glide.with(getContext()) ties the request to that context's lifecycle, and into(img)
        // replaces any earlier request on a recycled view.
        ImageView img = holder.getView(R.id.item_template_img);
        Glide.with(getContext()).load(item.getUrl()).into(img);
    }
}
