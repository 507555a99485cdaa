/*
 * Binds a layout made of a root ConstraintLayout, two ImageViews and an included loading-bar
 * container binding. The one-argument constructor fills a four-slot array through mapBindings and
 * hands the slots to the superclass. Setters store values, and the loading progress colour setter
 * also raises a dirty bit. executeBindings takes a snapshot of the dirty bits, pushes the colour
 * into the included binding when needed, and then runs that binding's own pending work. The
 * dirty-bit field is shared by the setters, the change callback and executeBindings, and every
 * access to it is guarded by synchronizing on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class YoutubePlayViewBindingImpl extends YoutubePlayViewBinding {

    /**
     * Declares one included layout nested inside the view at slot 0. Its binding lands in slot 1
     * of the four-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag: the background image goes to slot 2 and the
     * overlay to slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 64.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"base_page_loading_container"}, new int[]{1}, new int[]{R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
    }

    public YoutubePlayViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the four-slot array consumed
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private YoutubePlayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single case, id 0 for the
        // included container, handled in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Clears the tag that mapBindings used to locate the root view.
        this.youtubelinerlout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the initial state reaches the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the full-refresh bit. It belongs to mask 0x48, so the next
            // executeBindings pushes the colour even when no setter has run.
            mDirtyFlags = 64L;
        }
        // The included binding is invalidated too, so it also re-applies all of its own state.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any raised bit counts, including 0x1 from the included container, before the
            // included binding is asked for its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the numeric variable ids as given. An unknown id leaves variableSet false, which
        // tells the caller that this layout has no such variable.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (62 == variableId) {
            setIconColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            // Bit 0x8 is inside mask 0x48, so the next executeBindings forwards this colour to the
            // included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        // The bit is raised before the rebind is requested, so the scheduled pass already sees it.
        super.requestRebind();
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }

    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner so that its observers follow the
        // same lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the included binding is handled. It raises bit 0x1 and returns true
        // so the base class treats the change as needing a rebind; any other field returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // raises fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // Example: after setLoadingProgressColor the snapshot is 0x8, and 0x8 & 0x48 is non-zero,
        // so the colour is pushed, even when it is null.
        if ((dirtyFlags & 0x48L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the colour is set, so the included binding applies it in this same pass.
        executeBindingsOn(progressBarContainer);
    }
}
