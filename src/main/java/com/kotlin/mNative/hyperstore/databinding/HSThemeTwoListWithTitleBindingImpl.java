/*
 * Binds a layout root through PlainLayoutBinding alone; the constructor forwards the nullable
 * binding component and non-null root view unchanged.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSThemeTwoListWithTitleBindingImpl extends PlainLayoutBinding {

    public HSThemeTwoListWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
