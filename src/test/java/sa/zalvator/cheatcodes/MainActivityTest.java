/*
 * Starts MainActivity under Robolectric and checks the HTML string it handed to its WebView,
 * without a real browser rendering it.
 */
package sa.zalvator.cheatcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsPolicyWithAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Index 0 works because setContentView made the WebView the only child of the content
        // frame.
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the last loadDataWithBaseURL call, so the test reads the raw
        // arguments.
        ShadowWebView.LoadDataWithBaseURL page = Shadows.shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals("text/html", page.mimeType);
        // Both phrases carry the name Cheat Codes, showing it was filled into the text.
        assertTrue(page.data.contains("DOES Cheat Codes COLLECT?"));
        assertTrue(page.data.contains("Cheat Codes's Privacy Policy"));
        assertFalse(page.data.contains("Acmesoft"));
    }

}
