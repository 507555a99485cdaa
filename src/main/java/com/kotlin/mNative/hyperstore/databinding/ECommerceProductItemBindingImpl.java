/*
 * Only a constructor, which forwards the binding component and root view unchanged to
 * PlainLayoutBinding's constructor.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ECommerceProductItemBindingImpl extends PlainLayoutBinding {

    public ECommerceProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
