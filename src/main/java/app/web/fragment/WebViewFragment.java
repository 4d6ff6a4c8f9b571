/*
 * Hosts a web page in a ScrollSwipeWebView inside a fragment and connects it to native code
 * through JavaScript bridges, local broadcast receivers, a callback registry and an ad SDK.
 * onCreate reads the URL and a JSON-encoded WebChromeController, then onCreateView builds the
 * bridges, views and WebView clients, applies the controller's window settings, registers
 * receivers and share callbacks, and finally lets initAdSdk start loadPage. The urlLoaded flag
 * keeps loadPage to one load until setPageData clears it. The current URL is kept in the default
 * MMKV store so that resolveUrl can recover it. Native code answers the page by passing script
 * strings to loadUrl, posted to the UI thread where needed.
 */
package app.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import app.client.main.R;
import ads.reward.sdk.core.web.helper.DownloadShareHelper;
import ads.reward.sdk.core.model.bean.AdDisplayInfo;
import ads.reward.sdk.core.model.bean.AdDetail2;
import ads.reward.sdk.core.model.bean.NativeCallArgs;
import ads.reward.model.WebChromeController;
import ads.reward.model.UserInfo;
import ads.view.NetworkErrorView;
import ads.view.ScrollSwipeWebView;
import app.ads.launch.PullDialogActivity;
import app.ads.launch.VideoDialogActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.anim.drawable.PlayableDrawable;
import app.sdk.core.StringDecoder;
import ad.sdk.api.AdSdk;
import sensors.bridge.AdLauncher;
import app.jsbridge2.AdJsBridge;
import webview.bridge.JsBridge;
import webview.bridge.JsCallback;
import webview.bridge.NativeApi;
import webview.bridge.NetworkApi;
import webview.bridge.ReflectUtil;
import ad.sdk.api.AdManager2.AdListener2;
import app.ads.sdk.core.mediator.AdManager2;
import lib.common.core.sdk.page.host.PageHost;
import app.util3.DeviceInfo2;
import app.util3.DeviceInfoCollector;
import app.util3.RemoteConfig;
import app.util3.ToastUtil;
import app.util3.UsageReporter;
import app.ads.core.AdCallbackRegistry;
import lib.common.core.sdk.manager.DelayedRunner;
import app.ads.core.ToastUtils;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements PageHost {
   /**
    * Set in onAttach from the attaching Context and used for UI-thread posts, finishing, intents
    * and LocalBroadcastManager, so it is null until the fragment is attached.
    */
   public Activity activity;
   /**
    * Comes from saved state, the arguments or setPageData. loadPage loads it when a controller
    * exists, and loadShareInfo hashes it into shareUrl.
    */
   public String url;
   /**
    * Page settings parsed with Gson. While this is null, loadPage falls back to resolveUrl and
    * applyConfig does nothing.
    */
   public WebChromeController controller;
   public ScrollSwipeWebView ywWebview;
   public AdJsBridge adBridge;

   public RelativeLayout toolbarRl;

   public SwipeRefreshLayout swipeRefreshLayout;

   public ImageView closeView;
   public ImageView backIv;
   public ImageView refreshIv;
   public ImageView loadingIv;

   /**
    * Built in initViews from the host activity and the WebView. It injects scripts at page start
    * and finish and sends calls for its registered handler to handleJsCall.
    */
   public JsBridge webViewHelper;
   public app.jsbridge2.JsBridge jsInterface;
   public PlayableDrawable loadingDrawable;

   /**
    * MMKV key under which readArguments and setPageData store the current url and from which
    * resolveUrl reads it back.
    */
   public static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

   // JS call 처리용 핸들러 목록
   public final List<NativeApi> jsHandlers = new ArrayList<>();

   /**
    * Created in onCreateView and used for the delayed ad display and for hiding the loading
    * indicator, so those paths need onCreateView to have run.
    */
   public DelayedRunner handler;
   /**
    * Counts reload requests. setPageData resets it to 0, and any positive value makes the first
    * onShow reload the page.
    */
   public int reloadCount = 0;

   /**
    * Holds the MD5 hex digest of url, set by loadShareInfo and used as the registry key for the
    * two share callbacks. It stays null when url is empty.
    */
   public String shareUrl; // ✅ 공유용 키

   /**
    * Last referer header seen by shouldInterceptRequest, sent back as an extra header when a
    * same-host link is loaded in place.
    */
   public String referer;

   /**
    * Only onShow sets this, and only to true. It gates the forwarding of onResume and onPause and
    * the immediate reload in requestReload.
    */
   public boolean visible = false;

   //파일관련
   public ValueCallback<Uri> uploadCallback;
   /**
    * Pending file-chooser callbacks, one for single-URI and one for array results. Each is stored
    * before openImagePicker runs and cleared once onActivityResult or handleFileChooserResult has
    * delivered its value.
    */
   public ValueCallback<Uri[]> filePathCallback;


   /**
    * The last value given to setNativeArgs. A result for request 17 reports it again.
    */
   public NativeCallArgs nativeArgs;
   /**
    * Both receivers are registered in initDownloadReceivers and unregistered in onDestroyView.
    */
   public DownloadShareHelper.DownloadReceiver downloadReceiver;
   public DownloadShareHelper.WxShareResultReceiver wxShareReceiver;

   /**
    * Lets the initial load happen once, even though both the ad listener in initAdSdk and
    * setPageData call loadPage. setPageData clears it to force a new load.
    */
   public boolean urlLoaded;

   @Override
   public void onShow() {
      // Only the first call does anything, because visible is then left true. If reloads were
      // requested while hidden, the decoded string is loaded on the UI thread.
      if (!visible) {
         visible = true;
         if (reloadCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  ywWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
            });
         }
      }
   }

   @Override
   public void onRefresh() {
      ToastUtils.reload(ywWebview);
   }

   @Override
   public void onRetry() {
      ToastUtils.stopLoading(ywWebview);
   }

   @Override
   public void dispatchToJs(String eventName, int price) {
      // The script is built by putting eventName and price between decoded pieces. For example,
      // event "reward" with price 5 both end up in one string. It runs on the UI thread because
      // WebView methods must be called from the main thread.
      String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{});
      activity.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            getWebView().loadUrl(script);
         }
      });
   }

   @Override
   public void onAdResult(int code, String response) {
      // Code 1 parses an AdDisplayInfo and opens VideoDialogActivity, code 2 parses an AdDetail2
      // and opens PullDialogActivity, and other codes are ignored. Any parse or field error is
      // swallowed, so a bad response shows nothing.
      if (code == 1) {
         if (!DeviceInfo2.isNullOrEmpty(response)) {
            try {
               JSONObject jsonObject = new JSONObject(response);
               AdDisplayInfo info = new AdDisplayInfo();
               info.jsonToObject(jsonObject);
               if (!DeviceInfo2.isNullOrEmpty(response)) {
                  Intent intent = new Intent();
                  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                  intent.setClass(getActivity(), VideoDialogActivity.class);
                  startActivity(intent);
               }

               // adConfig.time is in seconds. A time of 3 gives a 3000 ms delay before the bridge
               // shows a video ad of the configured type and code.
               handler.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                     adBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                  }
               }, info.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
         }
      } else if (code == 2) {
         if (!DeviceInfo2.isNullOrEmpty(response)) {
            try {
               JSONObject jsonObject = new JSONObject(response);
               AdDetail2 detail = new AdDetail2();
               detail.jsonToObject(jsonObject);
               if (!DeviceInfo2.isNullOrEmpty(response)) {
                  Intent intent = new Intent();
                  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                  intent.setClass(getActivity(), PullDialogActivity.class);
                  startActivity(intent);
               }

               // Same delayed video-ad step as in the code 1 branch, here driven by the AdDetail2
               // config.
               handler.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                     adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                  }
               }, detail.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
         }
      }

   }

   public void refreshPage() {
      // Does nothing before onCreateView has assigned the WebView.
      if (ywWebview != null) {
         ywWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   // 표시 중이면 바로 다시 로드하고, 아니면 onShow 에서 로드
   public void requestReload() {
      // The count rises before the check. When the page is hidden, this pending count makes onShow
      // do the reload later.
      reloadCount++;
      WebView view = ywWebview;
      if (view != null && visible && reloadCount > 0) {
         view.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // Throws ClassCastException if the fragment is attached to a Context that is not an
      // Activity.
      activity = (Activity) context;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before any view exists, so controller and url are ready when onCreateView calls
      // applyConfig and loadPage.
      readArguments(savedInstanceState);
   }

   // fragment 가 생성될 때 호출
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // Bridges and handler must exist before initViews, which registers adBridge and jsInterface
      // as JavaScript interfaces and whose loading indicator posts through handler.
      jsInterface = new app.jsbridge2.JsBridge(this);
      adBridge = new AdJsBridge(this);
      adBridge.setHost(this);
      handler = new DelayedRunner();
      View view = inflateLayout(inflater);

      initViews(view);
      // Needs the toolbar, refresh icon and swipe layout that initViews has just looked up.
      applyConfig(controller);

      // 복원 시 토큰이 없으면 Activity 종료
      if(savedInstanceState != null) {
         // On restore without a token the activity is finished, but the rest of this method still
         // runs.
         String token = AdManager2.getInstance().getToken2();
         if(token == null) {
            activity.finish();
         }
      }
      // Receivers need ywWebview and jsInterface. initAdSdk comes last because it may call
      // loadPage at once, and that needs the fully set up WebView.
      initDownloadReceivers();
      loadShareInfo();
      initAdSdk();
      return view;
   }

   @Override
   public void onDestroyView() {
      // Pairs with the registration in onCreateView, so every new view registers fresh receivers
      // and drops them with the view.
      LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
      LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
      super.onDestroyView();
   }

   @Override
   public void onDestroy() {
      // Removes the registry callbacks so that the registry no longer loads scripts into this
      // fragment's WebView.
      cancelShareRequests();
      super.onDestroy();
   }


   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
   }

   // fragment 가 활성화될 때 호출
   @Override
   public void onResume() {
      super.onResume();
      // Lifecycle calls reach the WebView only after onShow has marked the page visible, so a page
      // that was never shown is neither resumed nor paused.
      if(visible) {
         if(ywWebview != null) {
            ywWebview.onResume();
         }
      }
   }

   // fragment 가 비활성화될 때 호출
   @Override
   public void onPause() {
      super.onPause();
      if(visible) {
         if(ywWebview != null) {
            ywWebview.onPause();
         }
      }
   }

   // view 초기화 관련 작업들
   public final void initViews(View view) {
      toolbarRl = view.findViewById(R.id.toolbar_rl);

      //Webview 관련 초기화
      ywWebview = view.findViewById(R.id.tbsWebview);
      // Needs the activity captured in onAttach.
      webViewHelper = new JsBridge(getHostActivity(), ywWebview);

      // Each call to initViews appends another NetworkApi. handleJsCall tries the handlers in list
      // order.
      jsHandlers.add(new NetworkApi());
      // Every call the page makes under this one handler name is routed to handleJsCall with its
      // parameters and callback.
      webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> handleJsCall(params, callback));

      backIv = view.findViewById(R.id.back_iv);
      closeView = view.findViewById(R.id.close_iv);
      TextView titleTv = view.findViewById(R.id.title_tv);
      refreshIv = view.findViewById(R.id.refresh_iv);
      loadingIv = view.findViewById(R.id.loadingIv);
      swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
      // Pull-to-refresh starts off disabled. applyConfig may enable it from the controller's
      // button info.
      ywWebview.setSwipeRefreshLayout(swipeRefreshLayout, false);
      ywWebview.errorView = view.findViewById(R.id.netErrorView);
      ywWebview.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

      // The back button gets a listener that does nothing, while the close button finishes the
      // activity.
      backIv.setOnClickListener(createDummyListener());
      closeView.setOnClickListener(createCloseListener());

      refreshIv.setOnClickListener(createRefreshListener());
      ywWebview.errorView.reloadButton.setOnClickListener(createReloadListener());

      // Uses the SDK client unless the SDK version is 25 or lower and the device is non-standard.
      // For example, API 24 on a non-standard device takes the reflection branch below.
      if (DeviceInfo2.getSdkVersion() > 25 || !DeviceInfo2.isNonStandardDevice()) {
         // 브라우저 client 설정
         ywWebview.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
               if (webViewHelper != null) {
                  // Injecting at both start and finish makes the bridge script available early and
                  // again after the document has been replaced.
                  webViewHelper.injectScripts();
               }
               // Every page start shows the loading indicator and hides any error view left from
               // an earlier failure.
               setLoadingVisibility(View.VISIBLE);
               ywWebview.errorView.setVisibility(View.GONE);
               super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
               if (webViewHelper != null) {
                  webViewHelper.injectScripts();
               }
               setLoadingVisibility(View.GONE);
               // Also ends a pull-to-refresh spinner that a swipe may have started.
               swipeRefreshLayout.setRefreshing(false);
               super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
               super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
               // Only links on the current page's host open here, where the bridges are; others go to an external app
               if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                       || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                       && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(webView.getUrl()).getHost())) {

                  // A URL that matches the prefixes and shares the current page's host is loaded
                  // in this WebView. The only difference between the branches is whether the
                  // header map carries the saved referer.
                  HashMap<String, String> extraHeaders = new HashMap<>();
                  if (!TextUtils.isEmpty(referer)) {
                     extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                     webView.loadUrl(url, extraHeaders);
                  } else {
                     webView.loadUrl(url, extraHeaders);
                  }
                  return true;
               } else {
                  // Any other URL becomes an implicit intent with the decoded action. If no
                  // activity can handle it, a toast is shown; otherwise it opens in a new task.
                  // Returning true means the WebView does not navigate by itself.
                  Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                  if (intent.resolveActivity(activity.getPackageManager()) == null) {
                     ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                  } else {
                     intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                     startActivity(intent);
                  }
                  return true;
               }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
               super.onReceivedError(webView, errorCode, description, failingUrl);
               // Both error overloads pass the error code and failing URL to showError. The error
               // view is hidden again at the next page start.
               ywWebview.showError(activity, errorCode, failingUrl);
            }


            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
               super.onReceivedError(webView, webResourceRequest, webResourceError);
               ywWebview.showError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
               super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }


            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
               request.getUrl().toString();
               Map<String, String> headers = request.getRequestHeaders();
               // Runs for every intercepted request, subresources included, so referer holds the
               // value from the latest request that carried the header.
               if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               // Returning the superclass result lets the WebView fetch the request as usual.
               return super.shouldInterceptRequest(view, request);
            }

         });
      } else {
         // 구형 기기에서는 내부 android WebView 에 직접 client 설정
         try {
            // Reads a declared field of ywWebview's class by its decoded name and expects an
            // android.webkit.WebView in it. Any failure, such as no such field or a wrong type, is
            // swallowed and leaves no client set.
            Field field = ywWebview.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            android.webkit.WebView mWebview = (android.webkit.WebView) field.get(ywWebview);
            // This client only hides the loading indicator and handles URL overriding. Unlike the
            // SDK path, it does no script injection, error display or referer capture.
            mWebview.setWebViewClient(new WebViewClient() {
               @Override
               public void onPageFinished(android.webkit.WebView webView, String url) {
                  setLoadingVisibility(View.GONE);
                  swipeRefreshLayout.setRefreshing(false);
                  super.onPageFinished(webView, url);
               }

               @Override
               public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                  if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                          || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                          && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(webView.getUrl()).getHost())) {

                     HashMap<String, String> extraHeaders = new HashMap<>();
                     if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        // Loads through ywWebview rather than the inner view passed in, so the
                        // outer wrapper performs the navigation.
                        ywWebview.loadUrl(url, extraHeaders);
                     } else {
                        ywWebview.loadUrl(url, extraHeaders);
                     }
                     return true;
                  } else {
                     Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                     if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                     } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                     }
                     return true;
                  }
               }
            });
         } catch (Exception e) {
         }
      }


      // Both file-chooser hooks store their callback and open the image picker. The result returns
      // through onActivityResult with request code 10000.
      ywWebview.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
         }

         @Override
         public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
            filePathCallback = callback;
            openImagePicker();
            // Returning true tells the WebView that this code now owns filePathCallback and will
            // call onReceiveValue on it.
            return true;
         }

         @Override
         public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            uploadCallback = uploadFile;
            openImagePicker();
         }

      });
      // Exposes adBridge and jsInterface to page scripts, after both clients have been set.
      addJsInterfaces();
   }

   /**
    * 다운로드 및 공유 Receiver 등록 (BroadcastReceiver 방식)
    */
   public final void initDownloadReceivers() {
      // One helper backs both receivers, since each is an inner-class instance of it.
      DownloadShareHelper helper = new DownloadShareHelper(ywWebview, jsInterface);

      // ✅ 다운로드 Receiver 등록
      downloadReceiver = helper.new DownloadReceiver();
      IntentFilter downloadFilter = new IntentFilter();
      downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // LocalBroadcastManager delivers only in-process broadcasts, so only broadcasts with the
      // decoded actions sent inside the app reach these receivers.
      LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

      // ✅ 공유용 Receiver 등록
      wxShareReceiver = helper.new WxShareResultReceiver();
      IntentFilter shareFilter = new IntentFilter();
      shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
   }

   public final void initAdSdk() {
      // A null isLoaded result is treated as not ready. The listener then starts loadPage on
      // onAdReady, and a failure leaves the page unloaded. Otherwise the page loads at once.
      if (AdSdk.getStats().isLoaded() == null) {
         AdSdk.getStats().setListener(new AdListener2() {
            @Override
            public void onAdReady(UserInfo info, String type) {
               loadPage();
            }

            @Override
            public void onAdFailed(String error) {
            }
         });
      } else {
         loadPage();
      }
   }


   /**
    * 공유 정보 로드 및 등록
    */
   public final void loadShareInfo() {
      if (!DeviceInfo2.isNullOrEmpty(url)) {
         // Hashing url gives each distinct URL its own pair of registry keys: shareUrl itself and
         // a decoded prefix plus shareUrl.
         shareUrl = DeviceInfoCollector.md5Hex(url);

         // ✅ 공유 콜백 등록 (WebView에 공유 정보 전달)
         AdCallbackRegistry.getInstance().add(shareUrl, new AdCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String shareContent) {

               // WebView 에전달
               ywWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareContent + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
         });

         AdCallbackRegistry.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, new AdCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
               // This second callback ignores its result and loads a fixed decoded string.
               ywWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         });

      }
   }

   /** HOST */
   @Override
   public Activity getHostActivity() { return activity; }

   /** 저장된 URL 이 있으면 그 URL, 없으면 기본 URL */
   public final String resolveUrl() {
      // A stored URL wins. Without one, the URL is the RemoteConfig suffix followed by a decoded
      // path.
      String stored = MMKV.defaultMMKV().decodeString(URL_KEY);
      if(!DeviceInfo2.isNullOrEmpty(stored)) {
         return stored;
      }

      return RemoteConfig.getSuffix() + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public void setPageData(String url, String con) {
      // Both values must be non-empty. On success the reload count resets, the URL is stored,
      // urlLoaded is cleared and loadPage loads the new url, because controller is now non-null.
      if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(con)) {
         this.controller = new Gson().fromJson(con, WebChromeController.class);
         if (this.controller == null) {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
         } else {
            this.reloadCount = 0;
            this.url = url;

            // url 복구용으로 필요함
            MMKV.defaultMMKV().encode(URL_KEY, url);

            this.urlLoaded = false;
            loadPage();
         }
      } else {
         Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

   }

   //상태바 적용
   public void applyStatusBar() {
      // Applies the status-bar style only when the controller carries status-bar info, passing its
      // dark flag.
      if (this.controller != null && this.controller.getStatusbar() != null) {
         DeviceInfo2.setStatusBarStyle(this.getActivity(), true, null, this.controller.getStatusbar().isDark());
      }   }

   // 윈도우 관련 값 설정
   public void applyConfig(WebChromeController controller) {
      if(controller != null) {
         try {
            applyStatusBar();

            // The cast expects the toolbar's parent to be a FrameLayout. A ClassCastException
            // would be caught below, skipping the rest of the settings.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();

            // The top margin is the notch height on notched screens and the status-bar height
            // otherwise, which moves the toolbar below the system bar.
            int statusHeight = 0;
            if (AdLauncher.isNotch(activity)) {
               statusHeight = AdLauncher.getNotchHeight(activity);
            } else {
               statusHeight = AdLauncher.getStatusBarHeight(activity);
            }
            layoutParams.topMargin = statusHeight;
            toolbarRl.setLayoutParams(layoutParams);
            if (controller.getButtonInfo() != null) {
               //refresh button show status
               if (controller.getButtonInfo().isHasRefresh()) {
                  refreshIv.setVisibility(View.VISIBLE);
               } else {
                  refreshIv.setVisibility(View.GONE);
               }

               // Without a swipe layout the pull-to-refresh setup is skipped, after the refresh
               // icon has already been set.
               if(swipeRefreshLayout == null) return;
               if(controller.getButtonInfo().hasPullToRefresh()) {
                  ywWebview.setSwipeRefreshLayout(swipeRefreshLayout, true);
                  swipeRefreshLayout.setOnRefreshListener(
                          new SwipeRefreshLayout.OnRefreshListener() {
                             @Override
                             public void onRefresh() {
                                // A swipe loads a fixed decoded string instead of calling
                                // reload().
                                ywWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                             }
                          }
                  );
               } else {
                  ywWebview.setSwipeRefreshLayout(swipeRefreshLayout, false);
               }
            }
         }
         catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /** read arguments */
   public final void readArguments(@Nullable Bundle savedInstanceState) {
      // Saved state takes precedence over the arguments. Without saved state, getArguments must
      // return a Bundle or the next lookups fail.
      Bundle data = getArguments();
      String info = "";
      if (savedInstanceState != null) {
         info = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         info = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         this.url = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      // Stored so that resolveUrl can bring back the URL when controller is missing.
      if (!DeviceInfo2.isNullOrEmpty(url)) {
         MMKV.defaultMMKV().encode(URL_KEY, url);
      }

      if(!DeviceInfo2.isNullOrEmpty(info)) {
         // The controller is replaced only when info is non-empty. Otherwise it keeps its current
         // value.
         this.controller = new Gson().fromJson(info, WebChromeController.class);
      }
   }

   /**
    * native 로직 처리 메소드
    */
   private void handleJsCall(Map params, JsCallback callback) throws Throwable {
      // The first handler for which ReflectUtil.invokeMethod returns true handles the call. If
      // none does, IllegalArgumentException goes back to the bridge.
      for (NativeApi handler : jsHandlers) {
         if (ReflectUtil.invokeMethod(handler, params, callback)) {
            return;
         }
      }
      throw new IllegalArgumentException();
   }

   public final void loadPage() {
      // A second call returns here until setPageData clears the flag.
      if(urlLoaded) {
         return;
      }
      if(controller == null) {
         ywWebview.loadUrl(resolveUrl());
      } else {
         ywWebview.loadUrl(url);
      }
      urlLoaded = true;
   }


   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // 10000 is the request code from openImagePicker, and 17 makes the fragment report
      // nativeArgs again.
      if(requestCode ==  10000) {
         if(uploadCallback == null && filePathCallback == null) {
            return;
         }
         // Null when the picker was cancelled or returned no data. This value is only used for the
         // single-URI callback.
         Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
         // When both callbacks are set, the array callback takes precedence.
         if (filePathCallback != null) {
            handleFileChooserResult(requestCode, resultCode, data);
         } else if(uploadCallback != null) {
            uploadCallback.onReceiveValue(result);
            uploadCallback = null;
         }
      } else if(requestCode == 17) {
         setNativeArgs(nativeArgs);
      }
   }

   @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
   public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
      // Results stay null on cancel or null data. With ClipData there is one Uri per item, so
      // three picks give an array of three, but a non-null data string then replaces it with a
      // single Uri. The callback is always answered and cleared, so the WebView can open another
      // chooser.
      if (requestCode == 10000 && filePathCallback != null) {
         Uri[] results = null;
         if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
            } else {
               String dataString = data.getDataString();
               ClipData clipData = data.getClipData();

               if (clipData != null) {
                  results = new Uri[clipData.getItemCount()];
                  for (int i = 0; i < clipData.getItemCount(); i++) {
                     ClipData.Item item = clipData.getItemAt(i);
                     results[i] = item.getUri();
                  }
               }

               if (dataString != null)
                  results = new Uri[]{Uri.parse(dataString)};
            }
         }
         filePathCallback.onReceiveValue(results);
         filePathCallback = null;
      }
   }

   public void setNativeArgs(NativeCallArgs nativeArgs) {
      this.nativeArgs = nativeArgs;
      // Reports the arguments together with this fragment as host.
      UsageReporter.reportAppUsage(nativeArgs, this);
   }


   public WebView getWebView() {
      return ywWebview;
   }

   public final void openImagePicker() {
      try {
         Intent i = new Intent();
         // Decoded action and MIME type, applied to the external images content URI. A failure to
         // start the activity is swallowed.
         i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));

         startActivityForResult(i, 10000);
      } catch (Exception e) {
      }
   }

   //레이아웃 inflate
   public final View inflateLayout(LayoutInflater inflater) {
      // With a null root, the layout_ attributes of the root XML element are not applied against
      // any parent.
      return inflater.inflate(R.layout.qfq_fragment_broswer, null);
   }

   public final View.OnClickListener createDummyListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {

         }

      };
   }

   public final View.OnClickListener createCloseListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            activity.finish();
         }

      };
   }

   public SwipeRefreshLayout getSwipeRefreshLayout() {
      return swipeRefreshLayout;
   }

   public final View.OnClickListener createRefreshListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Spins the icon once and then reloads the current page.
            view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
            ywWebview.reload();
         }

      };
   }

   public final View.OnClickListener createReloadListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            ywWebview.reload();
         }

      };
   }

   public final void setLoadingVisibility(int visibility) {
      try {
         // Showing it lazily creates and starts the drawable and schedules a hide after 5000 ms,
         // which hops to the UI thread. Hiding stops the drawable. Each show schedules its own
         // hide, so an earlier timer can hide the indicator during a later load.
         loadingIv.setVisibility(visibility);
         if(loadingIv.getVisibility() == View.VISIBLE) {
            if(loadingDrawable == null) {
               loadingDrawable = new PlayableDrawable(getResources(), R.drawable.qfq_loading);
            }
            loadingIv.setImageDrawable(loadingDrawable);
            loadingDrawable.start();

            // hide loading
            handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  activity.runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                        setLoadingVisibility(View.GONE);
                     }
                  });
               }
            }, 5000L);
         } else {
            if(loadingDrawable != null) {
               loadingDrawable.stop();
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public void addJsInterfaces() {
      // Page scripts reach these objects under the decoded names as globals.
      ywWebview.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
      ywWebview.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final void cancelShareRequests() {
      // ✅ 콜백 해제
      if(shareUrl != null && !DeviceInfo2.isNullOrEmpty(url)) {
         AdCallbackRegistry.getInstance().remove(shareUrl);
         AdCallbackRegistry.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);
      }
   }


   @Override
   public void loadWebContent(String url) {

   }

   @Override
   public void onAuthResult(boolean success, String msg) {
      // Passes the auth result and message to the WebView through ToastUtils.
      ToastUtils.setJsEnabled(ywWebview, success, msg);
   }

   @Override
   public void sendEvent(String eventName, String data) {
      // Forwards the event name and data to the page through ToastUtils.evaluate.
      ToastUtils.evaluate(ywWebview, eventName, data);
   }

   @Override
   public Activity getCurrentActivity() {
      return activity;
   }

   @Override
   public Fragment getFragment() {
      return this;
   }
}
