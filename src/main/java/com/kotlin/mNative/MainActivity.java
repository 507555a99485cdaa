/*
 * Picks a layout by the name in the intent's "layout" extra, inflates it through data binding, and
 * fills the resulting binding from other string extras according to the binding's type.
 */
package com.kotlin.mNative;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.kotlin.mNative.databinding.YoutubePlayViewBinding;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentBinding;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

/**
 * Shows the page whose layout the intent's "layout" extra names (youtube_play_view when none) and
 * hands its binding the intent's values.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String layout = intent.getStringExtra("layout");
        // The layout is found by name at run time; getIdentifier returns 0 when no layout of that
        // name exists in the package.
        int layoutId = getResources().getIdentifier(layout == null ? "youtube_play_view" : layout, "layout", getPackageName());
        ViewDataBinding binding = DataBindingUtil.setContentView(this, layoutId);
        if (binding instanceof YoutubePlayViewBinding) {
            String color = intent.getStringExtra("loadingProgressColor");
            ((YoutubePlayViewBinding) binding).setLoadingProgressColor(color == null ? null : Color.parseColor(color));
        } else if (binding instanceof DirectoryLandingFragmentBinding) {
            DirectoryLandingFragmentBinding page = (DirectoryLandingFragmentBinding) binding;
            // Gson returns null for a null JSON string, so a missing "pageResponse" extra leaves
            // the page response null.
            page.setPageResponse(new Gson().fromJson(intent.getStringExtra("pageResponse"), DirectoryPageResponse.class));
            page.setCurrentAddress(intent.getStringExtra("currentAddress"));
            String completeGone = intent.getStringExtra("completeGone");
            // Boolean.valueOf ignores case: "TRUE" gives true, and any other text such as "yes"
            // gives false; a missing extra stays null.
            page.setCompleteGone(completeGone == null ? null : Boolean.valueOf(completeGone));
        }
    }
}
