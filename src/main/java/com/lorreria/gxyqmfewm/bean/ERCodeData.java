/*
 * Wraps one group of ERCodeUrl entries, exposed through a getter only.
 */
package com.lorreria.gxyqmfewm.bean;

import java.util.List;

/**
 * 一组背景模板（erCodeBg.json 的一项）
 */
public class ERCodeData {
    private List<ERCodeUrl> list;

    public List<ERCodeUrl> getList() {
        return list;
    }
}
