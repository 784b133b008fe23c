/*
 * Robolectric tests of the privacy dialog that MainActivity starts for a result on first launch.
 * startAndAnswer() builds the dialog from the intent the launcher asked for, clicks a button, and
 * returns the dialog's result code to the launcher. Agreeing keeps the launcher open and is
 * remembered. Declining, or pressing back, closes it.
 */
package com.lorreria.gxyqmfewm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;

import com.lorreria.gxyqmfewm.ui.activity.MainActivity;
import com.lorreria.gxyqmfewm.ui.activity.WebViewActivity;
import com.lorreria.gxyqmfewm.ui.activity.start.PrivacyPolicyDialogAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The privacy dialog on the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    /** Starts the launcher, answers its privacy dialog with the given click and hands the result back. */
    private MainActivity startAndAnswer(int buttonId) {
        // No agreement is stored yet, so creating the launcher starts the privacy dialog for a
        // result.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyDialogAct.class.getName(), asked.intent.getComponent().getClassName());
        PrivacyPolicyDialogAct dialog = Robolectric.buildActivity(PrivacyPolicyDialogAct.class, asked.intent).setup().get();
        dialog.findViewById(buttonId).performClick();
        assertTrue(dialog.isFinishing());
        // The launcher receives the dialog's own result code, with no data intent.
        shadowOf(main).receiveResult(asked.intent, shadowOf(dialog).getResultCode(), null);
        return main;
    }

    @Test
    public void agreeShowsHomeAndIsNotAskedAgain() {
        MainActivity main = startAndAnswer(R.id.act_privacy_positiveBtn);
        assertTrue(!main.isFinishing());
        assertNotNull(main.findViewById(R.id.img_text_btn));

        // Preferences persist within one test, so a second launch finds the agreement and asks for
        // nothing.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(again).getNextStartedActivityForResult());
    }

    @Test
    public void declineOrBackClosesTheApp() {
        assertTrue(startAndAnswer(R.id.act_privacy_exitText).isFinishing());

        PrivacyPolicyDialogAct dialog = Robolectric.buildActivity(PrivacyPolicyDialogAct.class).setup().get();
        // Back is delivered as a key-down event. It sets the decline code and finishes the dialog.
        dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(PrivacyPolicyDialogAct.RESULT_NOAGREE_CODE, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void colouredPiecesOpenTheAgreementAndPolicyPages() {
        PrivacyPolicyDialogAct dialog = Robolectric.buildActivity(PrivacyPolicyDialogAct.class).setup().get();
        Spanned text = (Spanned) dialog.contentText.getText();
        // The test relies on getSpans returning the five clickable pieces in text order.
        ClickableSpan[] pieces = text.getSpans(0, text.length(), ClickableSpan.class);
        // Only pieces 1 and 3 open pages. The others start nothing when clicked.
        String[] pages = {null, "user.html", null, "privacy.html", null};
        String[] titles = {null, "用户协议", null, "隐私政策", null};
        for (int i = 0; i < pages.length; i++) {
            pieces[i].onClick(dialog.contentText);
            Intent started = shadowOf(dialog).getNextStartedActivity();
            if (pages[i] == null) {
                assertNull(started);
                continue;
            }
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(titles[i], started.getStringExtra("title"));
            assertTrue(started.getStringExtra("weburl").endsWith(pages[i]));
            // Each linked piece covers its page title wrapped in 《》, so the text around it is not
            // clickable.
            assertEquals("《" + titles[i] + "》", text.subSequence(text.getSpanStart(pieces[i]), text.getSpanEnd(pieces[i])).toString());
        }
    }
}
