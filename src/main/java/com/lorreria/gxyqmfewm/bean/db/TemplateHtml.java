/*
 * Plain holder for a custom template's numeric id, title and HTML markup. All three values are
 * fixed by the constructor, and SelfTemplateAdapter renders the markup.
 */
package com.lorreria.gxyqmfewm.bean.db;

/**
 * 自定义模板：标题和 HTML 内容
 */
public class TemplateHtml {
    private long id;
    private String title;
    private String htmlContent;

    public TemplateHtml(long id, String title, String htmlContent) {
        this.id = id;
        this.title = title;
        this.htmlContent = htmlContent;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getHtmlContent() {
        return htmlContent;
    }
}
