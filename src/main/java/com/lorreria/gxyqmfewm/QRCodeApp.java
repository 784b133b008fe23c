/*
 * Process-wide setup that opens the qrcode.db record database into one shared DAO session, then
 * initializes the utility and dialog libraries before any other component runs.
 */
package com.lorreria.gxyqmfewm;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.lorreria.gxyqmfewm.bean.db.dao.DaoMaster;
import com.lorreria.gxyqmfewm.bean.db.dao.DaoSession;

/**
 * 应用入口：打开二维码记录数据库，初始化 utilcode（合并清单里它的 provider 做的事）和 DialogX
 */
public class QRCodeApp extends Application {
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "qrcode.db");
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        Utils.init(this);
        DialogX.init(this);
    }

    /**
     * Returns null until onCreate has run; every caller shares this one session.
     */
    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
