/*
 * Robolectric tests of the home screen inside MainActivity and of the screens it opens: background
 * templates, generation history, scanning, the user's own HTML templates, the promotion banner,
 * and the template database helper. startHome() marks the privacy policy as agreed before the
 * activity is created, so home appears at once, and then waits for its template data to load. Most
 * tests follow the same path: click a view, take the intent that was started, check its extras,
 * then build the target activity from that intent and drive it. Stored records are inserted
 * through the shared DAO session before home starts, so its lists show them.
 */
package com.lorreria.gxyqmfewm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorreria.gxyqmfewm.bean.db.QrcodeRecord;
import com.lorreria.gxyqmfewm.bean.db.TemplateHtml;
import com.lorreria.gxyqmfewm.bean.db.dao.QrcodeRecordDao;
import com.lorreria.gxyqmfewm.ui.activity.HistoryActivity;
import com.lorreria.gxyqmfewm.ui.activity.MainActivity;
import com.lorreria.gxyqmfewm.ui.activity.ScanResultActivity;
import com.lorreria.gxyqmfewm.ui.activity.WelfareActivity;
import com.lorreria.gxyqmfewm.ui.activity.edit.EditViewActivity;
import com.lorreria.gxyqmfewm.ui.activity.gener.GenerateActivity;
import com.lorreria.gxyqmfewm.ui.activity.gener.GenerateResultActivity;
import com.lorreria.gxyqmfewm.ui.fragment.HomeFragment;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import database.TemplateDbHelper;

/** The home screen's templates, history, scan, own templates and promotion. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * The controller is kept so tests can later pause, resume or destroy the activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private HomeFragment home;

    /** Starts the app with the privacy policy already agreed and waits for home's data. */
    private void startHome() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class);
        // The preference is written with commit(), which is synchronous, and before setup(), so it
        // is already stored when onCreate reads it.
        controller.get().getPreferences(Context.MODE_PRIVATE).edit().putBoolean(MainActivity.AGREED_KEY, true).commit();
        main = controller.setup().get();
        // HomeFragment is found in the activity's content frame.
        home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Home loads its templates asynchronously, so tests start only once the background list
        // has data.
        waitFor(() -> !home.templateBgAdapter.getData().isEmpty());
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        // Up to 300 rounds of idling the main looper and sleeping 10 ms. The last idle runs
        // callbacks posted during the final sleep, before the check.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private Intent click(int id) {
        main.findViewById(id).performClick();
        // Returns null if the click started no activity.
        return shadowOf(main).getNextStartedActivity();
    }

    private static void tapItem(Activity activity, int recyclerId, int position) {
        RecyclerView list = activity.findViewById(recyclerId);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so the
        // item must be on screen.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** ToastUtils shows its text in its own view. */
    private static String toastText() {
        // Idles first so that a toast posted to the main thread has actually been shown.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checks that the intent targets the expected activity before building it from that
        // intent.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void backgroundGroupOpensGeneratorAndResultOnIt() throws Exception {
        startHome();
        List<String> shown = new ArrayList<>();
        // Collects the URLs home currently shows, in adapter order.
        for (int i = 0; i < home.templateBgAdapter.getData().size(); i++) {
            shown.add(home.templateBgAdapter.getItem(i).getUrl());
        }
        List<List<String>> groups = new ArrayList<>();
        // The asset file is read from the source tree, relative to the working directory. Each
        // group holds a "list" of objects with a "url".
        for (Map<?, ?> group : new Gson().fromJson(new FileReader("src/main/assets/erCodeBg.json"), Map[].class)) {
            List<String> urls = new ArrayList<>();
            for (Object url : (List<?>) group.get("list")) {
                urls.add((String) ((Map<?, ?>) url).get("url"));
            }
            groups.add(urls);
        }
        // Home shows exactly one whole group, in order, chosen from several.
        assertTrue(groups.size() > 1 && groups.contains(shown));
        // Every shown template must have a view laid out in the list.
        assertEquals(shown.size(), ((RecyclerView) main.findViewById(R.id.frm_home_bg_template_recyclerview)).getChildCount());

        // Taps the second template, so the intent's tempUrl must equal shown.get(1).
        tapItem(main, R.id.frm_home_bg_template_recyclerview, 1);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(shown.get(1), started.getStringExtra("tempUrl"));
        GenerateActivity generator = open(GenerateActivity.class, started);
        generator.contentInput.setText("x");
        // Submitting in the generator forwards both the typed content and the chosen template to
        // the result screen.
        generator.submitButton.performClick();
        Intent result = shadowOf(generator).getNextStartedActivity();
        assertEquals(GenerateResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("x", result.getStringExtra("gen_content"));
        assertEquals(shown.get(1), result.getStringExtra("tempUrl"));
    }

    private static long storeRecord(String content, long type, long time) {
        QrcodeRecord record = new QrcodeRecord();
        record.setContent(content);
        record.setType(type);
        record.setCreateDate(new Date(time));
        // An empty template path, so the stored records need no image.
        record.setTemplImg("");
        return QRCodeApp.getDaoSession().getQrcodeRecordDao().insert(record);
    }

    @Test
    public void historyListsNewestFirstAndReopensARecordForUpdate() throws Exception {
        // The older record has type 3, which history labels "网址". Its id is kept to check that it
        // is updated in place.
        long older = storeRecord("https://a.example", 3, 1_000_000L);
        storeRecord("newer text", 0, 2_000_000L);
        startHome();
        HistoryActivity history = open(HistoryActivity.class, click(R.id.gen_record));
        RecyclerView list = history.findViewById(R.id.history_rec_view);
        assertEquals(2, list.getChildCount());
        // History is ordered by creation date with the newest first, so the 2,000,000 ms record
        // comes before the 1,000,000 ms one.
        assertEquals("newer text", ((TextView) list.getChildAt(0).findViewById(R.id.make_record_content)).getText().toString());
        assertEquals("网址", ((TextView) list.getChildAt(1).findViewById(R.id.make_record_type)).getText().toString());

        tapItem(history, R.id.history_rec_view, 1);
        Intent started = shadowOf(history).getNextStartedActivity();
        // Reopening passes the record id, type and label as strings.
        assertEquals(String.valueOf(older), started.getStringExtra("recordId"));
        assertEquals("3", started.getStringExtra("type"));
        assertEquals("网址", started.getStringExtra("title"));
        GenerateActivity generator = open(GenerateActivity.class, started);
        assertEquals("https://a.example", generator.contentInput.getText().toString());
        generator.contentInput.setText("https://b.example");
        generator.submitButton.performClick();
        QrcodeRecordDao dao = QRCodeApp.getDaoSession().getQrcodeRecordDao();
        // Still two rows: submitting from a reopened record updates that row and adds no new one.
        assertEquals(2, dao.count());
        assertEquals("https://b.example", dao.load(older).getContent());
    }

    @Test
    public void scanOpensScannerThenResultOrFailureMessage() throws Exception {
        // Camera permission is granted up front, so clicking scan starts the capture screen
        // directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        startHome();
        // Type 1 is a decoded result, which opens the result screen. Type 2 opens nothing and
        // shows the failure toast.
        for (int resultType = 1; resultType <= 2; resultType++) {
            main.findViewById(R.id.index_scan_img).performClick();
            ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(CaptureActivity.class.getName(), asked.intent.getComponent().getClassName());
            // Clears the capture intent from the started list, so the next getNextStartedActivity
            // returns only what the result handler started.
            shadowOf(main).clearNextStartedActivities();
            Intent data = new Intent().putExtra("result_type", resultType).putExtra("result_string", "hello");
            shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, data);
            shadowOf(Looper.getMainLooper()).idle();
            if (resultType == 1) {
                ScanResultActivity result = open(ScanResultActivity.class, shadowOf(main).getNextStartedActivity());
                assertEquals("hello", text(result, R.id.make_scan_text));
            }
        }
        // After the type 2 result, nothing was started.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.failed_qr_code), toastText());
    }

    @Test
    public void ownTemplateIsSavedListedAndReopened() throws Exception {
        startHome();
        Intent started = click(R.id.self_templ_btn);
        // The own-template editor is opened with type "9".
        assertEquals("9", started.getStringExtra("type"));
        EditViewActivity editor = open(EditViewActivity.class, started);
        editor.contentEdit.setText("<p>x</p>");
        // Publishing without a name keeps the editor open and asks for a title. With a name set,
        // the editor finishes.
        editor.findViewById(R.id.txt_publish).performClick();
        assertFalse(editor.isFinishing());
        assertEquals(main.getString(R.string.write_title), toastText());
        editor.nameEdit.setText("T");
        editor.findViewById(R.id.txt_publish).performClick();
        assertTrue(editor.isFinishing());

        // Resuming the host makes home reload its own templates, and the test waits until the new
        // one is listed.
        controller.pause().resume();
        waitFor(() -> home.selfTemplateAdapter.getData().size() == 1);
        assertEquals(View.VISIBLE, home.selfTemplTitle.getVisibility());
        RecyclerView list = main.findViewById(R.id.frm_home_self_template_rec_view);
        assertEquals("T", ((TextView) list.getChildAt(0).findViewById(R.id.self_templ_title_top)).getText().toString());
        tapItem(main, R.id.frm_home_self_template_rec_view, 0);
        // Tapping the listed template reopens the editor filled with its name and HTML.
        EditViewActivity again = open(EditViewActivity.class, shadowOf(main).getNextStartedActivity());
        assertEquals("T", ((EditText) again.findViewById(R.id.edit_name)).getText().toString());
        assertEquals("<p>x</p>", ((EditText) again.findViewById(R.id.rich_Editor)).getText().toString());
    }

    @Test
    public void promotionClosesAndOpensWelfarePage() throws Exception {
        startHome();
        main.findViewById(R.id.close_img).performClick();
        // Closing the banner hides the promotion item, while its logo still opens the welfare
        // page.
        assertEquals(View.GONE, main.findViewById(R.id.promotion_item).getVisibility());
        WelfareActivity welfare = open(WelfareActivity.class, click(R.id.promotion_logo_img));
        assertEquals("活动", text(welfare, R.id.page_title));
    }

    @Test
    public void loadFinishingAfterHomeIsGoneIsDropped() throws Exception {
        startHome();
        // The activity is destroyed first. The test passes as long as calling loadData afterwards
        // does not throw.
        controller.pause().stop().destroy();
        home.loadData();
    }

    @Test
    public void templateDbInsertsNewestFirstAndUpdatesInPlace() {
        TemplateDbHelper db = new TemplateDbHelper(RuntimeEnvironment.getApplication());
        // The apostrophes in the titles check that quoted text is stored and updated as written.
        long first = db.insert("it's", "<p>a</p>");
        long second = db.insert("B", "<p>b</p>");
        db.update(first, "A's", "<p>a2</p>");
        List<TemplateHtml> all = db.queryAll();
        assertEquals(2, all.size());
        // queryAll returns the newest insert first. update() changes the first row in place and
        // adds none.
        assertEquals(second, all.get(0).getId());
        assertEquals("A's", all.get(1).getTitle());
        assertEquals("<p>a2</p>", all.get(1).getHtmlContent());
        assertEquals("B", all.get(0).getTitle());
        db.closeAll();
    }
}
