/*
 * Immutable style descriptor whose code, display name and int colour are set once in the
 * constructor and only read back afterwards.
 */
package com.lorreria.gxyqmfewm.bean;

/**
 * 二维码样式：编码、颜色和显示名
 */
public class QrcodeStyleBean {
    private final String code;
    private final String name;
    private final int codeColor;

    public QrcodeStyleBean(String code, String name, int codeColor) {
        this.code = code;
        this.name = name;
        this.codeColor = codeColor;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getCodeColor() {
        return codeColor;
    }
}
