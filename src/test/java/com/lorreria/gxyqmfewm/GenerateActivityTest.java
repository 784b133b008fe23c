/*
 * Robolectric tests for GenerateActivity and its path to ResultActivity. Each test opens the
 * screen with the intent startGenerateAct produces, captured from a bare launcher activity. It
 * then types content and clicks submit, and checks the rows written through QrcodeRecordDao, the
 * intent started for the result screen, and the state of chips, title and input. Record counts
 * assume each test starts with an empty table.
 */
package com.lorreria.gxyqmfewm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lorreria.gxyqmfewm.bean.db.QrcodeRecord;
import com.lorreria.gxyqmfewm.bean.db.dao.QrcodeRecordDao;
import com.lorreria.gxyqmfewm.ui.activity.MainActivity;
import com.lorreria.gxyqmfewm.ui.activity.ResultActivity;
import com.lorreria.gxyqmfewm.ui.activity.gener.GenerateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GenerateActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A plain activity used only as the starter, so the intents sent by the code under test can be
     * read back from its shadow.
     */
    private final Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
    private final QrcodeRecordDao dao = QRCodeApp.getDaoSession().getQrcodeRecordDao();
    /**
     * CHIPS and WORDS are indexed by type number 0 to 7, matching the "type" strings passed to
     * open and the value of act.type.
     */
    private static final int[] CHIPS = {R.id.gen_text, R.id.gen_picture, R.id.gen_card, R.id.gen_website,
            R.id.gen_video, R.id.gen_audio, R.id.gen_file, R.id.gen_other};
    private static final int[] WORDS = {R.string.text, R.string.picture, R.string.business_card, R.string.website,
            R.string.video, R.string.audio, R.string.file, R.string.other};

    /** Opens the generator with the intent that the app's own entry point sends. */
    private GenerateActivity open(String title, String type, String tempUrl, String content, String... extras) {
        GenerateActivity.startGenerateAct(launcher, title, type, tempUrl, content);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        // extras holds keys and values in pairs, so its length must be even. Each pair is added on
        // top of what startGenerateAct wrote, for example "recordId" or "requestNo".
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(GenerateActivity.class, intent).setup().get();
    }

    /** Types the content and submits; returns the intent sent to the result screen. */
    private Intent submit(GenerateActivity act, String content) {
        act.contentInput.setText(content);
        act.findViewById(R.id.gen_submit).performClick();
        // Returns null when the submit started nothing, as happens with empty content.
        return shadowOf(act).getNextStartedActivity();
    }

    private QrcodeRecord recordOf(Intent result) {
        // The result intent carries the record id as a string, which is parsed here before
        // loading.
        return stored(Long.valueOf(result.getStringExtra("recordId")));
    }

    /** Reads the row from the database, not from the session's cache. */
    private QrcodeRecord stored(long id) {
        // Clearing the identity scope matters because the screen may write through a different
        // entity object, and a cached one would still hold the old content.
        dao.detachAll();
        return dao.load(id);
    }

    private void assertChosen(GenerateActivity act, int type) {
        assertEquals(app.getString(WORDS[type]), act.titleView.getText().toString());
        for (int i = 0; i < CHIPS.length; i++) {
            int colour = ((TextView) act.findViewById(CHIPS[i])).getCurrentTextColor();
            // Only the chosen chip uses the title-bar colour; every other chip must use the page
            // text colour.
            assertEquals(app.getColor(i == type ? R.color.color_top_bar_title : R.color.color_page_text), colour);
        }
    }

    @Test
    public void homeButtonsOpenGeneratorWithTypeChosen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Discards the privacy prompt that MainActivity starts while the flag is unset, so the
        // next started activity is the one the button opened.
        shadowOf(main).clearNextStartedActivities();
        int[] buttons = {R.id.img_text_btn, R.id.img_picture_btn, R.id.img_card_btn, R.id.img_website_btn,
                R.id.img_video_btn, R.id.img_audio_btn, R.id.img_file_btn, R.id.img_other_btn};
        // buttons is in type order, so button i must open the generator with type i.
        for (int type = 0; type < buttons.length; type++) {
            main.findViewById(buttons[type]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(GenerateActivity.class.getName(), intent.getComponent().getClassName());
            GenerateActivity act = Robolectric.buildActivity(GenerateActivity.class, intent).setup().get();
            assertEquals(type, act.type);
            assertChosen(act, type);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textIsStoredAndShownAsQrCode() throws Exception {
        GenerateActivity act = open("文本", "0", "", "");
        Intent result = submit(act, "hello");
        List<QrcodeRecord> all = dao.loadAll();
        assertEquals(1, all.size());
        assertEquals("hello", all.get(0).getContent());
        assertEquals(0L, (long) all.get(0).getType());
        // The id in the result intent must name the row that was just inserted.
        assertEquals(all.get(0).getId(), recordOf(result).getId());
        assertTrue(act.isFinishing());

        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        ResultActivity shown = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        assertEquals("hello", ((TextView) shown.findViewById(R.id.txt_content)).getText().toString());
        Bitmap bmp = ((BitmapDrawable) ((ImageView) shown.findViewById(R.id.result_img)).getDrawable()).getBitmap();
        int w = bmp.getWidth(), h = bmp.getHeight();
        int[] px = new int[w * h];
        bmp.getPixels(px, 0, w, 0, 0, w, h);
        // Decodes the bitmap that is actually shown back to text, which proves ResultActivity
        // rendered a valid code of the submitted content.
        BinaryBitmap bin = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)));
        assertEquals("hello", new QRCodeReader().decode(bin).getText());
        shown.findViewById(R.id.iv_back).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void emptySubmitShowsTipAndStays() {
        GenerateActivity act = open("文本", "0", "", "");
        // Empty input starts no result screen.
        assertNull(submit(act, ""));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        // The message text is the first child of the dialog's content frame.
        View message = ((ViewGroup) tip.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getString(R.string.content_empty), ((TextView) message).getText().toString());
        assertEquals(0, dao.count());
        assertFalse(act.isFinishing());
        // 1100 ms is just past a one-second auto-close delay, so the tip must have closed itself
        // by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(tip.isShowing());
    }

    @Test
    public void reopenedRecordAndKnownRequestNoAreUpdated() {
        // Inserted with no id so the dao assigns one; its content "old" is what the reopen must
        // replace.
        long id = dao.insert(new QrcodeRecord(null, "old", 0L, new Date(), new Date(), "", null, null, null));
        // The recordId extra makes submit update that row instead of inserting, so the count stays
        // at 1.
        submit(open("文本", "0", "", "old", "recordId", String.valueOf(id)), "new");
        assertEquals(1, dao.count());
        assertEquals("new", stored(id).getContent());

        String url = "https://h/qrcode/get/ABC";
        // The URL itself yields request number ABC. The second submit finds that row and updates
        // it, so the total is the old row plus one: 2.
        submit(open("网址", "3", "", url), url);
        submit(open("网址", "3", "", url), url);
        assertEquals(2, dao.count());
        List<QrcodeRecord> abc = dao.queryBuilder().where(QrcodeRecordDao.Properties.RequestNo.eq("ABC")).list();
        assertEquals(1, abc.size());
        assertEquals(url, abc.get(0).getContent());
    }

    @Test
    public void switchingChipsMovesTitleHintAndInput() {
        GenerateActivity act = open("文本", "0", "", "");
        act.findViewById(R.id.gen_picture).performClick();
        assertChosen(act, 1);
        assertEquals(app.getString(R.string.generate_img_url_hint), act.contentInput.getHint().toString());
        assertEquals(View.VISIBLE, act.selectImgView.getVisibility());
        assertEquals(View.GONE, act.contentInput.getVisibility());
        assertEquals(View.GONE, act.submitButton.getVisibility());

        act.findViewById(R.id.gen_website).performClick();
        assertChosen(act, 3);
        assertEquals(app.getString(R.string.generate_website_url_hint), act.contentInput.getHint().toString());
        assertEquals(View.GONE, act.selectImgView.getVisibility());
        assertEquals(View.VISIBLE, act.contentInput.getVisibility());
        assertEquals(View.VISIBLE, act.submitButton.getVisibility());

        // 基于背景模板时标题不随类型变化
        GenerateActivity templ = open("文本", "0", "https://h/bg.png", "");
        templ.findViewById(R.id.gen_video).performClick();
        assertEquals("文本", templ.titleView.getText().toString());
        // With a template the image picker also stays visible, even for the video chip.
        assertEquals(View.VISIBLE, templ.selectImgView.getVisibility());
    }

    @Test
    public void requestNoComesFromContentOrExtra() {
        // Each pair is content and expected request number: the segment after /qrcode/get/, the
        // code query value, the last segment after /qrcode/, and none for plain text.
        String[][] cases = {{"https://h/qrcode/get/A1", "A1"}, {"https://h/s?code=B2", "B2"},
                {"https://h/qrcode/C3", "C3"}, {"plain text", null}};
        for (String[] c : cases) {
            assertEquals(c[1], recordOf(submit(open("网址", "3", "", c[0]), c[0])).getRequestNo());
        }
        String url = "https://h/qrcode/get/A1";
        // A "requestNo" extra wins over A1, the number the URL would give.
        assertEquals("R9", recordOf(submit(open("网址", "3", "", url, "requestNo", "R9"), url)).getRequestNo());
    }

    @Test
    public void requestNoUpdatesNewestRecordElseInserts() {
        // Both rows carry request number N, and the second has the later date.
        long older = dao.insert(new QrcodeRecord(null, "a", 0L, new Date(1000), new Date(1000), "", "N", null, null));
        long newer = dao.insert(new QrcodeRecord(null, "b", 0L, new Date(2000), new Date(2000), "", "N", null, null));
        // The extra matches both rows but only the newer one is updated, so the older keeps "a"
        // and no row is added.
        submit(open("文本", "0", "", "", "requestNo", "N"), "c");
        assertEquals(2, dao.count());
        assertEquals("a", stored(older).getContent());
        assertEquals("c", stored(newer).getContent());

        // 重新打开带请求编号的记录：按编号更新，不新增
        submit(open("文本", "0", "", "", "recordId", String.valueOf(older)), "d");
        assertEquals(2, dao.count());
        // The target is the newest row with that number, so newer receives d even though older was
        // the row reopened.
        assertEquals("d", stored(newer).getContent());

        // An unknown number inserts a new row: 3 in total, exactly one of them with M.
        submit(open("文本", "0", "", "", "requestNo", "M"), "e");
        assertEquals(3, dao.count());
        assertEquals(1, dao.queryBuilder().where(QrcodeRecordDao.Properties.RequestNo.eq("M")).count());
    }
}
