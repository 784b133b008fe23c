/*
 * Represents one saved QR code as a row of QRCODE_RECORD. QrcodeRecordDao fills it either through
 * the nine-argument constructor or through the setters, and reads it back through the getters.
 * Dates are kept as java.util.Date here and stored as epoch milliseconds by the DAO. The numeric
 * type indexes HistoryActivity's label table, so it has to stay within the range listed beside the
 * field.
 */
package com.lorreria.gxyqmfewm.bean.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import java.util.Date;

/**
 * 二维码生成记录
 */
@Entity
public class QrcodeRecord {
    /**
     * Null until the first insert; the DAO then writes the new row id back through setId, and that
     * id is what later updates use.
     */
    @Id(autoincrement = true)
    private Long id;
    private String content;                    // 二维码内容
    private Long type;                         // 类型:0--文本,1--图片,2--名片,3--网址,4--视频,5--音频,6--文件,7--其他
    /**
     * The DAO stores both dates as millisecond values and rebuilds them with new Date(long); a
     * null date becomes a NULL column.
     */
    private Date createDate;
    private Date update;
    private String templImg;                   // 背景模板地址
    private String requestNo;                  // 批量活码的请求编号
    private String remark;                     // 备注
    private String styleCode;                  // 美化样式

    /**
     * The argument order matches the column order the DAO reads, id first and styleCode last, so
     * any new field has to be added in the same position in both places.
     */
    public QrcodeRecord(Long id, String content, Long type, Date createDate, Date update,
            String templImg, String requestNo, String remark, String styleCode) {
        this.id = id;
        this.content = content;
        this.type = type;
        this.createDate = createDate;
        this.update = update;
        this.templImg = templImg;
        this.requestNo = requestNo;
        this.remark = remark;
        this.styleCode = styleCode;
    }

    /**
     * Leaves every field null, so the DAO treats the object as not yet inserted until an id is
     * set.
     */
    public QrcodeRecord() {
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Called by the DAO with the generated row id right after an insert.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getType() {
        return this.type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdate() {
        return this.update;
    }

    public void setUpdate(Date update) {
        this.update = update;
    }

    public String getTemplImg() {
        return this.templImg;
    }

    public void setTemplImg(String templImg) {
        this.templImg = templImg;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStyleCode() {
        return this.styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }
}
