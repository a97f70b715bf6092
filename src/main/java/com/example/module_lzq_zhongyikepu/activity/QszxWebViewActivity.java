/*
 * Shows one web page in a WebView, with its address taken from the "webViewUrl" extra, a toolbar
 * and a banner ad. Links open inside the same view. After each page loads, a script is injected
 * that repeatedly hides certain footer and complaint elements. File inputs on the page launch a
 * system picker through startActivityForResult, and the chosen URIs go back to whichever WebView
 * callback is pending. The back key steps through page history before closing the activity.
 */
package com.example.module_lzq_zhongyikepu.activity;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_zhongyikepu.R;
import com.example.module_lzq_zhongyikepu.databinding.QszxactivityWebViewBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class QszxWebViewActivity extends BaseMvvmActivity<QszxactivityWebViewBinding, BaseViewModel> {

    /**
     * Multi-URI callback from onShowFileChooser; kept until onActivityResult delivers a result,
     * then cleared.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Single-URI callback from the openFileChooser forms; used only when uploadMessageAboveL is
     * null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Request code matched in onActivityResult, so results from other requests are ignored.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private String webViewTitle = "";
    /**
     * Stays "" if reading the extras throws, or becomes null if the extra is absent; in both cases
     * no page is loaded.
     */
    private String webViewUrl = "";

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.qszxactivity_web_view;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, Color.WHITE);
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        try {
            // getExtras() is null when the intent carries no extras. The exception is swallowed
            // below, and the title is then not set either.
            webViewUrl = getIntent().getExtras().getString("webViewUrl");
            binding.webViewTitle.setText("资讯详情");

        } catch (Exception e) {
        }
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Touches go on to the page, so it can be scrolled, tapped and zoomed.
        binding.webViewContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        // With a null or empty URL the WebView gets no page, no settings and no clients.
        if (webViewUrl != null && !webViewUrl.isEmpty()) {
            binding.webViewContent.loadUrl(webViewUrl);
            binding.webViewContent.getSettings().setJavaScriptEnabled(true);
            binding.webViewContent.getSettings().setSupportZoom(true);
            binding.webViewContent.getSettings().setBuiltInZoomControls(true);
            binding.webViewContent.getSettings().setDomStorageEnabled(true);
            binding.webViewContent.getSettings().setPluginState(WebSettings.PluginState.ON);
            // 设置了Http和Https共存模式
            binding.webViewContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            binding.webViewContent.setWebViewClient(new WebViewClient() {//设置打开网页时不调用系统游览器
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading the URL in this view and returning true keeps each link inside this
                    // WebView rather than handing it to another app.
                    view.loadUrl(url);
                    return true;
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // 允许Http与Https混合内容
                    binding.webViewContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }

                // 页面加载完成后隐藏底部栏和投诉入口
                @Override
                public void onPageFinished(WebView view, String url) {
					// setInterval repeats the cleanup every 50 ms, so matching elements added
					// after the load are also hidden or removed.
					jquery_dom("setInterval(() => {\n" +
                    "    $('.bottom-foot .left').children().hide()\n" +
                    "    $('.list_complain').remove()\n" +
                    "    if($('.box p').last().text().includes('投诉')){\n" +
                    "        $('.box').last().remove()\n" +
                    "    }\n" +
                    "}, 50)");
				}
            });

            binding.webViewContent.setWebChromeClient(new WebChromeClient() {


                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                    uploadMessageAboveL = filePathCallback;
                    // Only the first accepted MIME type is passed on to the picker.
                    String acceptType = fileChooserParams.getAcceptTypes()[0];
                    openFileChooserActivity(acceptType);
                    // Returning true tells WebView the callback will be answered, which
                    // onActivityResultAboveL does.
                    return true;
                }

                public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                    uploadMessage = uploadFile;
                    openFileChooserActivity(acceptType);
                }

                public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                    uploadMessage = uploadFile;
                    openFileChooserActivity(acceptType);
                }

                public void openFileChooser(ValueCallback<Uri> uploadFile) {
                    uploadMessage = uploadFile;
                    // The empty type makes openFileChooserActivity ask for any file.
                    openFileChooserActivity("");
                }


            });
        }
    }

    public void jquery_dom(String script) {
        // The given script runs only after the added library has loaded. "#js_article_bottom_bar"
        // is hidden where the page has one.
        String wrappedScript = "var newscript = document.createElement(\"script\");newscript.src=\"https://libs.baidu.com/jquery/1.8.3/jquery.min.js\";var bar = document.querySelector(\"#js_article_bottom_bar\");if (bar) bar.style.display = \"none\";document.body.appendChild(newscript);newscript.onload=function(){" + script + "};";
        // The null callback discards whatever the script returns.
        binding.webViewContent.evaluateJavascript(wrappedScript, null);

    }

    private void openFileChooserActivity(String acceptType) {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        if (acceptType.isEmpty()) {
            i.setType("*/*");
        } else {
            i.setType(acceptType);
        }

        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback there is nothing to answer.
            if (null == uploadMessage && null == uploadMessageAboveL) return;

            // Null when the picker was cancelled or returned no intent; used only for the
            // single-URI callback.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The multi-URI callback takes priority when both are set.
            if (uploadMessageAboveL != null) {

                onActivityResultAboveL(requestCode, resultCode, intent);

            } else if (uploadMessage != null) {

                uploadMessage.onReceiveValue(result);
                // Cleared so that a later chooser doesn't answer an old callback.
                uploadMessage = null;
            }
        }
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        String dataString = null;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string replaces any clip items. A pick of three clip items with no data
                // string gives three URIs; with a data string the array holds just that one.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Called with null results as well, for example on cancel, so the page's pending file
        // input still gets an answer.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only back is handled here; volume and the other keys keep their default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);
        // Index of the current entry in the WebView's history; 0 is the first page loaded.
        int currentIndex = binding.webViewContent.copyBackForwardList().getCurrentIndex();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // On the second history entry the activity is finished, and the canGoBack branch below
            // still runs as well.
            if (currentIndex == 1) {
                finish();
            }
            // 复写返回事件
            if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.webViewContent
                    .canGoBack()) {
                binding.webViewContent.goBack();
                return true;
            } else {
                finish();
            }
        }
        // Back is consumed on key-up as well.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
