/*
 * Holds the working DAO for one identity scope. The constructor copies QrcodeRecordDao's
 * configuration out of the master's map, gives that copy its own entity cache, builds the DAO on
 * it and registers it for the QrcodeRecord class. Callers then reach the table through
 * getQrcodeRecordDao.
 */
package com.lorreria.gxyqmfewm.bean.db.dao;

import com.lorreria.gxyqmfewm.bean.db.QrcodeRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig qrcodeRecordDaoConfig;

    private final QrcodeRecordDao qrcodeRecordDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone keeps this session's identity scope separate from the master's shared
        // configuration and from other sessions.
        qrcodeRecordDaoConfig = daoConfigMap.get(QrcodeRecordDao.class).clone();
        qrcodeRecordDaoConfig.initIdentityScope(type);

        qrcodeRecordDao = new QrcodeRecordDao(qrcodeRecordDaoConfig, this);

        // Registering the DAO lets the session's generic entity methods find the right DAO for a
        // QrcodeRecord.
        registerDao(QrcodeRecord.class, qrcodeRecordDao);
    }

    public QrcodeRecordDao getQrcodeRecordDao() {
        return qrcodeRecordDao;
    }
}
