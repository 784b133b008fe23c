/*
 * Robolectric tests for GenerateActivity's pick-and-upload flow and for FileUtil.uri2File. One
 * MockWebServer, started before any test, plays the upload endpoint. A test uses pick to open the
 * generator and hand back a file uri. It then uses answer to queue the server's JSON and wait for
 * the multipart request, and to wait until the activity finishes or toasts. On success,
 * assertStoredAndShown checks the ResultActivity intent against the stored QrcodeRecord.
 */
package com.lorreria.gxyqmfewm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorreria.gxyqmfewm.bean.db.QrcodeRecord;
import com.lorreria.gxyqmfewm.ui.activity.ResultActivity;
import com.lorreria.gxyqmfewm.ui.activity.gener.GenerateActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import utils.FileUtil;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadTest {
    // RetrofitClient is a singleton: one server for the whole class, set before its first use.
    private static MockWebServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // start() picks a free port, and this property carries the server's base URL, port
        // included, to the app's client.
        System.setProperty("upload.base.url", server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    /** Opens the generator on a file type, taps the picker and hands back the picked uri. */
    private GenerateActivity pick(String type, Uri uri) {
        // The old and the newer media permissions, plus the partial-selection one, are all
        // granted. The picker then opens without a prompt whichever SDK level is emulated.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        Intent start = new Intent(app, GenerateActivity.class).putExtra("type", type);
        GenerateActivity act = Robolectric.buildActivity(GenerateActivity.class, start).setup().get();
        act.findViewById(R.id.select_img).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(act).getNextStartedActivity();
        // Robolectric never runs the picker, so the test answers for it with RESULT_OK and the uri
        // as data, as a real picker would.
        shadowOf(act).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        return act;
    }

    /** Waits for the upload (Luban and Rx work off the main thread), then for its answer. */
    private RecordedRequest answer(GenerateActivity act, String json) throws Exception {
        // The response is queued first so it is waiting when the request arrives; MockWebServer
        // serves queued responses in order.
        server.enqueue(new MockResponse().setBody(json));
        RecordedRequest request = null;
        // Up to 100 rounds, each idling the main looper and then blocking up to 100 ms for a
        // request, so about 10 s before failing with "no upload".
        for (int i = 0; i < 100 && request == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            request = server.takeRequest(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull("no upload", request);
        // Success finishes the activity and a refusal shows a toast; either ends this wait, which
        // otherwise gives up after about 2 s.
        for (int i = 0; i < 100 && !act.isFinishing() && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return request;
    }

    private File write(String name, byte[] bytes) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** The stored record and the result screen both carry the returned URL. */
    private void assertStoredAndShown(GenerateActivity act, String url) {
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("gen_content"));
        // recordId travels as a String. A missing extra makes Long.valueOf throw, and an unknown
        // id makes load return null, which fails on the next line.
        QrcodeRecord record = QRCodeApp.getDaoSession().getQrcodeRecordDao().load(Long.valueOf(next.getStringExtra("recordId")));
        assertEquals(url, record.getContent());
        assertTrue(act.isFinishing());
    }

    @Test
    public void pickedFileIsUploadedAsIsAndItsUrlEncoded() throws Exception {
        File doc = write("notes.pdf", "%PDF-1.4 notes".getBytes());
        GenerateActivity act = pick("6", Uri.fromFile(doc));
        String url = "http://files.test/notes.pdf";
        RecordedRequest request = answer(act, "{\"code\":200,\"msg\":\"ok\",\"url\":\"" + url + "\"}");
        String body = request.getBody().readUtf8();
        // The part's filename is the picked file's full path, so the file went up as is; a failed
        // check prints the whole body.
        assertTrue(body, body.contains("name=\"file\"; filename=\"" + doc.getPath() + "\""));
        assertTrue(body.contains("%PDF-1.4 notes"));
        assertStoredAndShown(act, url);
    }

    @Test
    public void pickedPictureIsCompressedThenUploaded() throws Exception {
        // Seeded opaque noise saved at quality 100 gives a JPEG that compresses poorly, so the
        // recompressed copy is reliably smaller and every run draws the same pixels.
        Bitmap noise = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int y = 0; y < 600; y++) {
            for (int x = 0; x < 600; x++) {
                noise.setPixel(x, y, 0xFF000000 | random.nextInt(0xFFFFFF));
            }
        }
        File photo = new File(app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            noise.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        GenerateActivity act = pick("1", Uri.fromFile(photo));
        String url = "http://files.test/photo.jpg";
        RecordedRequest request = answer(act, "{\"code\":200,\"msg\":\"ok\",\"url\":\"" + url + "\"}");
        byte[] body = request.getBody().readByteArray();
        // ISO-8859-1 maps each byte to one char, so binary bytes survive into the string for the
        // contains checks.
        String head = new String(body, "ISO-8859-1");
        // Luban's copy, under the activity's target dir, smaller than the picked JPEG
        assertTrue(head, head.contains("filename=\"" + app.getExternalFilesDir(null).getPath() + "/"));
        // FF D8 FF opens every JPEG: the start-of-image marker, then the next marker.
        assertTrue(head.contains("\u00FF\u00D8\u00FF"));
        // The whole request, multipart headers included, is smaller than the picked file, so the
        // sent picture was compressed.
        assertTrue(body.length < photo.length());
        assertStoredAndShown(act, url);
    }

    @Test
    public void refusedUploadShowsServerMessageAndStays() throws Exception {
        GenerateActivity act = pick("7", Uri.fromFile(write("song.mp3", new byte[]{1, 2, 3})));
        answer(act, "{\"code\":500,\"msg\":\"文件类型不支持\"}");
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("文件类型不支持", toast.getText().toString());
        // A refusal keeps the generator open and starts no ResultActivity, unlike the success path
        // checked by assertStoredAndShown.
        assertFalse(act.isFinishing());
        assertNull(shadowOf(act).getNextStartedActivity());
    }

    @Test
    public void unreadablePickShowsError() {
        // The server is shared by the whole class, so only the change in its request count means
        // anything.
        int before = server.getRequestCount();
        // gone.txt is never written, so the uri points at a missing file that cannot be read.
        GenerateActivity act = pick("6", Uri.fromFile(new File(app.getCacheDir(), "gone.txt")));
        // The message is read as the first child of the latest dialog's content view, which ties
        // this check to that dialog's layout.
        TextView tip = (TextView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getString(R.string.unable_read_file), tip.getText().toString());
        assertEquals(0, server.getRequestCount() - before);
    }

    @Test
    public void uri2FileReadsFileAndCopiesContent() throws Exception {
        File doc = write("a.txt", "abc".getBytes());
        assertEquals(doc, FileUtil.uri2File(Uri.fromFile(doc)));

        Uri content = Uri.parse("content://docs.test/document/7");
        // The cursor supplies the display name and the registered stream supplies the bytes;
        // uri2File copies the stream into the cache dir under that name.
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Collections.singletonList(OpenableColumns.DISPLAY_NAME));
        cursor.setResults(new Object[][]{{"report.txt"}});
        shadowOf(app.getContentResolver()).setCursor(content, cursor);
        shadowOf(app.getContentResolver()).registerInputStream(content, new ByteArrayInputStream("report".getBytes()));
        File copy = FileUtil.uri2File(content);
        assertEquals(new File(app.getCacheDir(), "report.txt"), copy);
        assertArrayEquals("report".getBytes(), Files.readAllBytes(copy.toPath()));

        // Nothing is registered for document 8, so uri2File returns null.
        assertNull(FileUtil.uri2File(Uri.parse("content://docs.test/document/8")));
    }
}
