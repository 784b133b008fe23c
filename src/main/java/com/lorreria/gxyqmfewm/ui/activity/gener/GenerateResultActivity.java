/*
 * Shows a QR code built from the "gen_content" intent extra and lets the user restyle and annotate
 * it before saving it to the gallery. initViews reads the extras, renders a black code, then
 * reapplies the stored remark and style colour when a database record id is supplied. Later remark
 * and style edits are written back to that record through the DAO. Gallery picks return through
 * onActivityResult, matched by request code. Saving snapshots resultLayout and passes the bitmap
 * down saveImage, saveBitmap, then either saveImageToMediaStore or writeImageFile.
 */
package com.lorreria.gxyqmfewm.ui.activity.gener;

import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.BannerAdHelper;
import ads.InterstitialAdHelper;

import bar.BarUtil;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lorreria.gxyqmfewm.QRCodeApp;
import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.bean.QrcodeStyleBean;
import com.lorreria.gxyqmfewm.bean.db.QrcodeRecord;
import com.lorreria.gxyqmfewm.ui.activity.WebViewActivity;
import com.lorreria.gxyqmfewm.ui.activity.base.BaseActivity;
import com.lorreria.gxyqmfewm.ui.view.JustifyTextView;
import com.lorreria.gxyqmfewm.util.qrcode.view.SelectStylePopup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Date;

import listeners.ConfirmListener;
import listeners.DefaultPopupCallback;
import listeners.SelectListener;

import popup.Popups;

import qrgen.QrCodeUtil;

import qrstyle.StyleUtil;

import utils.FileUtil;
import utils.StringUtil;

import widget.LoadingDialog;

public class GenerateResultActivity extends BaseActivity {

    /**
     * Request code for a background image pick, from the camera button, the replace-background
     * button or the first menu entry; onActivityResult loads the result into backgroundImage.
     */
    public static final int GALLERY_REQUEST_CODE = 0x01;

    /**
     * Request code for a logo pick; the result makes logoItem visible and loads into logoImage.
     */
    public static final int GALLERY_REQUEST_CODE_LOGO = 0x02;

    /**
     * Request code handled in onActivityResult exactly like GALLERY_REQUEST_CODE, loading the
     * picked image as the background.
     */
    public static final int GALLERY_REQUEST_CODE_DEL_LOGO = 0x03;

    /**
     * Request code whose result carries a bitmap in the "data" extra rather than a URI, matching
     * the "return-data" option set by getCropImageIntent.
     */
    public static final int GALLERY_REQUEST_CODE_CROP = 0x04;

    public Context context;

    public ImageView backButton;

    public FrameLayout adContainer;

    public TTNativeExpressAd ad;

    public TextView saveButton;

    public TextView cameraButton;

    /**
     * Path of the most recent save, chosen in saveBitmap from either the MediaStore result or the
     * brand-based path.
     */
    public String savedFilePath = "";

    public ImageView moreButton;

    public LinearLayout replaceBackgroundButton;

    public LinearLayout replaceLogoButton;

    public ImageView backgroundImage;

    public JustifyTextView contentText;

    public LinearLayout removeLogoButton;

    public ImageView resultImage;

    /**
     * Current QR bitmap, replaced on every regeneration in initViews and after a style is chosen
     * in the beautify popup.
     */
    public Bitmap resultBitmap;

    public LoadingDialog loadingDialog;

    /**
     * Text encoded in the QR code; it is also what the menu copies to the clipboard or previews,
     * and saveImage refuses to save while it is empty.
     */
    public String content;

    public RelativeLayout logoItem;

    public LinearLayout resultLayout;

    public LinearLayout addDescButton;

    public TextView descText;

    public String remark;

    public LinearLayout beautifyButton;

    /**
     * Size passed to every QrCodeUtil.createColorQrCodeWithLog call here, so the default,
     * stored-style and restyled codes all share one size.
     */
    public int qrSize = 180;

    public int thumbSize = 180;

    /**
     * Replaced in initViews by the "recordId" extra, which can be null; the isNotEmpty check there
     * guards the lookup against that.
     */
    public String recordId = "-1";
    /**
     * Stays null when no record id was supplied or none was found, and then updateRecordInfo and
     * updateRecordStyleCode do nothing.
     */
    public QrcodeRecord qrcodeRecord = null;

    public ImageView logoImage;


    /**
     * Persists the remark before updating the label, so an emptied remark is still saved to the
     * record and the label is then hidden.
     */
    private void showRemark(String remark) {
        this.remark = remark;
        updateRecordInfo(remark);
        // Both branches set the text; only visibility differs, so an empty remark leaves the label
        // GONE rather than showing blank space.
        if (StringUtil.isNotEmpty(this.remark)) {
            descText.setText(this.remark);
            descText.setVisibility(View.VISIBLE);
        } else {
            descText.setText(this.remark);
            descText.setVisibility(View.GONE);
        }
    }

    /**
     * Kept so onDestroy can release the banner ad; it stays null until the banner callback
     * delivers one.
     */
    private void setAd(TTNativeExpressAd ad) {
        this.ad = ad;
    }

    /**
     * Optional background image URL from the intent; when present Glide loads it into
     * backgroundImage before any gallery pick replaces it.
     */
    public String tempUrl;

    /**
     * Opens any openable image content; the chosen URI comes back in onActivityResult under the
     * given request code, which decides whether it becomes the background or the logo.
     */
    private void pickImage(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(intent, requestCode);
    }

    /**
     * Snapshots whatever resultLayout currently draws as one bitmap. Destroying the old cache
     * first makes the capture reflect the latest background, logo and remark instead of an earlier
     * render.
     */
    private void saveResultImage() {
        resultLayout.destroyDrawingCache();
        resultLayout.setDrawingCacheEnabled(true);
        resultLayout.buildDrawingCache();
        Bitmap bitmap = resultLayout.getDrawingCache();
        // Logs whether the capture failed; a null bitmap then makes saveImage report failure.
        LogUtils.e("Bitmap----->" + (bitmap == null));
        saveImage(bitmap);
    }


    /**
     * The menu labels are matched by index in onSelect, so their order must stay in step with the
     * position checks below.
     */
    private void showMoreMenu() {
        new Popups.Builder(this)
                .hasShadowBg(false)
                .atView(moreButton)
                .asAttachList(new String[]{getString(R.string.change_background), getString(R.string.remove_logo), getString(R.string.change_logo), getString(R.string.copy_content), getString(R.string.preview_effect)},
                        null,
                        new SelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Positions 0 to 4 mirror the change-background, remove-logo,
                                // change-logo, copy and preview actions; removing the logo only
                                // hides its view.
                                if (position == 0) {
                                    pickImage(GALLERY_REQUEST_CODE);
                                } else if (position == 1) {
                                    logoItem.setVisibility(View.GONE);
                                } else if (position == 2) {
                                    pickImage(GALLERY_REQUEST_CODE_LOGO);
                                } else if (position == 3) {
                                    clipboardContent(content);
                                } else if (position == 4) {
                                    goView(content);
                                }
                            }
                        }, 0, 0)
                .show();
    }

    /**
     * Lets the user pick a colour style; cancelling keeps the current code unchanged.
     */
    private void showBeautifyPopup() {
        new Popups.Builder(this)
                .autoOpenSoftInput(false)
                .asCustom(new SelectStylePopup(this, new SelectStylePopup.OnStyleSelectListener() {
                    @Override
                    public void onCancel(QrcodeStyleBean codeStyleBean) {

                    }

                    @Override
                    public void onSuccess(QrcodeStyleBean codeStyleBean) {
                        // Regenerates from content with the chosen colour and a null logo
                        // argument, then saves the style code so initViews can rebuild the same
                        // colour on the next visit.
                        if (codeStyleBean != null) {
                            Bitmap bitmap = QrCodeUtil.createColorQrCodeWithLog(content, qrSize, codeStyleBean.getCodeColor(), null);
                            if (bitmap != null) {
                                resultBitmap = bitmap;
                                resultImage.setImageBitmap(resultBitmap);
                                updateRecordStyleCode(codeStyleBean.getCode());
                            }
                        }
                    }
                }))
                .show();
    }

    /**
     * Builds a square crop request: aspect 1 to 1, output 128 by 128, with the result returned
     * inline as a bitmap in the "data" extra that the GALLERY_REQUEST_CODE_CROP branch reads.
     */
    public static Intent getCropImageIntent(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        // The read and write URI grants are added only when the SDK level is exactly O_MR1 or P.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        // setType clears any data URI, so it has to run before setDataAndType; reversed, the URI
        // would be lost.
        intent.setType("image/*");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 128);
        intent.putExtra("outputY", 128);
        // 设置输出为Bitmap格式
        intent.putExtra("return-data", true);
        return intent;
    }


    /**
     * Opens an input dialog pre-filled with the current remark; the confirmed text goes through
     * showRemark, which both shows and persists it.
     */
    private void showRemarkInput() {
        try {
            new Popups.Builder(this)
                    .hasStatusBarShadow(false)
                    .isDestroyOnDismiss(true) //对于提示框，移除弹窗即销毁
                    .autoOpenSoftInput(true)
                    .setPopupCallback(new DefaultPopupCallback())
                    .asInputConfirm(getString(R.string.remark), null, remark, getString(R.string.please_remark_info),
                            newText -> showRemark(newText)
                    )
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Yields one of three messages: success, failed when content is empty, the bitmap is null or
     * saveBitmap returns false, and error when an exception is thrown.
     */
    private void saveImage(Bitmap bitmap) {
        try {
            if (StringUtil.isNotEmpty(content) && bitmap != null) {
                //保存图片
                String fileName = System.currentTimeMillis() + ".jpg";
                // The file name is the millisecond clock value plus ".jpg".
                LogUtils.e("Bitmap---fileName-->" + fileName);
                if (saveBitmap(bitmap, fileName)) {
                    loadingDialog.showSuccess(getString(R.string.save_success));
                } else {
                    loadingDialog.showError(getString(R.string.save_failed));
                }
            } else {
                loadingDialog.showError(getString(R.string.save_failed));
            }
        } catch (Exception e) {
            loadingDialog.showError(getString(R.string.save_error));
        }
    }

    /**
     * 根据手机型号获取保存的路径
     */
    public static String getSavePath(String fileName) {
        // Two brand checks send the file to DCIM/Camera under external storage and every other
        // brand to the DCIM root. For example, "123.jpg" on another brand gives
        // "<external>/DCIM/123.jpg". The first brand compare is case-sensitive and the second is
        // not.
        String path;
        if (Build.BRAND.equals("xiaomi")) { // 小米手机
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName;
        } else if (Build.BRAND.equalsIgnoreCase("Huawei")) {
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName;
        } else {
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + fileName;
        }
        return path;
    }

    /**
     * Wires the views and click listeners, then builds the initial state from the intent extras;
     * the save button's listener is set separately in initListener.
     */
    private void initViews() {

        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);

        BarUtil.setMyBarHeight(findViewById(R.id.my_topbar), this);

        resultLayout = findViewById(R.id.gen_layout_result);
        backgroundImage = findViewById(R.id.gen_bg_img);
        resultImage = findViewById(R.id.result_img);

        contentText = findViewById(R.id.txt_content);
        saveButton = findViewById(R.id.gen_save);
        cameraButton = findViewById(R.id.gen_camera_btn);
        moreButton = findViewById(R.id.gen_more_btn);
        replaceBackgroundButton = findViewById(R.id.replace_background_btn);
        removeLogoButton = findViewById(R.id.remove_logo_btn);
        replaceLogoButton = findViewById(R.id.replace_logo_btn);

        cameraButton.setOnClickListener(GenerateResultActivity.this);
        moreButton.setOnClickListener(GenerateResultActivity.this);
        replaceBackgroundButton.setOnClickListener(GenerateResultActivity.this);
        removeLogoButton.setOnClickListener(GenerateResultActivity.this);
        replaceLogoButton.setOnClickListener(GenerateResultActivity.this);

        logoItem = findViewById(R.id.logo_item);
        logoImage = findViewById(R.id.logo_img);

        addDescButton = findViewById(R.id.add_desc_btn);
        addDescButton.setOnClickListener(this);
        descText = findViewById(R.id.add_desc_text);

        beautifyButton = findViewById(R.id.beautify_btn);
        beautifyButton.setOnClickListener(this);

        // One try covers all extra handling, so a failure part way, such as a non-numeric record
        // id, skips the remaining steps while the views already set keep their values.
        Intent intent = getIntent();
        if (intent != null) {
            try {
                content = intent.getStringExtra("gen_content");
                tempUrl = intent.getStringExtra("tempUrl");
                recordId = intent.getStringExtra("recordId");
                LogUtils.e("templUrl--->" + tempUrl);
                if (StringUtil.isNotEmpty(tempUrl)) {
                    Glide.with(this).load(tempUrl).into(backgroundImage);
                }
                if (StringUtil.isNotEmpty(content)) {
                    contentText.setText(content);
                    // Renders the default black code first; a stored style later replaces this
                    // bitmap.
                    Bitmap bitmap = QrCodeUtil.createColorQrCodeWithLog(content, qrSize, Color.BLACK, null);
                    resultBitmap = bitmap;
                    resultImage.setImageBitmap(bitmap);
                }
                if (StringUtil.isNotEmpty(recordId)) {
                    // getRecordById parses the id with Long.valueOf, so a non-numeric id throws
                    // and is caught below.
                    qrcodeRecord = getRecordById(recordId);
                    if (qrcodeRecord != null) {
                        if (StringUtil.isNotEmpty(qrcodeRecord.getRemark())) {
                            remark = qrcodeRecord.getRemark();
                            descText.setText(remark);
                            descText.setVisibility(View.VISIBLE);
                        }
                        // The stored style code is turned into a colour by StyleUtil, and the code
                        // is rebuilt from the same content and size in that colour.
                        if (StringUtil.isNotEmpty(qrcodeRecord.getStyleCode())) {
                            int codeColor = StyleUtil.getStyleColor(this, qrcodeRecord.getStyleCode());
                            Bitmap bitmap = QrCodeUtil.createColorQrCodeWithLog(content, qrSize, codeColor, null);
                            resultBitmap = bitmap;
                            resultImage.setImageBitmap(bitmap);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes the bitmap to the given file and registers it with the media store; on Q and later by
     * inserting a row whose DATA column holds the absolute path, before Q through insertImage. Any
     * exception is printed and yields false.
     */
    public final boolean writeImageFile(File file, Bitmap bitmap, String fileName) {
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // The stream is flushed and closed, and the image registered, only when JPEG encoding
            // at quality 90 succeeds. Only then is the save reported as done.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)) {
                fos.flush();
                fos.close();
                //把文件插入到系统图库
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    //适配Android 10 保存完临时文件并通知系统媒体库更新
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.ImageColumns.DATA, file.getAbsolutePath());
                    values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
                    getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } else {
                    MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), fileName, null);
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Empty content is ignored with no message; otherwise the text is placed on the clipboard and
     * a success message is shown.
     */
    public void clipboardContent(String content) {
        try {
            if (StringUtil.isNotEmpty(content)) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(content);
                loadingDialog.showSuccess(getString(R.string.copy_paste_content));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_generate_result;
    }

    /**
     * Looks up the record by its numeric id through the application's DAO session; the string must
     * parse as a long.
     */
    public QrcodeRecord getRecordById(String id) {
        return QRCodeApp.getDaoSession().getQrcodeRecordDao().load(Long.valueOf(id));
    }


    /**
     * Web addresses open in WebViewActivity with the address as "weburl"; any other text is shown
     * in a confirm dialog.
     */
    public void goView(String viewUrl) {
        try {
            if (StringUtil.isNotEmpty(viewUrl)) {
                // The lowercase prefix test also matches "https". The argument is also the text
                // shown in either, so a screen opened without a record previews too.
                if (viewUrl.toLowerCase().startsWith("http")) {
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra("title", "预览");
                    intent.putExtra("weburl", viewUrl);
                    startActivity(intent);
                } else {
                    new Popups.Builder(GenerateResultActivity.this)
                            .asConfirm("内容", viewUrl, getString(R.string.cancel), getString(R.string.sure), new ConfirmListener() {
                                @Override
                                public void onConfirm() {
                                }
                            }, null, false)
                            .show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the loading dialog before initViews, since saveImage and clipboardContent report
     * through it, then loads the interstitial and banner ads.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setViewAnimDuration(1000L);
        BarUtil.setNavbarColor(GenerateResultActivity.this);
        context = this;
        initViews();
        adContainer = findViewById(R.id.adFrameLayout);
        InterstitialAdHelper.loadShowEnterInterAd(this);
        // The banner callback hands over the ad object so onDestroy can release it.
        BannerAdHelper.showBannerAd(this, adContainer, (ad) -> {
            setAd(ad);
        });
    }

    /**
     * Dispatches on view id; the camera button and the replace-background button both start the
     * same background pick.
     */
    @Override
    public void onViewClick(View view) {
        if (view.getId() == R.id.iv_back) {
            supportFinishAfterTransition();
        } else if (view.getId() == R.id.gen_save) {
            saveResultImage();
        } else if (view.getId() == R.id.gen_more_btn) {
            showMoreMenu();
        } else if (view.getId() == R.id.gen_camera_btn) {
            pickImage(GALLERY_REQUEST_CODE);
        } else if (view.getId() == R.id.replace_background_btn) {
            pickImage(GALLERY_REQUEST_CODE);
        } else if (view.getId() == R.id.remove_logo_btn) {
            logoItem.setVisibility(View.GONE);
        } else if (view.getId() == R.id.replace_logo_btn) {
            pickImage(GALLERY_REQUEST_CODE_LOGO);
        } else if (view.getId() == R.id.add_desc_btn) {
            showRemarkInput();
        } else if (view.getId() == R.id.beautify_btn) {
            showBeautifyPopup();
        }
    }

    /**
     * Relies on saveButton having been assigned in initViews, which initView runs; called before
     * that it would hit a null reference.
     */
    @Override
    public void initListener() {
        super.initListener();
        saveButton.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The three URI-based request codes share the null checks for data and URI; the crop code
        // is handled separately because it returns a bitmap.
        if (requestCode == GALLERY_REQUEST_CODE || requestCode == GALLERY_REQUEST_CODE_LOGO || requestCode == GALLERY_REQUEST_CODE_DEL_LOGO) {
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    try {
                        if (requestCode == GALLERY_REQUEST_CODE) {
                            Glide.with(this).load(uri).into(backgroundImage);
                        } else if (requestCode == GALLERY_REQUEST_CODE_LOGO) {
                            logoItem.setVisibility(View.VISIBLE);
                            Glide.with(this).load(uri).into(logoImage);
                        } else {
                            Glide.with(this).load(uri).into(backgroundImage);
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
        } else if (requestCode == GALLERY_REQUEST_CODE_CROP) {
            if (data != null) {
                // The crop result is read from the "data" extra, the key getCropImageIntent asks
                // the cropper to fill.
                Bitmap bitmap = data.getParcelableExtra("data");
                if (bitmap != null) {
                    logoItem.setVisibility(View.VISIBLE);
                    Glide.with(this).load(bitmap).into(logoImage);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the banner views from the container, then destroys the ad if the banner callback
        // ever supplied one.
        adContainer.removeAllViews();
        if (ad != null) {
            ad.destroy(); // 释放广告资源
        }
    }


    /**
     * 保存bitmap图片
     *
     * @param bitmap   bitmap
     * @param fileName 文件名
     */
    public boolean saveBitmap(Bitmap bitmap, String fileName) {
        // The brand-based path is computed up front because it is the target on pre-Q devices and
        // the fallback on Q and later.
        String filePath = GenerateResultActivity.getSavePath(fileName);
        // On Android 10 and later MediaStore is tried first. An empty result falls back to the
        // brand-based path. Both branches return whether the capture was written.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String mediaStorePath = saveImageToMediaStore(fileName, bitmap);
            if (StringUtil.isNotEmpty(mediaStorePath)) {
                savedFilePath = mediaStorePath;
            } else {
                savedFilePath = filePath;
            }
            LogUtils.e("saveBitmap---filePath---->" + savedFilePath);
            // The file is written only when MediaStore gave no path, so the MediaStore copy is
            // neither overwritten nor registered twice.
            return StringUtil.isNotEmpty(mediaStorePath) || writeImageFile(new File(savedFilePath), bitmap, filePath);
        } else {
            // Before Q only the direct file write is used.
            savedFilePath = filePath;
            boolean saved = writeImageFile(new File(savedFilePath), bitmap, filePath);
            LogUtils.e("saveBitmap---filePath---->" + savedFilePath);
            return saved;
        }
    }

    /**
     * 适配Android 10 保存完临时文件并通知系统媒体库更新
     *
     * @param fileName 文件名
     * @param bitmap   文件Bitmap
     */
    public String saveImageToMediaStore(String fileName, Bitmap bitmap) {
        // Inserts a JPEG row named fileName and streams the bitmap into it at quality 90, then
        // returns the file path resolved from the new URI. Any exception returns an empty string,
        // which makes saveBitmap fall back to the brand-based path.
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Q and later the image is placed relative to the DCIM folder; the else branch
                // instead sets DATA to the public Pictures directory.
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/");
            } else {
                contentValues.put(MediaStore.MediaColumns.DATA, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath());
            }
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/JPEG");
            Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri != null) {
                // A null output stream skips the write, yet the resolved path is still returned.
                OutputStream outputStream = getContentResolver().openOutputStream(uri);
                if (outputStream != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
                    outputStream.flush();
                    outputStream.close();
                }
                File file = FileUtil.uri2File(uri);
                return file.getPath();
            }
        } catch (Exception e) {

        }
        return "";
    }

    /**
     * No-op without a loaded record; otherwise sets the remark, stamps the update time and saves
     * the row, an empty remark included.
     */
    public void updateRecordInfo(String remark) {
        if (qrcodeRecord != null) {
            qrcodeRecord.setRemark(remark);
            qrcodeRecord.setUpdate(new Date());
            QRCodeApp.getDaoSession().getQrcodeRecordDao().update(qrcodeRecord);
        }
    }

    /**
     * Same pattern as updateRecordInfo, but for the style code that initViews turns back into a
     * colour on the next open.
     */
    public void updateRecordStyleCode(String styleCode) {
        if (qrcodeRecord != null) {
            qrcodeRecord.setStyleCode(styleCode);
            qrcodeRecord.setUpdate(new Date());
            QRCodeApp.getDaoSession().getQrcodeRecordDao().update(qrcodeRecord);
        }
    }
}
