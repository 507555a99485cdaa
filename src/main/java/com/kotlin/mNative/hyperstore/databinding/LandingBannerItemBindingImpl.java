/*
 * Forwards component and root to PlainLayoutBinding, which tags the root; setVariable there
 * returns false, so this binding accepts no variables.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LandingBannerItemBindingImpl extends PlainLayoutBinding {

    public LandingBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
