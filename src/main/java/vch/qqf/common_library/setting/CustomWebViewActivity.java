/*
 * Pass-through activity that turns its own launch extras into a launch of BaseWebActivity and then
 * finishes. The page URL comes from the "url" extra and the toolbar title from "name". The three
 * set*Config helpers each add one nested map to a shared page-config map, which is serialized to
 * JSON and sent along as an extra.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.client.main.web.BaseWebActivity;

import app.ads.helper.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义Webview
 */
public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTag();
        Intent intent = getIntent();
        // getStringExtra returns null when an extra is absent, and that null is passed on
        // unchanged.
        String url = intent.getStringExtra("url");
        String title = intent.getStringExtra("name");

        // Resulting shape: toolbar holds the red background and the title; statusbar holds
        // isPenetrable false; buttonInfo turns on refresh, back and close, and leaves back-key
        // interception and pull-to-refresh off.
        HashMap<String,Object> pageConfig = new HashMap<>();
        setToolbarConfig(pageConfig,"#ee4235",title);
        pageTag();
        setStatusBarConfig(pageConfig,false);
        setButtonConfig(pageConfig,true,true,true,false,false);

        Intent intentNew = new Intent(this, BaseWebActivity.class);
        intentNew.putExtra("ext_webView_from_url",url);
        pageTag();
        intentNew.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityLauncher.startActivity(this,intentNew);
        // Finishing right after the launch removes this activity from the back stack, so pressing
        // back on the web page does not return to this screen, which has no content.
        finish();
    }

    /**
     * Each helper builds a fresh sub-map and puts it under one top-level key, replacing any
     * earlier value for that key.
     */
    public void setStatusBarConfig(Map<String, Object> data, boolean isPenetrable) {
        Map<String, Object> statusbar_map = new HashMap<String, Object>();
        pageTag();
        statusbar_map.put("isPenetrable", isPenetrable);
        data.put("statusbar", statusbar_map);
    }

    public void setToolbarConfig(Map<String, Object> data, String toolbarBgColor, String toolbarTitle) {
        // <editor-fold desc="--------------- toolbar（标题栏的设置） ---------------">
        Map<String, Object> toolbar_map = new HashMap<String, Object>();
        //设置标题栏的背景色
        pageTag();
        toolbar_map.put("toolbarBgColor", toolbarBgColor);
        //设置标题栏的标题
        toolbar_map.put("title", toolbarTitle);
        data.put("toolbar", toolbar_map);
        // </editor-fold>
    }

    /**
     * 标题栏按钮属性设置
     *
     * @param data                    页面配置
     * @param hasRefresh              是否有刷新按钮
     * @param hasBack                 是否有返回按钮
     * @param hasClose                是否有关闭按钮
     * @param hasInterceptBackBtn     是否监听返回键
     * @param hasPullToRefreshFeature 是否支持下拉刷新
     */
    public void setButtonConfig(Map<String, Object> data, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefreshFeature) {
        Map<String, Object> defaultButtonInfoMap = new HashMap<>();
        // 是否有刷新按钮
        pageTag();
        defaultButtonInfoMap.put("hasRefresh", hasRefresh);
        //是否有返回按钮
        defaultButtonInfoMap.put("hasBack", hasBack);
        //是否有关闭按钮
        defaultButtonInfoMap.put("hasClose", hasClose);
        //是否监听Android的返回键，防止直接跳转上一页
        defaultButtonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        //是否支持PullToRefresh特性  下拉刷新
        pageTag();
        // The map key is hasPullToRefresh, which differs from the parameter name.
        defaultButtonInfoMap.put("hasPullToRefresh", hasPullToRefreshFeature);

        data.put("buttonInfo", defaultButtonInfoMap);
    }

    public static String pageTag() {
        return "phbhsvomhy";
    }
}
