/*
 * Holds one root view, tagged by PlainLayoutBinding in the constructor; executeBindings and
 * invalidateAll there are empty, so nothing rebinds.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreToolBarBindingImpl extends PlainLayoutBinding {

    public HyperStoreToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
