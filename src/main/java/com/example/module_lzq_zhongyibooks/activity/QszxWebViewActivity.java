/*
 * Shows a web page in a full-screen WebView. initView reads the URL and title from the launching
 * intent's extras, configures the view, and attaches clients that keep links inside it, restyle
 * each finished page through injected script, and forward file-upload requests. A file request
 * stores its WebView callback in uploadMessage or uploadMessageAboveL and launches a system
 * content chooser. onActivityResult later hands the picked URI or URIs to whichever callback is
 * set, then clears it. The back key steps back through the page history before closing the screen.
 */
package com.example.module_lzq_zhongyibooks.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.databinding.QszxactivityWebViewTwoBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class QszxWebViewActivity extends BaseMvvmActivity<QszxactivityWebViewTwoBinding, BaseViewModel> {

    /**
     * These stay empty if the extras cannot be read. A missing key instead makes them null, which
     * the URL check in initView also rejects.
     */
    private String webViewTitle = "";
    private String webViewUrl = "";

    @Override
    protected int initLayout() {
        return R.layout.qszxactivity_web_view_two;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, -1);
        // If the intent has no extras, getExtras returns null and the first getString throws. The
        // empty catch swallows it, so the URL stays empty, nothing loads, and the title keeps
        // whatever the layout set.
        try {
            Bundle extras = getIntent().getExtras();
            webViewUrl = extras.getString("webViewUrl");
            webViewTitle = extras.getString("title");

            binding.webViewTitle.setText(webViewTitle);
        } catch (Exception e) {
        }
        binding.webViewTitle.setSelected(true);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Touches go on to the page, so it can be scrolled, zoomed and tapped.
        binding.webViewContent.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        // Without a URL the WebView gets no settings or clients and stays blank.
        if (webViewUrl != null && !webViewUrl.isEmpty()) {
            binding.webViewContent.loadUrl(webViewUrl);
            binding.webViewContent.getSettings().setJavaScriptEnabled(true);
            binding.webViewContent.getSettings().setSupportZoom(true);//支持放大
            binding.webViewContent.getSettings().setBuiltInZoomControls(true);//设置内置的缩放控件。若为false，则该WebView不可缩放
            binding.webViewContent.getSettings().setDomStorageEnabled(true);
            binding.webViewContent.getSettings().setPluginState(WebSettings.PluginState.ON);

            // Lets a secure page load some insecure subresources, following the WebView's
            // compatibility rules.
            binding.webViewContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

            binding.webViewContent.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading the URL here and returning true keeps every followed link inside
                    // this WebView instead of handing it to another app.
                    view.loadUrl(url);
                    return true;
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // Runs after each page load. The interval reapplies every 50 ms, so footer
                    // items, complaint lists and the last box whose final paragraph contains the
                    // given text are removed even if the page adds them later. It uses $, so it
                    // goes through jquery_dom rather than being evaluated directly.
                    String js = "setInterval(() => {\n" +
                            "    $('.bottom-foot .left').children().hide()\n" +
                            "    $('.list_complain').remove()\n" +
                            "    if($('.box p').last().text().includes('投诉')){\n" +
                            "        $('.box').last().remove()\n" +
                            "    }\n" +
                            "}, 50)";
                    jquery_dom(js);

                }
            });

            binding.webViewContent.setWebChromeClient(new WebChromeClient() {

                // These overloads carry no @Override, so they take effect only if the WebView
                // calls methods of these exact shapes. Each stores a single-URI callback and opens
                // the chooser.
                public void openFileChooser(ValueCallback<Uri> uploadFile) {
                    uploadMessage = uploadFile;
                    openFileChooserActivity("");
                }

                public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                    uploadMessage = uploadFile;
                    openFileChooserActivity(acceptType);
                }

                public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                            String capture) {
                    uploadMessage = uploadFile;
                    openFileChooserActivity(acceptType);
                }

                public boolean onShowFileChooser(WebView webView,
                                                 ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {

                    uploadMessageAboveL = filePathCallback;
                    // Only the first accepted MIME type is passed on. Returning true tells the
                    // WebView that the callback will be answered later, from onActivityResult.
                    String type = fileChooserParams.getAcceptTypes()[0];
                    openFileChooserActivity(type);
                    return true;
                }

            });
        }



    }

    /**
     * Injects jQuery from a CDN and runs the given script only after it has loaded, so the script
     * can use $; it also hides #js_article_bottom_bar where the page has one.
     */
    public void jquery_dom(String js) {
        // The bar lookup and hiding run as soon as this is evaluated, while js waits for the
        // script's onload. The null callback means any result of the evaluation is ignored.
        String js_all = "var newscript = document.createElement(\"script\");" +
                "newscript.src=\"https://libs.baidu.com/jquery/1.8.3/jquery.min.js\";" +
                "var bar = document.querySelector(\"#js_article_bottom_bar\");" +
                "if (bar) bar.style.display = \"none\";" +
                "document.body.appendChild(newscript);" +
                "newscript.onload=function(){" + js + "};";

        binding.webViewContent.evaluateJavascript(js_all, null);
    }

    /**
     * uploadMessage is set by the openFileChooser forms and uploadMessageAboveL by
     * onShowFileChooser. onActivityResult prefers the latter when both are set.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that ties the chooser result in onActivityResult back to
     * openFileChooserActivity.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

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

            // A result for this code with no pending callback is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return;

            // A cancelled pick or a missing intent gives null, which is what the single-URI
            // callback receives in that case.
            Uri result =
                    intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            if (uploadMessageAboveL != null) {

                onActivityResultAboveL(requestCode, resultCode, intent);

            } else if (uploadMessage != null) {

                uploadMessage.onReceiveValue(result);

                // Cleared after answering, so a later result is not delivered to a stale callback.
                uploadMessage = null;

            }
        }
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {

        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return;

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {

            if (intent != null) {

                String dataString = intent.getDataString();

                ClipData clipData = intent.getClipData();

                // With several picks, the ClipData carries every URI: two files give a two-element
                // array.
                if (clipData != null) {

                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A non-null data string replaces any ClipData array with that single URI, so the
                // result then holds one entry.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};

            }

        }

        // Cancellation, or OK with no intent, delivers null.
        uploadMessageAboveL.onReceiveValue(results);

        uploadMessageAboveL = null;
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Only back is handled here; volume and the other keys keep their default handling.
        if (keycode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keycode, event);
        // Position of the current page in the WebView's history, where 0 is the first page loaded.
        int currentIndex = binding.webViewContent.copyBackForwardList().getCurrentIndex();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // At history index 1, finish() is called, and the code below still runs in the same
            // call.
            if (currentIndex == 1) {
                finish();
            }
            // If there is history to return to, the WebView steps one page back; otherwise the
            // activity closes.
            if (keycode == KeyEvent.KEYCODE_BACK && binding.webViewContent.canGoBack()) {
                binding.webViewContent.goBack();  //返回上一页面
                return true;
            } else {
                finish();

            }
        }
        // The back key is consumed on both press and release, so the base class never receives it.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown, the shared AdUtils object is told to destroy its
        // information-flow ad.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
