/*
 * Starts a Cordova activity that loads a bundled HTML page, appends an app marker to the WebView's
 * user agent, and turns on WebView debugging only when the installed app is flagged debuggable.
 */
package com.evnolin.mobile;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;

public class Evnolin extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl("file:///android_asset/www/android.html");
		// Webview setup
        WebSettings settings = appView.getSettings();
        String userAgent = settings.getUserAgentString();
		// Appending keeps the platform's original agent string, so only the trailing marker is
		// new.
		userAgent = userAgent + " NativeApp[Android|YOUR_APP_ID|4.1]";
		settings.setUserAgentString(userAgent);
		
		// Enable web content debugging for debuggable builds (Android 4.4+)
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE))) {
			// This static call affects every WebView in the process, not only appView.
			WebView.setWebContentsDebuggingEnabled(true);
		}
    }
}
