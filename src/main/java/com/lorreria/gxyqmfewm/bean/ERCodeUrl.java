/*
 * Holds a single image URL, which TemplateBgAdapter loads with Glide.
 */
package com.lorreria.gxyqmfewm.bean;

/**
 * 一张背景模板图片
 */
public class ERCodeUrl {
    private String url;

    public String getUrl() {
        return url;
    }
}
