/*
 * Robolectric tests of the generated-code result screen: each test stores a record over a solid
 * green template, opens the screen with the extras the generator sends, and then checks the
 * rendered pixels, the stored row, the clipboard, the started intents or the save output. Native
 * graphics mode makes drawing produce real pixels, so a rendered view can be decoded as a QR code
 * and its colours compared exactly. Asynchronous image loads are awaited by polling the main
 * looper. Reads from the database go through a detached DAO, so the tests see what was written and
 * not an entity held in memory.
 */
package com.lorreria.gxyqmfewm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lorreria.gxyqmfewm.bean.db.QrcodeRecord;
import com.lorreria.gxyqmfewm.bean.db.dao.QrcodeRecordDao;
import com.lorreria.gxyqmfewm.ui.activity.WebViewActivity;
import com.lorreria.gxyqmfewm.ui.activity.gener.GenerateResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import qrstyle.StyleUtil;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GenerateResultActivityTest {
    /**
     * Fully opaque ARGB colours. A solid PNG stores them losslessly, so a pixel read back from the
     * screen can be compared with ==.
     */
    private static final int GREEN = 0xFF00FF00, BLUE = 0xFF0000FF, RED = 0xFFFF0000;
    private final Application app = RuntimeEnvironment.getApplication();
    private final QrcodeRecordDao dao = QRCodeApp.getDaoSession().getQrcodeRecordDao();

    /**
     * Writes a 64x64 image of one colour into the cache directory and returns the file. Calling it
     * again with the same name overwrites that file.
     */
    private File png(String name, int colour) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A stored record over a green template, opened the way the generator opens it. */
    private QrcodeRecord record(String content) throws Exception {
        QrcodeRecord record = new QrcodeRecord();
        record.setContent(content);
        // The template path is saved on the record, so reopening the record later points at the
        // same green image.
        record.setTemplImg(png("template.png", GREEN).getPath());
        // The insert gives the entity its key. open() and stored() both depend on getId() being
        // set after this call.
        dao.insert(record);
        return record;
    }

    private GenerateResultActivity open(QrcodeRecord record) {
        Intent intent = new Intent(app, GenerateResultActivity.class).putExtra("gen_content", record.getContent())
                .putExtra("tempUrl", record.getTemplImg()).putExtra("recordId", record.getId() + "");
        // setup() takes the activity through create, start and resume, so its views are laid out
        // before the test uses them.
        return Robolectric.buildActivity(GenerateResultActivity.class, intent).setup().get();
    }

    /**
     * Polls for up to 200 rounds of 20 ms, about 4 s. The sleep lets background work move on, and
     * the idle runs whatever it posted to the main thread. The final assert fails the test if the
     * condition never became true.
     */
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Bitmap draw(View view) {
        // The bitmap takes the view's laid-out size. A view that was never measured would have
        // zero width, and Bitmap.createBitmap rejects that.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int centre(View view) {
        // Samples the middle pixel. For a 64x64 view that is the pixel at (32, 32).
        return draw(view).getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    /**
     * Returns the set of distinct ARGB values in the result code's bitmap. A code drawn in one
     * colour on white therefore gives a set of exactly two.
     */
    private static Set<Integer> colours(GenerateResultActivity act) {
        Bitmap code = ((BitmapDrawable) act.resultImage.getDrawable()).getBitmap();
        Set<Integer> set = new HashSet<>();
        for (int x = 0; x < code.getWidth(); x++) {
            for (int y = 0; y < code.getHeight(); y++) {
                set.add(code.getPixel(x, y));
            }
        }
        return set;
    }

    private QrcodeRecord stored(QrcodeRecord record) {
        // Clears the DAO's identity scope, so load() reads the row from the database instead of
        // returning the cached entity the test inserted.
        dao.detachAll();
        return dao.load(record.getId());
    }

    /**
     * Plays the part of an image picker: it clicks the button, takes the intent that was started,
     * and hands back RESULT_OK with a file URI as the data.
     */
    private static void pick(GenerateResultActivity act, int button, File image) {
        act.findViewById(button).performClick();
        Intent picker = shadowOf(act).getNextStartedActivity();
        shadowOf(act).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    private static void menu(GenerateResultActivity act, int item) {
        act.findViewById(R.id.gen_more_btn).performClick();
        // Items are picked by position in the more menu's list. The tests use 3 for copy and 4 for
        // preview.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the result screen's tip says after a save. */
    private static String tip() {
        // Reads the first child of the newest dialog's content frame as a TextView.
        return ((TextView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void codeOfContentSitsOverTemplate() throws Exception {
        GenerateResultActivity act = open(record("Meet at 7pm"));
        // The background is loaded asynchronously, so the screen is only captured once its
        // drawable is set.
        waitFor(() -> act.backgroundImage.getDrawable() != null);
        Bitmap shot = draw(act.resultLayout);
        int[] pixels = new int[shot.getWidth() * shot.getHeight()];
        shot.getPixels(pixels, 0, shot.getWidth(), 0, 0, shot.getWidth(), shot.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(shot.getWidth(), shot.getHeight(), pixels);
        // Decodes the whole rendered layout with ZXing to show that the code on screen encodes the
        // record's content.
        assertEquals("Meet at 7pm", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
        // A pixel near the corner lies outside the code, so it must show the green template.
        assertEquals(GREEN, shot.getPixel(4, 4));
    }

    @Test
    public void remarkAndStyleAreShownStoredAndRestored() throws Exception {
        QrcodeRecord record = record("styled");
        GenerateResultActivity act = open(record);
        act.findViewById(R.id.add_desc_btn).performClick();
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(input).getView()).setText("abc");
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("abc", act.descText.getText().toString());
        assertEquals("abc", stored(record).getRemark());

        act.findViewById(R.id.beautify_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView styles = ShadowDialog.getLatestDialog().findViewById(R.id.qrcode_style_rec_view);
        // Only the style items that are laid out are searched. If the red item is not among them,
        // nothing is clicked and the colour check below fails.
        for (int i = 0; i < styles.getChildCount(); i++) {
            View item = styles.getChildAt(i);
            if (app.getString(R.string.red).contentEquals(((TextView) item.findViewById(R.id.qrcode_title)).getText())) {
                item.performClick();
            }
        }
        int red = app.getColor(R.color.water_color_red);
        // After the red style is chosen, the code is made of white and the red water colour and
        // nothing else.
        assertEquals(Set.of(Color.WHITE, red), colours(act));
        assertEquals("red", stored(record).getStyleCode());

        // A second activity opened for the same record must restore the remark and the style from
        // the stored row.
        GenerateResultActivity again = open(record);
        assertEquals(View.VISIBLE, again.descText.getVisibility());
        assertEquals("abc", again.descText.getText().toString());
        assertEquals(Set.of(Color.WHITE, red), colours(again));
    }

    @Test
    public void logoRemovedAndReplacedAndBackgroundReplaced() throws Exception {
        GenerateResultActivity act = open(record("logo"));
        act.findViewById(R.id.remove_logo_btn).performClick();
        // Removing the logo hides the logo item, and picking a new logo shows it again.
        assertEquals(View.GONE, act.logoItem.getVisibility());
        pick(act, R.id.replace_logo_btn, png("logo.png", RED));
        assertEquals(View.VISIBLE, act.logoItem.getVisibility());
        // The picked image is loaded asynchronously, so the test polls until its red shows at the
        // logo's centre.
        waitFor(() -> centre(act.logoImage) == RED);

        // Before replacement, the background shows the green template. After the blue image is
        // picked, it turns blue.
        waitFor(() -> centre(act.backgroundImage) == GREEN);
        pick(act, R.id.replace_background_btn, png("bg.png", BLUE));
        waitFor(() -> centre(act.backgroundImage) == BLUE);
    }

    @Test
    public void copyPutsContentOnClipboard() throws Exception {
        menu(open(record("copy me")), 3);
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("copy me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void previewOpensWebPageForLinksElseShowsContent() throws Exception {
        // The scheme is written in capitals, so the link check must accept it in any case.
        GenerateResultActivity web = open(record("HTTPS://example.com/a"));
        menu(web, 4);
        Intent page = shadowOf(web).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("预览", page.getStringExtra("title"));
        assertEquals("HTTPS://example.com/a", page.getStringExtra("weburl"));

        // Content that is not a link is shown in a dialog instead of opening the web view.
        menu(open(record("plain words")), 4);
        assertEquals("plain words", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // With only gen_content given, and no record or template, the preview still shows the
        // content.
        Intent noRecord = new Intent(app, GenerateResultActivity.class).putExtra("gen_content", "no record");
        menu(Robolectric.buildActivity(GenerateResultActivity.class, noRecord).setup().get(), 4);
        assertEquals("no record", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void saveWritesCaptureAsJpegAndReportsSuccess() throws Exception {
        GenerateResultActivity act = open(record("save me"));
        act.findViewById(R.id.gen_save).performClick();
        assertEquals(app.getString(R.string.save_success), tip());
        // The file at savedFilePath must decode to an image as wide as the result layout.
        byte[] saved = Files.readAllBytes(new File(act.savedFilePath).toPath());
        assertEquals(act.resultLayout.getWidth(), BitmapFactory.decodeByteArray(saved, 0, saved.length).getWidth());
        boolean capture = false;
        for (File file : new File(Environment.getExternalStorageDirectory(), "DCIM").listFiles()) {
            byte[] jpeg = Files.readAllBytes(file.toPath());
            Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            // The DCIM directory must also hold a JPEG, which starts with the bytes FF D8, of the
            // layout's exact size. Any one matching file is enough.
            capture |= jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8 && image.getWidth() == act.resultLayout.getWidth()
                    && image.getHeight() == act.resultLayout.getHeight();
        }
        assertTrue(capture);
    }

    @Test
    public void saveReportsFailureWhenNothingCanBeWritten() throws Exception {
        GenerateResultActivity act = open(record("no room"));
        // A plain file named DCIM takes the place of the directory, so nothing can be written
        // under it. The assert also confirms that no DCIM existed before.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "DCIM").createNewFile());
        act.findViewById(R.id.gen_save).performClick();
        assertEquals(app.getString(R.string.save_failed), tip());
    }

    @Test
    public void unknownStyleCodeIsBlack() {
        // A style code with no mapping falls back to the black water colour.
        assertEquals(app.getColor(R.color.water_color_black), StyleUtil.getStyleColor(app, "no-such-style"));
    }
}
