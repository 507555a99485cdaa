/*
 * All behaviour comes from PlainLayoutBinding; the single constructor forwards a possibly null
 * binding component and the non-null root view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreCustomisationEditBindingImpl extends PlainLayoutBinding {

    public HyperStoreCustomisationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
