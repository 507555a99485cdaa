/*
 * Binding for directory_common_loading_error_view that adds nothing itself; its constructor hands
 * the component and root view to PlainLayoutBinding unchanged.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.databinding.PlainLayoutBinding;

public class DirectoryCommonLoadingErrorViewBinding extends PlainLayoutBinding {

    public DirectoryCommonLoadingErrorViewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
