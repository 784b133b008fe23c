/*
 * Carries an upload reply's numeric code, message text and resulting URL, all read-only through
 * getters.
 */
package com.lorreria.gxyqmfewm.bean;

/**
 * 文件上传的返回结果
 */
public class FileUpBean {
    private int code;
    private String msg;
    private String url;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getUrl() {
        return url;
    }
}
