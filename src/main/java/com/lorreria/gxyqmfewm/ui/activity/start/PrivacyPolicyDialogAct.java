/*
 * Shows the privacy consent screen as a full-width window and reports the user's choice to the
 * caller as a result code: RESULT_AGREE_CODE from the positive button, RESULT_NOAGREE_CODE from
 * the exit text or the back key, finishing the activity in each case. initView loads the consent
 * string, converts full-width characters with ToDBC, makes the text scrollable and hands it to
 * setColorfulText, which splits it into styled segments. Taps on those segments reach
 * openPolicyPage, which opens the matching agreement page in WebViewActivity.
 */
package com.lorreria.gxyqmfewm.ui.activity.start;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.ui.activity.WebViewActivity;
import com.lorreria.gxyqmfewm.ui.activity.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import richtext.RichTextUtils;

public class PrivacyPolicyDialogAct extends BaseActivity {

    /**
     * Result codes the caller compares in its result callback; each exit path sets exactly one of
     * them before calling finish.
     */
    public final static int RESULT_AGREE_CODE=777;
    public final static int RESULT_NOAGREE_CODE=888;

    public Button positiveBtn;
    public TextView exitText;
    public TextView contentText;


    /***
     * 转半角的函数(DBC case)
     *
     * 全角空格为12288，半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     *
     * @param input 任意字符串
     * @return 半角字符串
     */
    public static String ToDBC(String input) {
        // Works on a copy of the characters: for example the full-width 'Ａ' (65313) becomes 65313
        // - 65248 = 65, which is 'A'. Characters outside both ranges are left as they are.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_policy_layout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        positiveBtn = findViewById(R.id.act_privacy_positiveBtn);
        exitText = findViewById(R.id.act_privacy_exitText);
        contentText = findViewById(R.id.act_privacy_contentText);

        // The window spans the full width and is only as tall as its content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        String privacyText=getString(com.pangle.ads.R.string.privacy_policy_msg);
        // ToDBC runs before display, so full-width spaces and punctuation in the resource string
        // show in half-width form.
        contentText.setText(ToDBC(privacyText));
        // Lets the TextView scroll long text inside itself.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        setColorfulText();

        positiveBtn.setOnClickListener(this);
        exitText.setOnClickListener(this);
    }

    @Override
    public void onViewClick(View v) {
        int id=v.getId();
        if(id==R.id.act_privacy_positiveBtn){
            setResult(RESULT_AGREE_CODE);
            finish();
        }else if(id==R.id.act_privacy_exitText){
            setResult(RESULT_NOAGREE_CODE);
            finish();
        }
    }

    public final void openPolicyPage(int type){
        // Only 1 and 3 open a page. These are the positions of the two bracketed titles in
        // setColorfulText's textList, and any other index falls through with no action.
        switch(type){
            case 1:
                WebViewActivity.startWebAct(this,getString(R.string.user_agreement),"https://docs.example/qrcode/user.html");
                break;
            case 3:
                WebViewActivity.startWebAct(this,getString(R.string.privacy_policy),"https://docs.example/qrcode/privacy.html");
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back counts as declining, so the caller gets RESULT_NOAGREE_CODE rather than the default
        // cancelled result. Returning true stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_NOAGREE_CODE);
           finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //blue：-12019460,black：-12763843
    public final void setColorfulText(){
        // The three lists run in parallel by index. Odd indices, including 1 and 3 for the two
        // titles, get the second color value and even ones the first, all at size 14.
        List<String> textList=new ArrayList<>();
        List<Integer> colorList=new ArrayList<Integer>();
        List<Float> sizeList=new ArrayList<Float>();

        textList.add("请您使用前充分阅读我们的");
        textList.add("《用户协议》");
        textList.add("和");
        textList.add("《隐私政策》");
        textList.add("，需要使用的个人信息说明如下：\n" +
                "1、当您使用本应用或应用后台运行时，我们会收集您的设备型号、软件系统版本、获取软件安装列表、Mac地址、唯一设备标识符(IMEI、IMSI、Android_ID、IDFA)、IP、设备序列号来标识唯一用户，从而进行统计分析以 便我们为您提供信息展示的最优方案；\n" +
                "2、电话设备：我们会申请电话/设备权限，收集设备识别码相关信息，用于信息推送和安全风控；拒绝该权限，将影响推送的准确度和账户安全状态的提示；\n"+
                "3、存储权限：当您使用合并长图时，我们需要申请读写权限，以获得手机本地图片，合成后好存储在本地以供您使用；使用截屏功能的时候也可以保存截图后的效果图片到您的手机里面使用\n"+
                "4、位置信息：为了为用户提供实时天气查询服务。本应用需要获取您的位置权限，我们会请求您授权位置权限。 如果您拒绝授权，将无法为您实时提供当前所在位置区域的天气资讯。\n"+
                "5、我们使用的SDK技术，由合作第三方机构提供，我们仅能知悉其要求获得授权的权限（IMEI、IMSI、MAC地址、\n获取软件安装列表）。");

        colorList.add(-12763843);
        colorList.add(-12019460);
        colorList.add(-12763843);
        colorList.add(-12019460);
        colorList.add(-12763843);
        colorList.add(-12019460);

        sizeList.add(14f);
        sizeList.add(14f);
        sizeList.add(14f);
        sizeList.add(14f);
        sizeList.add(14f);
        sizeList.add(14f);


        // The tap callback receives a segment index and forwards it unchanged to openPolicyPage.
        RichTextUtils.setText(this,contentText,textList,colorList,sizeList,(index) -> {
            openPolicyPage(index);
        });
    }
}
