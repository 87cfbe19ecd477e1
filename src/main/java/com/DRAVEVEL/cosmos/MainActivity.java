/*
 * Loads a fixed web address into the layout's WebView and ties the progress bar's visibility to
 * the page's load progress.
 */
package com.DRAVEVEL.cosmos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends Activity {
  static final String HOME_URL = "https://example.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    View progressBar = findViewById(R.id.progressBar);
    WebView webView = findViewById(R.id.webView);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Only a report of exactly 100 hides the bar; any lower value shows it again, so the bar
        // reappears whenever progress drops below full.
        progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
      }
    });
    webView.loadUrl(HOME_URL);
  }
}
