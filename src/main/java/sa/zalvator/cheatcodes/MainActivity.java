/*
 * Creates a WebView, makes it the whole content view, and loads the policy HTML straight from a
 * string.
 */
package sa.zalvator.cheatcodes;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import sa.zalvator.cheatcodes.utils.htmls.PrivatePolicy;

// The app's start: shows the privacy policy with the app's name filled in
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The base and history URLs are null, so the page has no origin; the MIME type and
        // encoding tell the WebView how to read the string.
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
    }

}
