package com.uuzuche.lib_zxing.activity;

import android.app.Activity;

/**
 * Stand-in for the zxing camera scanner (lib_zxing's CaptureActivity), which cannot run here.
 * Whoever runs the app plays the camera's part: it finishes this screen with
 * setResult(RESULT_OK, intent) carrying result_type 1 and result_string (decoded text),
 * or result_type 2 (decoding failed).
 */
public class CaptureActivity extends Activity {
}
