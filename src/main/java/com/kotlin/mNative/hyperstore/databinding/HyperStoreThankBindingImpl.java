/*
 * Holds only its root: the constructor hands component and root to PlainLayoutBinding, which tags
 * the root and binds nothing further.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreThankBindingImpl extends PlainLayoutBinding {

    public HyperStoreThankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
