/*
 * Holds the loading bar's ProgressBar and one nullable colour variable. Setting the colour,
 * directly or through setVariable with id 275, marks a dirty bit and asks for a rebind.
 * executeBindings later applies the colour as the bar's indeterminate tint.
 */
package com.kotlin.mNative.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds base_page_loading_container, the loading bar that pages include: its progress bar takes
 * the loading progress colour.
 */
public class BasePageLoadingBarContainerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @Nullable
    protected Integer mLoadingProgressColor;

    /**
     * Bits: 0x1 loading progress colour, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a two-slot array from the layout's tagged views; slot 1 must be the
     * ProgressBar for the cast below.
     */
    public BasePageLoadingBarContainerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private BasePageLoadingBarContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies the colour even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 275 is the id the app mapper names "loadingProgressColor"; a value that is not an
        // Integer makes the cast throw.
        if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
            return true;
        }
        return false;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared under the same lock the setter uses, so a colour set
            // during this pass marks a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // Without a colour the tint is cleared, so the bar shows its own colour.
        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 covers both bits: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is
            // nonzero, so the tint is set.
            this.progressBar.setIndeterminateTintList(loadingProgressColor == null ? null : ColorStateList.valueOf(loadingProgressColor));
        }
    }
}
