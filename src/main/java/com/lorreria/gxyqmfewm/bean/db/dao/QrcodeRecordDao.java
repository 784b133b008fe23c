/*
 * Maps QrcodeRecord objects to QRCODE_RECORD rows for greenDAO. Properties, createTable, the
 * bindValues pair and the readEntity pair all rely on one fixed column order, from _id at 0 to
 * STYLE_CODE at 8. Writes bind fields to 1-based statement parameters, and reads take values from
 * cursor columns starting at a given offset. After an insert, the new row id is copied back into
 * the entity, which is how later updates and key lookups find the row. Dates round-trip as epoch
 * milliseconds, and any null field becomes a SQL NULL.
 */
package com.lorreria.gxyqmfewm.bean.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lorreria.gxyqmfewm.bean.db.QrcodeRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Date;

/**
 * DAO for table "QRCODE_RECORD" (greenDAO 生成的形式).
 */
public class QrcodeRecordDao extends AbstractDao<QrcodeRecord, Long> {

    /**
     * The table name here has to match the quoted name that createTable and dropTable use.
     */
    public static final String TABLENAME = "QRCODE_RECORD";

    /**
     * Properties of entity QrcodeRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's ordinal is its column index in the cursor and equals its bind index
         * minus one. The id is the primary key and maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Content = new Property(1, String.class, "content", false, "CONTENT");
        public final static Property Type = new Property(2, Long.class, "type", false, "TYPE");
        public final static Property CreateDate = new Property(3, Date.class, "createDate", false, "CREATE_DATE");
        public final static Property Update = new Property(4, Date.class, "update", false, "UPDATE");
        public final static Property TemplImg = new Property(5, String.class, "templImg", false, "TEMPL_IMG");
        public final static Property RequestNo = new Property(6, String.class, "requestNo", false, "REQUEST_NO");
        public final static Property Remark = new Property(7, String.class, "remark", false, "REMARK");
        public final static Property StyleCode = new Property(8, String.class, "styleCode", false, "STYLE_CODE");
    }

    public QrcodeRecordDao(DaoConfig config) {
        super(config);
    }

    /**
     * This is the constructor DaoSession uses, so the DAO takes part in that session's identity
     * scope.
     */
    public QrcodeRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, running this a second time is harmless; without it, an existing
        // table makes execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column name is double-quoted, which lets UPDATE, an SQL keyword, be used as a
        // column name. The AUTOINCREMENT integer primary key is also the SQLite rowid that
        // updateKeyAfterInsert receives.
        db.execSQL("CREATE TABLE " + constraint + "\"QRCODE_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CONTENT\" TEXT," + // 1: content
                "\"TYPE\" INTEGER," + // 2: type
                "\"CREATE_DATE\" INTEGER," + // 3: createDate
                "\"UPDATE\" INTEGER," + // 4: update
                "\"TEMPL_IMG\" TEXT," + // 5: templImg
                "\"REQUEST_NO\" TEXT," + // 6: requestNo
                "\"REMARK\" TEXT," + // 7: remark
                "\"STYLE_CODE\" TEXT);"); // 8: styleCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists decides whether a missing table is silently ignored or raises an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"QRCODE_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, QrcodeRecord entity) {
        // A reused statement may still hold the previous entity's values, and a skipped parameter
        // would keep them. Clearing first makes every null field unbound, and so NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Bind slots are 1-based, so slot 1 is property 0. When id is null nothing is bound,
            // and the insert lets AUTOINCREMENT choose the key.
            stmt.bindLong(1, id);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }

        Long type = entity.getType();
        if (type != null) {
            stmt.bindLong(3, type);
        }

        Date createDate = entity.getCreateDate();
        if (createDate != null) {
            // A Date is stored as getTime(). For example, an instant 1500 ms after the epoch is
            // written as INTEGER 1500, and readEntity rebuilds it with new Date(1500).
            stmt.bindLong(4, createDate.getTime());
        }

        Date update = entity.getUpdate();
        if (update != null) {
            stmt.bindLong(5, update.getTime());
        }

        String templImg = entity.getTemplImg();
        if (templImg != null) {
            stmt.bindString(6, templImg);
        }

        String requestNo = entity.getRequestNo();
        if (requestNo != null) {
            stmt.bindString(7, requestNo);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(8, remark);
        }

        String styleCode = entity.getStyleCode();
        if (styleCode != null) {
            // Slot 9 is the last column, STYLE_CODE. A new property needs a slot number one past
            // its Properties ordinal here and in the SQLiteStatement overload.
            stmt.bindString(9, styleCode);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, QrcodeRecord entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }

        Long type = entity.getType();
        if (type != null) {
            stmt.bindLong(3, type);
        }

        Date createDate = entity.getCreateDate();
        if (createDate != null) {
            stmt.bindLong(4, createDate.getTime());
        }

        Date update = entity.getUpdate();
        if (update != null) {
            stmt.bindLong(5, update.getTime());
        }

        String templImg = entity.getTemplImg();
        if (templImg != null) {
            stmt.bindString(6, templImg);
        }

        String requestNo = entity.getRequestNo();
        if (requestNo != null) {
            stmt.bindString(7, requestNo);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(8, remark);
        }

        String styleCode = entity.getStyleCode();
        if (styleCode != null) {
            stmt.bindString(9, styleCode);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block. For example, with offset 3 the id is
        // read from cursor column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public QrcodeRecord readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull before it is read, because getLong on a NULL column
        // would turn a missing value into 0 instead of null.
        QrcodeRecord entity = new QrcodeRecord( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // content
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // type
                cursor.isNull(offset + 3) ? null : new Date(cursor.getLong(offset + 3)), // createDate
                cursor.isNull(offset + 4) ? null : new Date(cursor.getLong(offset + 4)), // update
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // templImg
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // requestNo
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // remark
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // styleCode
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, QrcodeRecord entity, int offset) {
        // Overwrites every field of an existing instance from the same columns, including fields
        // that come back NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setCreateDate(cursor.isNull(offset + 3) ? null : new Date(cursor.getLong(offset + 3)));
        entity.setUpdate(cursor.isNull(offset + 4) ? null : new Date(cursor.getLong(offset + 4)));
        entity.setTemplImg(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRequestNo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRemark(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStyleCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(QrcodeRecord entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the rowid is the _id value, so the entity receives
        // exactly its stored key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(QrcodeRecord entity) {
        // A null entity has no key, so this returns null instead of failing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(QrcodeRecord entity) {
        // A null id marks an entity that has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update() to rewrite existing rows, which depends on the entity
        // carrying the id set at insert.
        return true;
    }
}
