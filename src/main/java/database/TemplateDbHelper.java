/*
 * SQLite store for user templates: one table of id, title and html_content in template.db at
 * version 1. insert and update share the values helper, queryAll reads every row newest first, and
 * closeAll closes the connection the helper opened.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorreria.gxyqmfewm.bean.db.TemplateHtml;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义模板数据库
 */
public class TemplateDbHelper extends SQLiteOpenHelper {
    private static final String TABLE = "template_html";

    public TemplateDbHelper(Context context) {
        super(context, "template.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, html_content TEXT)");
    }

    /**
     * Does nothing; the helper only ever opens the schema at version 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** 新增模板，返回新行 id */
    public long insert(String title, String htmlContent) {
        // Returns the new row id, or -1 when SQLite rejects the insert.
        return getWritableDatabase().insert(TABLE, null, values(title, htmlContent));
    }

    /** 修改模板的标题和内容 */
    public void update(long id, String title, String htmlContent) {
        // Matches on id only; an unknown id changes no rows, and this is not reported.
        getWritableDatabase().update(TABLE, values(title, htmlContent), "id=?", new String[]{String.valueOf(id)});
    }

    /** 全部模板，最新的在前 */
    public List<TemplateHtml> queryAll() {
        List<TemplateHtml> list = new ArrayList<>();
        // AUTOINCREMENT ids only grow, so id DESC puts the most recently inserted row first.
        // Columns are read by position in this projection order, and try-with-resources closes the
        // cursor even if a read fails.
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"id", "title", "html_content"}, null, null, null, null, "id DESC")) {
            while (c.moveToNext()) {
                list.add(new TemplateHtml(c.getLong(0), c.getString(1), c.getString(2)));
            }
        }
        return list;
    }

    public void closeAll() {
        close();
    }

    private static ContentValues values(String title, String htmlContent) {
        ContentValues cv = new ContentValues();
        cv.put("title", title);
        cv.put("html_content", htmlContent);
        return cv;
    }
}
