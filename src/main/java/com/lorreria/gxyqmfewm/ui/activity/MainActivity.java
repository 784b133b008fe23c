/*
 * Launch screen that always shows HomeFragment and, until the privacy prompt has been accepted,
 * starts PrivacyPolicyDialogAct for a result on top of it. The accepted flag lives in this
 * activity's own preferences under AGREED_KEY. onActivityResult sets the flag on agreement and
 * finishes the activity on refusal.
 */
package com.lorreria.gxyqmfewm.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorreria.gxyqmfewm.ui.activity.start.PrivacyPolicyDialogAct;
import com.lorreria.gxyqmfewm.ui.fragment.HomeFragment;

/**
 * 启动页：显示首页，用户同意隐私政策前先弹出隐私政策对话框
 */
public class MainActivity extends AppCompatActivity {
    public static final int PRIVACY_REQUEST_CODE = 1;
    public static final String AGREED_KEY = "privacy_agreed";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start; after recreation the fragment manager restores the fragment
        // itself, so it is kept rather than replaced by a new instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, HomeFragment.getInstance())
                    .commit();
        }
        // Checked on every onCreate, so the prompt is launched again on each start until the flag
        // is true.
        if (!getPreferences(MODE_PRIVATE).getBoolean(AGREED_KEY, false)) {
            startActivityForResult(new Intent(this, PrivacyPolicyDialogAct.class), PRIVACY_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PRIVACY_REQUEST_CODE) {
            return;
        }
        // Any other result code leaves the flag unset, so the prompt comes back on the next start.
        if (resultCode == PrivacyPolicyDialogAct.RESULT_AGREE_CODE) {
            getPreferences(MODE_PRIVATE).edit().putBoolean(AGREED_KEY, true).apply();
        } else if (resultCode == PrivacyPolicyDialogAct.RESULT_NOAGREE_CODE) {
            finish();
        }
    }
}
