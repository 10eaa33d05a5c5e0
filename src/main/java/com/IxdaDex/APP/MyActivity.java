/*
 * Opens a Cordova web view at a page picked from the launching intent's redirect extras: either
 * the bundled index page carrying the redirect value, or that value loaded directly.
 */
package com.IxdaDex.APP;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity  extends CordovaActivity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
         String  redirecttype;
        String startPage;

            // Redirect details passed in the launching intent
            Bundle extras = getIntent().getExtras();
           redirecttype   = extras.getString("redirecttype");
           startPage  = extras.getString("redirecturl");  
           Log.d(TAG, "redirect type"+redirecttype);

           if(redirecttype.equals("A")){

                Log.d(TAG,"android app");

                startPage = "file:///android_asset/www/index.html?push="+startPage;
           }else{

                   Log.d(TAG,"website url");
           }

        Log.d(TAG,"websiteurl" + startPage);
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(startPage);
    }


}
