/*
 * Runs under Robolectric to check that the package's launcher intent opens MainActivity and that
 * its content view is a WebView whose last loaded URL is the bundled index page.
 */
package site.teldatix.goldcard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String launched = activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName();
        assertEquals(MainActivity.class.getName(), launched);
        // The cast throws unless the activity's content view is itself a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
