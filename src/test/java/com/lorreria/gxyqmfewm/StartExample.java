/*
 * Drives the app through Robolectric: MainActivity is built from the launch intent. The activity
 * it starts for a result is built by hand from that intent, and its result code is fed back to
 * MainActivity. App work posted to the main thread runs only when the test idles the main looper,
 * so each wait pairs a sleep with idle().
 */
package com.lorreria.gxyqmfewm;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorreria.gxyqmfewm.ui.activity.MainActivity;
import com.lorreria.gxyqmfewm.ui.activity.start.PrivacyPolicyDialogAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start example, not a test: boots the app from the manifest's launcher intent, agrees to the
 * privacy dialog as a user would, prints the home screen's texts and writes target/home.png.
 * Run: mvn -B test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        // setup() must have made MainActivity start an activity for a result; otherwise asked is
        // null and the next line throws.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        // Robolectric only records started activities, so the dialog is built here from the
        // recorded intent.
        PrivacyPolicyDialogAct dialog = Robolectric.buildActivity(PrivacyPolicyDialogAct.class, asked.intent).setup().get();
        System.out.println("隐私政策对话框: " + dialog.contentText.getText().subSequence(0, 40) + "…");
        dialog.positiveBtn.performClick();
        // Robolectric matches the recorded intent to its request code and calls MainActivity's
        // onActivityResult with the dialog's code and no data.
        shadowOf(main).receiveResult(asked.intent, shadowOf(dialog).getResultCode(), null);

        View root = main.findViewById(android.R.id.content);
        RecyclerView backgrounds = root.findViewById(R.id.frm_home_bg_template_recyclerview);
        // Polls at most 100 rounds, 20 ms apart, so about 2 s, until the background list has
        // items; a null adapter would throw here.
        for (int i = 0; i < 100 && backgrounds.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("首页显示的文字:");
        printTexts(root);
        // createBitmap throws on a zero width or height, so the content view must already be laid
        // out by setup().
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("首页截图: " + png.getAbsolutePath());
    }

    /**
     * Walks depth first in child order. An invisible or gone view skips its whole subtree, and
     * empty texts are not printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
