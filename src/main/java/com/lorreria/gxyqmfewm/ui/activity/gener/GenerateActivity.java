/*
 * Lets the user pick one of eight QR content kinds and then either type the content or pick a
 * local file to upload. The result is saved as a QrcodeRecord through greenDAO and shown on a
 * result screen. initView seeds the title, type, content, template URL, record id and batch
 * request number from intent extras. Typed content goes from submit to saveAndGoToResult; a picked
 * file goes from selectMedia to onActivityResult, is compressed first if it is an image, then goes
 * to uploadFile, whose returned URL reaches saveAndGoToResult. The shared fields type, recordId,
 * requestNo and tempUrl decide the stored values, whether a row is inserted or updated, and which
 * result screen opens.
 */
package com.lorreria.gxyqmfewm.ui.activity.gener;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ads.BannerAdHelper;
import ads.InterstitialAdHelper;

import bar.BarUtil;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.lorreria.gxyqmfewm.QRCodeApp;
import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.bean.FileUpBean;
import com.lorreria.gxyqmfewm.bean.db.QrcodeRecord;
import com.lorreria.gxyqmfewm.bean.db.dao.DaoSession;
import com.lorreria.gxyqmfewm.bean.db.dao.QrcodeRecordDao;
import com.lorreria.gxyqmfewm.ui.activity.ResultActivity;
import com.lorreria.gxyqmfewm.ui.activity.base.BaseActivity;

import dialog.DialogUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Date;
import java.util.List;

import net.BaseObserver;
import net.RetrofitClient;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.greendao.query.Query;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import utils.FileUtil;
import utils.PermissionUtil;
import utils.StringUtil;

import widget.LoadingDialog;

/**
 * 生成二维码
 */
public class GenerateActivity extends BaseActivity {
    /**
     * Log tag passed to the LogUtils calls that take a tag.
     */
    public String tag = "GenerateActivity";

    public ImageView backButton;
    public TextView submitButton;
    public EditText contentInput;              // 生成二维码的内容输入

    public TextView selectImgView;             // 选择本地媒体文件
    public TextView textTypeView;              // 类型-文本
    public TextView pictureTypeView;           // 类型-图片
    public TextView cardTypeView;              // 类型-名片
    public TextView websiteTypeView;           // 类型-网址
    public TextView videoTypeView;             // 类型-视频
    public TextView audioTypeView;             // 类型-音频
    public TextView fileTypeView;              // 类型-文件
    public TextView otherTypeView;             // 类型-其他
    public TextView titleView;                 // 标题


    /**
     * The value -1 means no stored record yet. insertRecord replaces it with the new row id, and
     * saveRecord or getRecordById can point it at an existing row so that the next save updates
     * that row instead of adding one.
     */
    public Long recordId = -1L;
    /**
     * initView turns a null tempUrl into "", and insertRecord and updateRecord store it as the
     * template image. A non-empty tempUrl sends the user to GenerateResultActivity and stops the
     * type chips from overwriting the title. A non-empty requestNo makes saveRecord look up rows
     * by that number before it looks at recordId.
     */
    public String tempUrl,requestNo;                // 如果当前的二维码是基于某个模板生成
    /**
     * Set from the "type" extra or by the type chips. It decides which chip looks selected, which
     * picker selectMedia opens, and the type value stored with the record.
     */
    public int type = 0;                       // 类型:0--文本,1--图片,2--名片,3--网址,4--视频,5--音频,6--文件,7--其他

    public FrameLayout adContainer;                // 广告容器

    public LoadingDialog loadingDialog;
    /**
     * The image, video, audio and document pickers all use this one request code, so
     * onActivityResult tells them apart by mediaType, not by the code.
     */
    public static final int GALLERY_REQUEST_CODE = 1;  // 选择文件的requestCode
    /**
     * Banner ad handed back by BannerAdHelper through setAd. It is kept only so onDestroy can
     * destroy it.
     */
    public TTNativeExpressAd adView;
    /**
     * selectMedia writes this before it opens a picker, and onActivityResult reads it afterwards.
     * Only 0 sends the file through Luban compression; every other value uploads the file as
     * picked.
     */
    public int mediaType = 0;//0：图片，1：视频，2：音频，3：文件
    /**
     * Built in initListener. onActivityResult calls it for images, so initListener must run before
     * any image result arrives.
     */
    public Luban.Builder compressBuilder;

    /**
     * The type extra must be the decimal digit of a type from 0 to 7, because initView parses it
     * with Integer.valueOf. This helper sets no recordId or requestNo extras; initView reads them
     * as optional.
     */
    public static void startGenerateAct(Context context, String title, String type, String tempUrl, String content) {
        Intent intent = new Intent(context, GenerateActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        intent.putExtra("tempUrl", tempUrl);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        BarUtil.setNavbarColor(this);
        BarUtil.setStatusBar(this, R.color.color_00000000);
        loadingDialog =new LoadingDialog(this);
        loadingDialog.setViewAnimDuration(1000L);
        backButton = findViewById(R.id.iv_back);
        submitButton = findViewById(R.id.gen_submit);
        textTypeView = findViewById(R.id.gen_text);
        pictureTypeView = findViewById(R.id.gen_picture);
        cardTypeView = findViewById(R.id.gen_card);
        websiteTypeView = findViewById(R.id.gen_website);
        videoTypeView = findViewById(R.id.gen_video);
        audioTypeView = findViewById(R.id.gen_audio);
        fileTypeView = findViewById(R.id.gen_file);
        otherTypeView = findViewById(R.id.gen_other);
        titleView = findViewById(R.id.gen_title);
        contentInput = findViewById(R.id.gen_content);
        selectImgView = findViewById(R.id.select_img);

        try {
            // 获得Intent对象
            Intent intent = getIntent();
            String title = "";
            String type = "";
            String content = "";
            String recordId = "";
            String requestNoExtra = "";
            if (intent != null) {
                title = intent.getStringExtra("title");
                type = intent.getStringExtra("type");
                content = intent.getStringExtra("content");
                recordId = intent.getStringExtra("recordId");
                tempUrl = intent.getStringExtra("tempUrl");
                requestNoExtra = intent.getStringExtra("requestNo");
            }
            // A null tempUrl becomes "", so the records always store a non-null template value.
            if (StringUtil.isEmpty(tempUrl)){
                tempUrl="";
            }
            // 如果是批量活码
            if (StringUtil.isEmpty(content)) {
                requestNo = "";
            } else if (content.indexOf("qrcode/get/") > 0) {
                requestNo = content.substring(content.lastIndexOf("/") + 1);
            } else if (content.indexOf("?code=") > 0) {
                requestNo = content.substring(content.lastIndexOf("=") + 1);
            } else if (content.indexOf("qrcode/") > 0) {
                requestNo = content.substring(content.lastIndexOf("/") + 1);
            }
            // An explicit requestNo extra always overrides the number parsed from the content.
            if (!StringUtil.isEmpty(requestNoExtra)) {
                requestNo = requestNoExtra;
            }

            // 如果标题存在，则赋值
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            } else {
                // A missing title becomes "", so the address hint built below never contains the
                // text "null".
                title = "";
            }
            if (StringUtil.isNotEmpty(type)) {
                // A value that is not a number throws here, and the surrounding catch swallows it.
                this.type = Integer.valueOf(type);
            }
            // When a type extra is present, setTypeSelected below replaces this hint with that
            // type's hint. So the title-based hint stays only when the type extra is empty, or
            // when it is a number outside 0–7.
            if ("0".equals(type) || "2".equals(type)) {
                contentInput.setHint(new SpannedString(getString(R.string.input_content)));
            } else {
                contentInput.setHint(new SpannedString("请填写" + title + "的地址..."));
            }

            if (StringUtil.isNotEmpty(type)) {
                // Clears the text chip's selected look before the incoming type is marked. For
                // type "0" the next call marks it again.
                setTypeSelected(0, 0);
                setTypeSelected(this.type, 1);
            }
            // Text, card and website take typed content. Every other type uploads a picked file,
            // so the picker replaces the input and the submit button. Without a type extra the
            // screen stays on text.
            if (this.type == 0 || this.type == 2 || this.type == 3) {
                selectImgView.setVisibility(View.GONE);
                contentInput.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.VISIBLE);
            } else {
                selectImgView.setVisibility(View.VISIBLE);
                contentInput.setVisibility(View.GONE);
                submitButton.setVisibility(View.GONE);
            }

            // 渲染输入框
            if (StringUtil.isNotEmpty(content)) {
                contentInput.setText(content);
            }

            // 如果是编辑
            if (StringUtil.isNotEmpty(recordId)) {
                // The id comes from the extra before the lookup. getRecordById may then replace
                // requestNo with the one stored on that row, so that saving updates the batch
                // record.
                this.recordId = Long.valueOf(recordId);
                getRecordById(recordId);

            } else {
                this.recordId = -1L;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Looked up outside the try block, so onDestroy has the container even when reading the
        // extras failed.
        adContainer = findViewById(R.id.adFrameLayout);

        InterstitialAdHelper.loadShowEnterInterAd(this);
        // setAd stores the banner that is shown, so onDestroy can release it.
        BannerAdHelper.showBannerAd(this, adContainer, this::setAd);

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_generate_qrcode;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            // 返回上一层
            this.supportFinishAfterTransition();
        } else if (id == R.id.gen_submit) {
            // 提交并生成二维码
            submit();
        } else if (id == R.id.gen_text && this.type != 0) {
            // 选择类型为普通文本
            setTypeSelected(this.type, 0);
            setTypeSelected(0, 1);
            this.type = 0;
            selectImgView.setVisibility(View.GONE);
            contentInput.setVisibility(View.VISIBLE);
            submitButton.setVisibility(View.VISIBLE);
        } else if (id == R.id.gen_picture && this.type != 1) {
            // 选择类型为图片
            setTypeSelected(this.type, 0);
            setTypeSelected(1, 1);
            this.type = 1;
            selectImgView.setVisibility(View.VISIBLE);
            contentInput.setVisibility(View.GONE);
            submitButton.setVisibility(View.GONE);
        } else if (id == R.id.gen_card && this.type != 2) {
            // 选择类型为名片
            setTypeSelected(this.type, 0);
            setTypeSelected(2, 1);
            this.type = 2;
            selectImgView.setVisibility(View.GONE);
            contentInput.setVisibility(View.VISIBLE);
            submitButton.setVisibility(View.VISIBLE);
        } else if (id == R.id.gen_website && this.type != 3) {
            // 选择类型为网址
            setTypeSelected(this.type, 0);
            setTypeSelected(3, 1);
            this.type = 3;
            selectImgView.setVisibility(View.GONE);
            contentInput.setVisibility(View.VISIBLE);
            submitButton.setVisibility(View.VISIBLE);
        } else if (id == R.id.gen_video && this.type != 4) {
            // 选择类型为视频
            setTypeSelected(this.type, 0);
            setTypeSelected(4, 1);
            this.type = 4;
            selectImgView.setVisibility(View.VISIBLE);
            contentInput.setVisibility(View.GONE);
            submitButton.setVisibility(View.GONE);
        } else if (id == R.id.gen_audio && this.type != 5) {
            // 选择类型为音频
            setTypeSelected(this.type, 0);
            setTypeSelected(5, 1);
            this.type = 5;
            selectImgView.setVisibility(View.VISIBLE);
            contentInput.setVisibility(View.GONE);
            submitButton.setVisibility(View.GONE);
        } else if (id == R.id.gen_file && this.type != 6) {
            // 选择类型为文件
            setTypeSelected(this.type, 0);
            setTypeSelected(6, 1);
            this.type = 6;
            selectImgView.setVisibility(View.VISIBLE);
            contentInput.setVisibility(View.GONE);
            submitButton.setVisibility(View.GONE);
        } else if (id == R.id.gen_other && this.type != 7) {
            // 选择类型为其他
            setTypeSelected(this.type, 0);
            setTypeSelected(7, 1);
            this.type = 7;
            selectImgView.setVisibility(View.VISIBLE);
            contentInput.setVisibility(View.GONE);
            submitButton.setVisibility(View.GONE);
        } else if (id == R.id.select_img) {
            // 选择本地媒体文件
            selectMedia();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        this.backButton.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
        this.textTypeView.setOnClickListener(this);
        this.pictureTypeView.setOnClickListener(this);
        this.cardTypeView.setOnClickListener(this);
        this.websiteTypeView.setOnClickListener(this);
        this.videoTypeView.setOnClickListener(this);
        this.audioTypeView.setOnClickListener(this);
        this.fileTypeView.setOnClickListener(this);
        this.otherTypeView.setOnClickListener(this);
        this.selectImgView.setOnClickListener(this);
        // ignoreBy(8) leaves images of 8 KB or less uncompressed. Output goes to the app's
        // external files directory under a timestamp name from generateFileName.
        compressBuilder = Luban.with(this)
                .ignoreBy(8)
                .setTargetDir(String.valueOf(getExternalFilesDir(null)))
                .setRenameListener(GenerateActivity::generateFileName)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        // Same 200 MB cap as for other media (1024 * 1024 * 200 = 209,715,200
                        // bytes), checked here on the compressed image. An image over the cap
                        // shows a notice and is not uploaded.
                        long fileSize = file.length();
                        if (fileSize > 1024 * 1024 * 200) {
                            MessageDialog.show(getString(R.string.kind_tips), getString(R.string.please_file_limit), getString(R.string.sure));
                            return;

                        }
                        LogUtils.e("Luban---onSuccess->" + file.getAbsolutePath());
                        // The loading dialog shown here is dismissed by uploadFile's observer on
                        // both success and error.
                        loadingDialog.showLoading(getString(R.string.processing));
                        uploadFile(file);
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // A compression failure is only logged: no loading dialog was shown and
                        // nothing is uploaded.
                        LogUtils.e("onError--->" + e.toString());
                    }
                });


    }

    /**
     * The incoming path is only logged. The name is the current time in milliseconds plus ".jpg",
     * so every compressed image gets a new name in the target directory.
     */
    public static String generateFileName(String filePath) {
        LogUtils.e("filePath--->" + filePath);
        return new Date().getTime() + ".jpg";

    }

    /**
     * Callback for BannerAdHelper; keeps the ad so onDestroy can destroy it.
     */
    private void setAd(TTNativeExpressAd tAd) {
        this.adView = tAd;

    }

    /**
     * 提交二维码生成
     */
    public final void submit() {
        // TextUtils.isEmpty reads the Editable directly, so an input holding only spaces still
        // passes this check and is saved as typed.
        if (TextUtils.isEmpty(contentInput.getText())) {
            // 如果内容为空提示
            loadingDialog.showError(getString(R.string.content_empty));
            return;
        }

        try {
            String content = contentInput.getText().toString();

            LogUtils.d(tag, "templUrl=" + tempUrl);
            // 保存生成的历史记录
            saveAndGoToResult(content);
        } catch (Exception e) {
            LogUtils.e(tag, "异常=" + e.getMessage());
            e.printStackTrace();
        }
    }

    public final void selectMedia() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Images, videos and audio each follow the same pattern. A hint dialog explains the read
        // permission, the dialog is dismissed whether the permission is granted or refused, and
        // the picker opens only once it is granted. Type 2 also lands in the image branch here.
        if (this.type == 1 || this.type == 2) {
            mediaType = 0;
            intent.setType("image/*");
            AlertDialog dialog = DialogUtil.getPerHintDialog(GenerateActivity.this, "照片权限使用说明", "读取本地图片可用于编辑二维码");
            PermissionUtil.applicationPermissions(GenerateActivity.this, new PermissionUtil.PermissionCallback() {
                @Override
                public void onSuccess(Context context) {
                    dialog.dismiss();
                    startActivityForResult(intent, GALLERY_REQUEST_CODE);
                }

                @Override
                public void onFailed(Context context) {
                    dialog.dismiss();
                }
            }, PermissionConfig.getReadPermissionArray(GenerateActivity.this, SelectMimeType.ofImage()));

        } else if (this.type == 4) {
            mediaType = 1;
            intent.setType("video/*");
            AlertDialog dialog = DialogUtil.getPerHintDialog(GenerateActivity.this, "视频权限使用说明", "读取本地视频可用于编辑二维码");
            PermissionUtil.applicationPermissions(GenerateActivity.this, new PermissionUtil.PermissionCallback() {
                @Override
                public void onSuccess(Context context) {
                    dialog.dismiss();
                    startActivityForResult(intent, GALLERY_REQUEST_CODE);

                }

                @Override
                public void onFailed(Context context) {
                    dialog.dismiss();
                }
            }, PermissionConfig.getReadPermissionArray(GenerateActivity.this, SelectMimeType.ofVideo()));
        } else if (this.type == 5) {
            mediaType = 2;
            intent.setType("audio/*");
            AlertDialog dialog = DialogUtil.getPerHintDialog(GenerateActivity.this, "音频权限使用说明", "读取本地音频可用于编辑二维码");
            PermissionUtil.applicationPermissions(GenerateActivity.this, new PermissionUtil.PermissionCallback() {
                @Override
                public void onSuccess(Context context) {
                    dialog.dismiss();
                    startActivityForResult(intent, GALLERY_REQUEST_CODE);

                }

                @Override
                public void onFailed(Context context) {
                    dialog.dismiss();
                }
            }, PermissionConfig.getReadPermissionArray(GenerateActivity.this, SelectMimeType.ofAudio()));
        } else {
            mediaType = 3;
            Intent documentIntent = new Intent(Intent.ACTION_GET_CONTENT);
            documentIntent.addCategory(Intent.CATEGORY_OPENABLE);
            documentIntent.setType("*/*");

            // 设置要过滤的文档类型
            String[] documentMimeTypes = {
                    "text/plain", // .txt
                    "application/pdf", // .pdf
                    "application/msword", // .doc
                    "application/vnd.ms-excel", // .xls
                    "application/vnd.ms-powerpoint" // .ppt
            };
            documentIntent.putExtra(Intent.EXTRA_MIME_TYPES, documentMimeTypes);
            startActivityForResult(documentIntent, GALLERY_REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        LogUtils.e("requestCode = " + requestCode);
        // 文件选择返回回调
        LogUtils.e("requestCode==GALLERY_REQUEST_CODE--->" + (requestCode == GALLERY_REQUEST_CODE));
        if (requestCode == GALLERY_REQUEST_CODE) {
            LogUtils.e("requestCode==GALLERY_REQUEST_CODE");
            Uri uri = data.getData();
            try {
                LogUtils.d(tag, "uri = " + uri);
                // FileUtil.uri2File turns the picked content URI into a File, because uploadFile
                // and the compressor need a real path.
                File file = FileUtil.uri2File(uri);
                if (file == null) {
                    loadingDialog.showError(getString(R.string.unable_read_file));
                    return;
                }
                if (mediaType == 0) {
                    // The image path is loaded into the shared builder and launched. Its result
                    // comes back asynchronously in onSuccess or onError.
                    compressBuilder.load(file.getAbsolutePath())
                            .putGear(4)
                            .launch();
                } else {
                    long fileSize = file.length();
                    LogUtils.e("fileSize---->" + fileSize);
                    LogUtils.e("fileSize--MB-->" + (1.0f * fileSize / 1024 / 1024));
                    if (fileSize > 1024 * 1024 * 200) {
                        MessageDialog.show(getString(R.string.kind_tips), getString(R.string.please_file_limit), getString(R.string.sure));
                        return;

                    }
                    loadingDialog.showLoading(getString(R.string.processing));
                    // The extension is computed only for this log line; the upload itself does not
                    // use it.
                    LogUtils.e("fileExtension----->" + getExtension(uri));
                    uploadFile(file);

                }

            } catch (Exception e) {
                loadingDialog.showError(getString(R.string.upload_failed));
                e.printStackTrace();
            }
        }
    }
    /**
     * Asks the content resolver for the URI's MIME type and maps it to an extension, for example
     * "application/pdf" to "pdf". The result may be null when the type is unknown to MimeTypeMap.
     */
    public String getExtension(Uri uri) {
        ContentResolver cr = this.getContentResolver();
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(cr.getType(uri));
    }

    /**
     * 设置选择类型的显示切换
     *
     * @param type       类型
     * @param isSelected 是否选中 0--取消,1--选中
     */
    public final void setTypeSelected(int type, int isSelected) {
        if (type == 0) {
            if (isSelected == 1) {
                if (StringUtil.isEmpty(tempUrl)) {
                    titleView.setText(getText(R.string.text));
                }
                textTypeView.setTextColor(getColor(R.color.color_top_bar_title));
                textTypeView.setBackgroundResource(R.drawable.shape_select_btn);
                contentInput.setHint(new SpannedString(getString(R.string.generate_txt_hint)));
            } else {
                textTypeView.setTextColor(getColor(R.color.color_page_text));
                textTypeView.setBackgroundResource(R.drawable.shape_unselect_btn);
            }
        } else if (type == 1) {
            if (isSelected == 1) {
                if (StringUtil.isEmpty(tempUrl)) {
                    titleView.setText(getString(R.string.picture));
                }
                pictureTypeView.setTextColor(getColor(R.color.color_top_bar_title));
                pictureTypeView.setBackgroundResource(R.drawable.shape_select_btn);
                contentInput.setHint(new SpannedString(getString(R.string.generate_img_url_hint)));
            } else {
                pictureTypeView.setTextColor(getColor(R.color.color_page_text));
                pictureTypeView.setBackgroundResource(R.drawable.shape_unselect_btn);
            }
        } else if (type == 2) {
            if (isSelected == 1) {
                if (StringUtil.isEmpty(tempUrl)) {
                    titleView.setText(getString(R.string.business_card));
                }
                cardTypeView.setTextColor(getColor(R.color.color_top_bar_title));
                cardTypeView.setBackgroundResource(R.drawable.shape_select_btn);
                contentInput.setHint(new SpannedString(getString(R.string.generate_business_card_hint)));
            } else {
                cardTypeView.setTextColor(getColor(R.color.color_page_text));
                cardTypeView.setBackgroundResource(R.drawable.shape_unselect_btn);
            }
        } else if (type == 3) {
            if (isSelected == 1) {
                if (StringUtil.isEmpty(tempUrl)) {
                    titleView.setText(getString(R.string.website));
                }
                websiteTypeView.setTextColor(getColor(R.color.color_top_bar_title));
                websiteTypeView.setBackgroundResource(R.drawable.shape_select_btn);
                contentInput.setHint(new SpannedString(getString(R.string.generate_website_url_hint)));
            } else {
                websiteTypeView.setTextColor(getColor(R.color.color_page_text));
                websiteTypeView.setBackgroundResource(R.drawable.shape_unselect_btn);
            }
        } else if (type == 4) {
            if (isSelected == 1) {
                if (StringUtil.isEmpty(tempUrl)) {
                    titleView.setText(getString(R.string.video));
                }
                videoTypeView.setTextColor(getColor(R.color.color_top_bar_title));
                videoTypeView.setBackgroundResource(R.drawable.shape_select_btn);
                contentInput.setHint(new SpannedString(getString(R.string.generate_video_url_hint)));
            } else {
                videoTypeView.setTextColor(getColor(R.color.color_page_text));
                videoTypeView.setBackgroundResource(R.drawable.shape_unselect_btn);
            }
        } else if (type == 5) {
            if (isSelected == 1) {
                if (StringUtil.isEmpty(tempUrl)) {
                    titleView.setText(getString(R.string.audio));
                }
                audioTypeView.setTextColor(getColor(R.color.color_top_bar_title));
                audioTypeView.setBackgroundResource(R.drawable.shape_select_btn);
                contentInput.setHint(new SpannedString(getString(R.string.generate_audio_url_hint)));
            } else {
                audioTypeView.setTextColor(getColor(R.color.color_page_text));
                audioTypeView.setBackgroundResource(R.drawable.shape_unselect_btn);
            }
        } else if (type == 6) {
            if (isSelected == 1) {
                if (StringUtil.isEmpty(tempUrl)) {
                    titleView.setText(getString(R.string.file));
                }
                fileTypeView.setTextColor(getColor(R.color.color_top_bar_title));
                fileTypeView.setBackgroundResource(R.drawable.shape_select_btn);
                contentInput.setHint(new SpannedString(getString(R.string.generate_file_url_hint)));
            } else {
                fileTypeView.setTextColor(getColor(R.color.color_page_text));
                fileTypeView.setBackgroundResource(R.drawable.shape_unselect_btn);
            }
        } else if (type == 7) {
            if (isSelected == 1) {
                if (StringUtil.isEmpty(tempUrl)) {
                    titleView.setText(getString(R.string.other));
                }
                otherTypeView.setTextColor(getColor(R.color.color_top_bar_title));
                otherTypeView.setBackgroundResource(R.drawable.shape_select_btn);
                // The "other" type gets a multi-line sample hint instead of a string resource.
                SpannedString spannedString = new SpannedString("请填写内容，如：\n" +
                        "1.生活不止眼前的苟且，还有以后的。\n" +
                        "2.你并不是一无所有，至少你有肉。\n" +
                        "3.有些年轻人，一毕业就到某些大型国企和机关中工作。每天没什么事儿，就是吃饭喝酒，福利好得不得了。人生还没有奋斗过就开始养老，自己的理想被丢在一旁，用民脂民膏来享受特权。对于这样的年轻人，我只想问你们四个字：哪投简历？");
                contentInput.setHint(spannedString);
            } else {
                otherTypeView.setTextColor(getColor(R.color.color_page_text));
                otherTypeView.setBackgroundResource(R.drawable.shape_unselect_btn);
            }
        }
    }

    /**
     * 上传文件
     *
     * @param file 文件
     */
    public final void uploadFile(File file) {
        LogUtils.e("uploadFile---getAbsolutePath->" + file.getAbsolutePath());
        RequestBody fileRQ = RequestBody.create(MediaType.parse("form-data"), file);
        MultipartBody.Part fileBody = MultipartBody.Part.createFormData("file", file.getPath(), fileRQ);
        RetrofitClient.getInstance()
                .getApiService()
                .fileUpload(fileBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FileUpBean>() {
                    @Override
                    public void onNext(FileUpBean fileUpBean) {
                        // Dismissed first on both paths, because the caller showed the loading
                        // dialog before starting the upload.
                        loadingDialog.dismiss();
                        LogUtils.e("fileUpBean---->" + fileUpBean);
                        if (fileUpBean.getCode() == 200) {
                            LogUtils.e("getUrl--->" + fileUpBean.getUrl());
                            saveAndGoToResult(fileUpBean.getUrl());
                        } else {
                            String msg = fileUpBean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.showShort(msg);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDialog.dismiss();
                        // Network failures are only logged; the loading dialog closes and no toast
                        // is shown.
                        LogUtils.e("fileBean---e->" + e.getMessage());
                    }
                });
    }

    /**
     * 保存二维码记录
     *
     * @param content 生成二维码的信息
     */
    public final void saveRecord(String content) {

        if (!StringUtil.isEmpty(requestNo)) {
            Query<QrcodeRecord> query = QRCodeApp.getDaoSession().getQrcodeRecordDao().queryBuilder().where(QrcodeRecordDao.Properties.RequestNo.eq(requestNo)).orderDesc(QrcodeRecordDao.Properties.CreateDate).build();
            // When the query is null, nothing is saved, and recordId keeps its previous value for
            // the result screen.
            if (query != null) {
                List<QrcodeRecord> records = query.list();
                if (!records.isEmpty()) {
                    recordId = records.get(0).getId();
                    this.updateRecord(content);
                } else {
                    this.insertRecord(content);
                }
            }

        } else {
            // 插入数据
            if (recordId == -1L) {
                this.insertRecord(content);
            } else {
                // 修改数据
                this.updateRecord(content);
            }
        }

    }

    /**
     * 通过二维码内容插入二维码记录
     *
     * @param content 内容
     */
    public final void insertRecord(String content) {
        try {

            // 插入数据
            QrcodeRecord qrcodeRecord = new QrcodeRecord();
            qrcodeRecord.setContent(content);
            qrcodeRecord.setType(Long.valueOf(this.type));
            qrcodeRecord.setCreateDate(new Date());
            qrcodeRecord.setUpdate(new Date());
            qrcodeRecord.setTemplImg(this.tempUrl);
            if (StringUtil.isNotEmpty(requestNo)) {
                qrcodeRecord.setRequestNo(requestNo);
            }
            recordId = QRCodeApp.getDaoSession().getQrcodeRecordDao().insert(qrcodeRecord);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过Id更新二维码记录的内容
     *
     * @param content 更新内容
     */
    public final void updateRecord(String content) {
        try {
            LogUtils.d(tag, "更新生成记录...");
            DaoSession daoSession = QRCodeApp.getDaoSession();
            QrcodeRecord qrcodeRecord = daoSession.getQrcodeRecordDao().load(recordId);
            qrcodeRecord.setContent(content);
            qrcodeRecord.setType(Long.valueOf(this.type));
            qrcodeRecord.setUpdate(new Date());
            qrcodeRecord.setTemplImg(this.tempUrl);
            if (StringUtil.isNotEmpty(requestNo)) {
                qrcodeRecord.setRequestNo(requestNo);
            }
            daoSession.getQrcodeRecordDao().update(qrcodeRecord);
        } catch (Exception e) {
            LogUtils.e(tag, "保存生成记录出错..." + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 跳转生成
     */
    public final void saveAndGoToResult(String content) {
        // 保存生成的记录
        saveRecord(content);

        LogUtils.d(tag, "templUrl=" + tempUrl);

        // A template URL routes to GenerateResultActivity along with that URL. Without one,
        // ResultActivity shows the plain QR code.
        if (StringUtil.isNotEmpty(tempUrl)) {
            LogUtils.d(tag, "GenerateResultActivity=");
            Intent intent = new Intent(this, GenerateResultActivity.class);
            intent.putExtra("gen_content", content);
            intent.putExtra("tempUrl", tempUrl);
            intent.putExtra("recordId", recordId + "");
            startActivity(intent);
            finish();
        } else {
            LogUtils.d(tag, "ResultActivity=");
            // 跳转至二维码查看并且保存的页面
            Intent intent = new Intent(this, ResultActivity.class);
            intent.putExtra("gen_content", content);
            intent.putExtra("recordId", recordId + "");
            startActivity(intent);
            finish();
        }
    }

    /**
     * 根据Id判断记录是否在数据库中存在
     *
     * @param id 记录Id
     */
    public QrcodeRecord getRecordById(String id) {
        try {
            DaoSession daoSession = QRCodeApp.getDaoSession();
            QrcodeRecord qrcodeRecord = daoSession.getQrcodeRecordDao().load(Long.valueOf(id));
            if (qrcodeRecord != null) {
                // 如果该生成记录是生成自批量二维码，则设置对应的关键值
                if (StringUtil.isNotEmpty(qrcodeRecord.getRequestNo())) {
                    this.recordId = qrcodeRecord.getId();
                    this.requestNo = qrcodeRecord.getRequestNo();
                }
            }
            return qrcodeRecord;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adContainer.removeAllViews();
        if (adView != null) {
            adView.destroy();
        }
    }
}
