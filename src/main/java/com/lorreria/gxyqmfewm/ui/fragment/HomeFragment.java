/*
 * Home screen fragment with buttons that start GenerateActivity with a title and type number, and
 * a camera scanner that passes decoded text on to ScanResultActivity. It lists saved templates
 * from the database and shows a grid of background images taken from a bundled JSON asset, along
 * with a banner ad and a promotion entry. onAttach creates the database helper and onCreateView
 * builds the views through initViews. Both initViews and each onResume ask loadDataAsync to reload
 * the two lists on a background thread; loadData then posts the results to showTemplates on the UI
 * thread. onDestroyView clears the ad container, destroys any banner ad and closes the database
 * helper.
 */
package com.lorreria.gxyqmfewm.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.lorreria.gxyqmfewm.R;
import com.lorreria.gxyqmfewm.adapter.SelfTemplateAdapter;
import com.lorreria.gxyqmfewm.adapter.TemplateBgAdapter;
import com.lorreria.gxyqmfewm.bean.ERCodeData;
import com.lorreria.gxyqmfewm.bean.ERCodeUrl;
import com.lorreria.gxyqmfewm.bean.db.TemplateHtml;
import com.lorreria.gxyqmfewm.ui.activity.HistoryActivity;
import com.lorreria.gxyqmfewm.ui.activity.ScanResultActivity;
import com.lorreria.gxyqmfewm.ui.activity.WelfareActivity;
import com.lorreria.gxyqmfewm.ui.activity.edit.EditViewActivity;
import com.lorreria.gxyqmfewm.ui.activity.gener.GenerateActivity;

import java.util.List;
import java.util.Random;

import ads.BannerAdHelper;

import database.TemplateDbHelper;

import dialog.DialogUtil;

import json.JsonUtils;

import permission.PermissionConstants;

import utils.AssetUtils;
import utils.PermissionUtil;

public class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Both adapters are created in initViews and filled in showTemplates; the click handlers read
     * items back from them by position.
     */
    public TemplateBgAdapter templateBgAdapter;
    public SelfTemplateAdapter selfTemplateAdapter;
    /**
     * Created in onAttach and closed in onDestroyView. loadDataAsync skips loading while it is
     * null.
     */
    public TemplateDbHelper dbHelper;
    public TextView selfTemplTitle;
    public TextView selfTempBgText;
    public FrameLayout adFrameLayout;
    /**
     * Set by the callback passed to BannerAdHelper.showBannerAd and released in onDestroyView; it
     * stays null if no ad is delivered.
     */
    public TTNativeExpressAd bannerAd;
    public LinearLayout promotionItem;
    public boolean firstResume=true;

    private void loadDataAsync(){
        // Guards against a reload before onAttach has created the helper.
        if(dbHelper==null){
            return;
        }
        // AsyncTask.execute runs the database query and the asset parsing off the UI thread.
        AsyncTask.execute(()->{
            loadData();
        });
    }

    public static HomeFragment getInstance() {
         return new HomeFragment();
    }

    /**
     * Opens the editor on a saved template, passing its title, id and stored HTML as extras. A
     * null item at the tapped position is ignored.
     */
    private void onSelfTemplateClick(BaseQuickAdapter adapter, View view, int position){
        TemplateHtml templateHtml=selfTemplateAdapter.getItem(position);
        if(templateHtml==null){
            return;
        }
        Intent editIntent=new Intent(requireActivity(),EditViewActivity.class);
        editIntent.putExtra("title",templateHtml.getTitle());
        editIntent.putExtra("tempId",templateHtml.getId());
        editIntent.putExtra("htmlContent",templateHtml.getHtmlContent());
        startActivity(editIntent);
    }

    private void onBgTemplateClick(BaseQuickAdapter adapter, View view, int position) {
        ERCodeUrl erCodeUrl = templateBgAdapter.getItem(position);
        if (erCodeUrl == null) {
            return;
        }
        // Background templates open the generator as type 0, the same type as the text button,
        // with the tapped image's URL and empty content.
        GenerateActivity.startGenerateAct(requireActivity(),getString(R.string.text),String.valueOf(0),erCodeUrl.getUrl(),"");
    }

    /**
     * Binds every click target to this fragment's onClick and sets up both lists with focus and
     * nested scrolling turned off. It then requests the banner ad and starts the first data load;
     * the adapters must exist before that load posts its results.
     */
    public final void initViews(View view) {
        LinearLayout txtBtn = view.findViewById(R.id.img_text_btn);
        LinearLayout imgBtn = view.findViewById(R.id.img_picture_btn);
        LinearLayout cardBtn = view.findViewById(R.id.img_card_btn);
        LinearLayout linkBtn = view.findViewById(R.id.img_website_btn);
        LinearLayout videoBtn = view.findViewById(R.id.img_video_btn);
        LinearLayout audioBtn = view.findViewById(R.id.img_audio_btn);
        LinearLayout fileBtn = view.findViewById(R.id.img_file_btn);
        LinearLayout otherBtn = view.findViewById(R.id.img_other_btn);

        ImageView scanImg = view.findViewById(R.id.index_scan_img);
        LinearLayout selfBtn = view.findViewById(R.id.self_templ_btn);

        LinearLayout genRecord=view.findViewById(R.id.gen_record);

        selfTemplTitle = view.findViewById(R.id.self_templ_title);
        selfTempBgText= view.findViewById(R.id.self_temp_bgText);
        txtBtn.setOnClickListener(this);
        imgBtn.setOnClickListener(this);
        cardBtn.setOnClickListener(this);
        linkBtn.setOnClickListener(this);
        videoBtn.setOnClickListener(this);
        audioBtn.setOnClickListener(this);
        fileBtn.setOnClickListener(this);
        otherBtn.setOnClickListener(this);
        scanImg.setOnClickListener(this);
        selfBtn.setOnClickListener(this);
        genRecord.setOnClickListener(this);

        RecyclerView selfInfoRecyclerView = view.findViewById(R.id.frm_home_self_template_rec_view);
        selfInfoRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        selfTemplateAdapter = new SelfTemplateAdapter();
        selfInfoRecyclerView.setAdapter(selfTemplateAdapter);
        selfInfoRecyclerView.setFocusable(false);
        selfInfoRecyclerView.setNestedScrollingEnabled(false);

        RecyclerView tempBgRecyclerView = view.findViewById(R.id.frm_home_bg_template_recyclerview);
        // Background images are laid out in two columns.
        tempBgRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        templateBgAdapter = new TemplateBgAdapter();
        tempBgRecyclerView.setAdapter(templateBgAdapter);
        tempBgRecyclerView.setFocusable(false);
        tempBgRecyclerView.setNestedScrollingEnabled(false);

        ImageView closeImg=view.findViewById(R.id.close_img);
        ImageView promotionImg=view.findViewById(R.id.promotion_logo_img);
        promotionItem=view.findViewById(R.id.promotion_item);

        closeImg.setOnClickListener(this);
        promotionImg.setOnClickListener(this);

        // Item taps pass the adapter position on to the handlers, which look the item up again
        // with getItem.
        selfTemplateAdapter.setOnItemClickListener((adapter, view1, position) -> onSelfTemplateClick(adapter, view1, position));
        templateBgAdapter.setOnItemClickListener((adapter, view1, position) -> onBgTemplateClick(adapter, view1, position));

        adFrameLayout=view.findViewById(R.id.adFrameLayout);
        // The delivered ad is kept through setBannerAd so onDestroyView can release it.
        BannerAdHelper.showBannerAd(requireActivity(), adFrameLayout, ad -> setBannerAd(ad));

        loadDataAsync();
    }

    /**
     * Runs on the UI thread. The saved-template title is shown only when the list has items, while
     * the background heading is always made visible.
     */
    public final void showTemplates(List<TemplateHtml> list,List<ERCodeData> bgList){
        selfTemplateAdapter.setList(list);
        if(!list.isEmpty()){
            selfTemplTitle.setVisibility(View.VISIBLE);
        }else{
            selfTemplTitle.setVisibility(View.GONE);
        }

        selfTempBgText.setVisibility(View.VISIBLE);

        int size=bgList.size();
        // One ERCodeData group is picked at random on each load. For example, with 4 groups the
        // index is 0 to 3 and that group's URL list fills the grid, so the grid can change on
        // every resume.
        int selectIndex=new Random().nextInt(size);
        if(size>selectIndex){
            List<ERCodeUrl> urlList=bgList.get(selectIndex).getList();
            templateBgAdapter.setList(urlList);
        }
    }

    /**
     * Runs on a background thread, so the results are handed to showTemplates on the UI thread,
     * where the adapters are touched. They are dropped when the fragment has left its activity
     * meanwhile.
     */
    public final void loadData(){
        // Saved templates come from the database; the background groups come from the bundled
        // erCodeBg.json asset, parsed into ERCodeData objects.
        List<TemplateHtml> selfTemList=dbHelper.queryAll();

        String bgDataStr= AssetUtils.getFromAssets("erCodeBg.json");
        List<ERCodeData> bgList= JsonUtils.jsonToList(bgDataStr,ERCodeData.class);
        Activity activity=getActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(()->{
            showTemplates(selfTemList,bgList);
        });
    }

    public final void setBannerAd(TTNativeExpressAd ttBannerAd){
        bannerAd=ttBannerAd;
    }

    /**
     * Builds a camera-use explanation dialog and then requests the camera permission. The dialog
     * is dismissed on either outcome. Any exception is printed and the scanner is not opened.
     */
    public final void openScanner(){
       try {
           AlertDialog dialog = DialogUtil.getPerHintDialog(requireActivity(), "相机权限使用说明", "获取相机权限可用于二维码的扫描功能。");
           PermissionUtil.applicationPermissions(requireActivity(), new PermissionUtil.PermissionCallback() {
               @Override
               public void onSuccess(Context context) {
                   dialog.dismiss();
                   Intent openCameraIntent = new Intent(requireActivity(), CaptureActivity.class);
                   // Request code 11002 is the one onActivityResult checks for a scan result.
                   startActivityForResult(openCameraIntent, 11002);
               }

               @Override
               public void onFailed(Context context) {
                   dialog.dismiss();
               }
           }, PermissionConstants.CAMERA);
       }catch(Exception e){
           e.printStackTrace();
       }
    }

    /**
     * The type is sent as a string with no template content; for example, the website button sends
     * "3" and "".
     */
    public final void startGenerateByType(String title,int type){
        startGenerateWithTemplate(title,type,"");
    }

    public final void startGenerateWithTemplate(String title,int type,String content){
        GenerateActivity.startGenerateAct(requireActivity(),title,String.valueOf(type),"",content);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without returned data there is no result to read.
        if (data == null) {
            return;
        }

        if (requestCode == 11002) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // A result_type of 1 carries the decoded text in result_string and opens the
                // result screen, 2 shows a failure toast, and any other value is ignored.
                if (bundle.getInt("result_type") == 1) {
                    openScanResult(bundle.getString("result_string"));
                } else if (bundle.getInt("result_type") == 2) {
                    ToastUtils.showShort(getString(R.string.failed_qr_code));
                }
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView, so the helper exists by the time initViews calls
        // loadDataAsync. A new helper is created on each attach.
        dbHelper=new TemplateDbHelper(context);
    }

    @Override
    public void onClick(View v) {
        // The eight generate buttons map to type numbers 0 to 7, each with its own title string.
        // The other ids open the scanner, the editor, the welfare page or the history screen, or
        // hide the promotion item.
        int id=v.getId();
        if(id==R.id.img_text_btn){
            startGenerateByType(getString(R.string.text),0);
        }else if(id==R.id.img_picture_btn){
            startGenerateByType(getString(R.string.picture),1);
        }else if(id==R.id.img_card_btn){
            startGenerateByType(getString(R.string.business_card),2);
        }else if(id==R.id.img_website_btn){
            startGenerateByType(getString(R.string.website),3);
        }else if(id==R.id.img_video_btn){
            startGenerateByType(getString(R.string.video),4);
        }else if(id==R.id.img_audio_btn){
            startGenerateByType(getString(R.string.audio),5);
        }else if(id==R.id.img_file_btn){
            startGenerateByType(getString(R.string.file),6);
        }else if(id==R.id.img_other_btn){
            startGenerateByType(getString(R.string.other),7);
        }else if(id==R.id.index_scan_img){
            openScanner();
        }else if(id==R.id.self_templ_btn){
            // The editor receives type "9" as a string extra and no template id or HTML, unlike
            // the extras set in onSelfTemplateClick.
            Intent selftempIntent=new Intent(getActivity(),EditViewActivity.class);
            selftempIntent.putExtra("title",getString(R.string.img_text));
            selftempIntent.putExtra("type","9");
            startActivity(selftempIntent);
        }else if(id==R.id.close_img){
            promotionItem.setVisibility(View.GONE);
        }else if(id==R.id.promotion_logo_img){
            WelfareActivity.startWelfareAct(requireActivity(),getString(R.string.activity));
        }else if(id==R.id.gen_record){
            HistoryActivity.startHistoryAct(requireActivity());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.fragment_home, null);
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clearing the container detaches the ad view before the ad object is destroyed.
        adFrameLayout.removeAllViews();
        if(bannerAd!=null){
           bannerAd.destroy();
        }

        // The helper created in onAttach is closed together with the view.
        if(dbHelper!=null){
            dbHelper.closeAll();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 11003, a granted first permission opens the same capture screen under
        // 11002; otherwise a camera-permission hint is shown.
        if (requestCode == 11003) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent openCameraIntent = new Intent(getActivity(), CaptureActivity.class);
                startActivityForResult(openCameraIntent, 11002);
            } else {
                ToastUtils.showShort(getString(R.string.open_camera_per_desc));
            }
        }
    }

    @Override
    public void onResume() {
        if(firstResume){
          firstResume=false;
        }
        super.onResume();
        // Reloads on every resume, so data changed in other screens, such as saved templates,
        // appears when the user returns.
        loadDataAsync();
    }

    public final void openScanResult(String result) {
        // Exceptions while starting ScanResultActivity are printed and otherwise swallowed.
        try {
            Intent scanResultIntent = new Intent(getActivity(), ScanResultActivity.class);
            scanResultIntent.putExtra("content", result);
            startActivity(scanResultIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
