/*
 * Shows a progress dialog through AppManagerUtil while the WebView starts loading a page, and
 * dismisses it when the page finishes or an error is reported.
 */
package com.zalrabex.kids.mode_new.monster;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

public class CartoonWebViewClient extends WebViewClient {
    private final CartoonActivity cartoonActivity;

    public CartoonWebViewClient(CartoonActivity cartoonActivity) {
        this.cartoonActivity = cartoonActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        // The dialog is shown against the owning activity with an empty message.
        AppManagerUtil.showProgressDialog(cartoonActivity,"");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        AppManagerUtil.dismissProgressDialog();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Dismissing here as well as in onPageFinished keeps a failed load from leaving the dialog
        // on screen.
        AppManagerUtil.dismissProgressDialog();
    }
}
