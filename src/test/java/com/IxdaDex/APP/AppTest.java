/*
 * Robolectric tests that start an activity and check the URL its web view last loaded: the start
 * page when no extras are given, or a target picked from the redirect extras passed to MyActivity.
 */
package com.IxdaDex.APP;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static String loaded(Class<? extends Activity> type, Intent intent) {
        // setup() runs the create, start and resume callbacks, so any URL loaded during them is
        // recorded by the shadow.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        return shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
    }

    private static String redirect(String type, String url) {
        return loaded(MyActivity.class, new Intent().putExtra("redirecttype", type).putExtra("redirecturl", url));
    }

    @Test
    public void mainActivityLoadsStartPage() {
        assertEquals("file:///android_asset/www/index.html", loaded(MainActivity.class, new Intent()));
    }

    @Test
    public void myActivityOpensRedirect() {
        // Type A adds the page as a push query on the start page, while type W loads the address
        // unchanged.
        assertEquals("file:///android_asset/www/index.html?push=news.html", redirect("A", "news.html"));
        assertEquals("https://example.org/", redirect("W", "https://example.org/"));
    }
}
