/*
 * Binds each TemplateHtml to an item_self_template row: the title goes in as plain text and the
 * HTML content is parsed into styled text before it is set.
 */
package com.lorreria.gxyqmfewm.adapter;

import androidx.core.text.HtmlCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.bean.db.TemplateHtml;

/**
 * 首页的自定义模板列表：标题和内容
 */
public class SelfTemplateAdapter extends BaseQuickAdapter<TemplateHtml, BaseViewHolder> {

    public SelfTemplateAdapter() {
        super(R.layout.item_self_template);
    }

    @Override
    protected void convert(BaseViewHolder holder, TemplateHtml item) {
        // FROM_HTML_MODE_COMPACT separates block elements with a single line break rather than a
        // blank line, which keeps the preview short.
        holder.setText(R.id.self_templ_title_top, item.getTitle());
        holder.setText(R.id.self_templ_content, HtmlCompat.fromHtml(item.getHtmlContent(), HtmlCompat.FROM_HTML_MODE_COMPACT));
    }
}
