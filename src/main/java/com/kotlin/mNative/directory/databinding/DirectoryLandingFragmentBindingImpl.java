/*
 * Binds the directory landing screen: a root ConstraintLayout, search and filter controls, a
 * location row, two RecyclerViews, a NestedScrollView, and two included bindings for the
 * loading/error view and the empty view. The constructor maps sixteen slots, hands most of them to
 * the superclass and keeps the root and the scroll view in its own fields. The current address,
 * page response and completeGone setters each store the value, raise a distinct dirty bit and
 * request a rebind. executeBindings takes a snapshot of the bits, derives visibilities, colours,
 * fonts and a hint from the page response and its settings, and applies them through
 * CoreBindingAdapter. It then runs both included bindings. The dirty-bit field is shared by the
 * setters, the change callbacks and executeBindings, and every access to it is guarded by
 * synchronizing on this.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.directory.R;

@SuppressWarnings("unchecked")
public class DirectoryLandingFragmentBindingImpl extends DirectoryLandingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        // Both included layouts sit inside the view at slot 0. The loading/error view goes to slot
        // 11 and the empty view to slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"directory_common_loading_error_view", "directory_empty_view"}, new int[]{11, 12}, new int[]{R.layout.directory_common_loading_error_view, R.layout.directory_empty_view});
        // Slots 13 to 15 are found by resource id. Slots 0 to 10 are tagged views whose tags the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_container_view, 13);
        sViewsWithIds.put(R.id.directory_list_view_one, 14);
        sViewsWithIds.put(R.id.directory_list_view_subcat, 15);
    }

    /**
     * The root view. It is kept here because only this class sets its background colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The scroll view whose visibility follows completeGone.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView10;

    public DirectoryLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DirectoryLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. In onFieldChange, id 0 is the empty view
        // and id 1 is the loading view.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (com.snappy.core.views.CoreIconView) bindings[9]
                , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.snappy.core.views.CoreIconView) bindings[2]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[5]
                , (com.snappy.core.views.CoreAutoCompleteEditText) bindings[7]
                , (com.snappy.core.views.CoreIconView) bindings[6]
        );
        // Clears the tags that mapBindings used to find these views.
        this.advanceFilterContainer.setTag(null);
        this.currentLocationNameView.setTag(null);
        this.filterContainer.setTag(null);
        this.filterIconView.setTag(null);
        this.locationIconConst.setTag(null);
        this.locationIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.core.widget.NestedScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.searchContainerViewInternal.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        setRootTag(root);
        // The initial invalidateAll replaces the all-ones starting flags with 0x40 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40. It is included in all three masks used below (0x48, 0x50 and 0x44), so a
            // full bind refreshes every view.
            mDirtyFlags = 64L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the numeric variable ids as given. An unmatched id returns false.
        if (7864416 == variableId) {
            setCurrentAddress((String) variable);
        } else if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        } else if (7864419 == variableId) {
            setCompleteGone((java.lang.Boolean) variable);
        } else if (7864428 == variableId) {
            setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCurrentAddress(@Nullable String CurrentAddress) {
        this.mCurrentAddress = CurrentAddress;
        synchronized (this) {
            // Bit 0x4 combines with 0x40 into mask 0x44, which controls only the location name
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864416);
        super.requestRebind();
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized (this) {
            // Bit 0x8 combines with 0x40 into mask 0x48, which covers every view styled from the
            // page response.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }

    public void setCompleteGone(@Nullable java.lang.Boolean CompleteGone) {
        this.mCompleteGone = CompleteGone;
        synchronized (this) {
            // Bit 0x10 combines with 0x40 into mask 0x50, which controls only the scroll view's
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864419);
        super.requestRebind();
    }

    public void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both included bindings report changes here, and each one raises its own bit, 0x1 or 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        // Only field id 0 counts. Returning true marks the change as needing a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs mid-pass raises
        // bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentAddress = mCurrentAddress;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Boolean completeGone = mCompleteGone;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseLanguageEnterYourSearchHereDirSearch = null;
        // These defaults remain in use when pageResponse is null: colours are 0, strings are null,
        // and the visibilities work out from the settings being treated as absent.
        int pageResponseProvidePageBgColor = 0;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideBorderColor = 0;
        java.lang.String pageResponseSettingHideFilter = null;
        boolean keywordSearchOff = false;
        int searchContainerViewInternalVisibility = 0;
        int filterContainerVisibility = 0;
        int locationIconConstVisibility = 0;
        int mboundView10Visibility = 0;
        boolean pageResponseSettingHideFilterEquals1 = false;
        int advanceFilterContainerVisibility = 0;

        if ((dirtyFlags & 0x48L) != 0) {
            com.kotlin.mNative.directory.home.model.DirectoryPageSettings pageResponseSetting = null;
            java.lang.Boolean pageResponseSettingIsLocationSearch = null;
            java.lang.Boolean pageResponseSettingKeywordSearch = null;

            // A null page response leaves the setting null as well, so all three settings below
            // stay null.
            if (pageResponse != null) {
                pageResponseProvidePageBgColor = pageResponse.providePageBgColor();
                pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                pageResponseLanguageEnterYourSearchHereDirSearch = pageResponse.language("enter_your_search_here_dir", "Search");
                pageResponseProvideContentFont = pageResponse.provideContentFont();
                pageResponseSetting = pageResponse.getSetting();
                pageResponseProvidePageFont = pageResponse.providePageFont();
                pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                pageResponseProvideBorderColor = pageResponse.provideBorderColor();
            }

            if (pageResponseSetting != null) {
                pageResponseSettingIsLocationSearch = pageResponseSetting.isLocationSearch();
                pageResponseSettingKeywordSearch = pageResponseSetting.getKeywordSearch();
                pageResponseSettingHideFilter = pageResponseSetting.getHideFilter();
            }

            // safeUnbox turns a null Boolean into false. With no settings, both location search
            // and keyword search count as off.
            boolean locationSearch = androidx.databinding.ViewDataBinding.safeUnbox(pageResponseSettingIsLocationSearch);
            boolean keywordSearch = androidx.databinding.ViewDataBinding.safeUnbox(pageResponseSettingKeywordSearch);

            if ((dirtyFlags & 0x48L) != 0) {
                if (keywordSearch) {
                        // These branch bits record which case was chosen in the working copy of
                        // the flags. Only 0x4000, raised further down, is read again later in this
                        // method.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            boolean pageResponseSettingHideFilterEquals0 = false;
            // Only the exact string "0" shows the filter. Null or any other value leaves it
            // hidden. For example, hideFilter "2" gives GONE.
            if (pageResponseSettingHideFilter != null) {
                pageResponseSettingHideFilterEquals0 = pageResponseSettingHideFilter.equals("0");
            }

            if ((dirtyFlags & 0x48L) != 0) {
                if (pageResponseSettingHideFilterEquals0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            boolean locationSearchOff = !locationSearch;
            keywordSearchOff = !keywordSearch;
            // Keyword search on shows the search box, and off or missing hides it.
            searchContainerViewInternalVisibility = ((keywordSearch) ? (View.VISIBLE) : (View.GONE));
            filterContainerVisibility = ((pageResponseSettingHideFilterEquals0) ? (View.VISIBLE) : (View.GONE));

            if ((dirtyFlags & 0x48L) != 0) {
                if (locationSearchOff) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (keywordSearchOff) {
                        // 0x4000 marks keyword search as off. It gates the check for "1" below.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // The location row is hidden whenever location search is off or missing.
            locationIconConstVisibility = ((locationSearchOff) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null completeGone unboxes to false, so the scroll view stays visible.
            boolean completeGoneBoolean = androidx.databinding.ViewDataBinding.safeUnbox(completeGone);
            if ((dirtyFlags & 0x50L) != 0) {
                if (completeGoneBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            mboundView10Visibility = ((completeGoneBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x4000L is only set while keyword search is turned off
        if ((dirtyFlags & 0x4000L) != 0 && pageResponseSettingHideFilter != null) {
            pageResponseSettingHideFilterEquals1 = pageResponseSettingHideFilter.equals("1");
        }
        // When keyword search is on, the advanced filter is always shown, whatever hideFilter
        // holds.
        if ((dirtyFlags & 0x48L) != 0) {
            if (!keywordSearchOff) {
                pageResponseSettingHideFilterEquals1 = false;
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (pageResponseSettingHideFilterEquals1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Example: keyword search off with hideFilter "1" gives GONE. Keyword search on, or
            // hideFilter "0" or null, gives VISIBLE.
            advanceFilterContainerVisibility = ((pageResponseSettingHideFilterEquals1) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.advanceFilterContainer.setVisibility(advanceFilterContainerVisibility);
            // The same content font, colour and text size drive the location name, the search
            // field and the icons, so one page response restyles them all together.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentLocationNameView, pageResponseProvideContentFont, "medium", null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentLocationNameView, pageResponseProvideContentTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentLocationNameView, pageResponseProvideContentTextSize, null);

            this.filterContainer.setVisibility(filterContainerVisibility);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainer, pageResponseProvideBorderColor, null, null, null, null);
            // The icon size follows the content text size. The location icon alone passes an extra
            // 1.5f argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIconView, "iconz-filter", pageResponseProvideContentTextSize, null, pageResponseProvideIconTextColor, null, null);

            this.locationIconConst.setVisibility(locationIconConstVisibility);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIconView, "icon-location-2", pageResponseProvideContentTextSize, 1.5f, pageResponseProvideIconTextColor, null, null);

            com.snappy.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageResponseProvidePageBgColor, null, false);

            this.searchContainerViewInternal.setVisibility(searchContainerViewInternalVisibility);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerViewInternal, pageResponseProvideBorderColor, null, null, null, null);

            this.searchFieldView.setHint(pageResponseLanguageEnterYourSearchHereDirSearch);
            // The cursor and hint pass 0.6f alongside the content text colour, while the typed
            // text passes no such value.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, pageResponseProvideContentTextColor, 0.6f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, pageResponseProvideContentTextColor, 0.6f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, pageResponseProvideContentTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, pageResponseProvidePageFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, pageResponseProvideContentTextSize, null);

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, "icon-search", pageResponseProvideContentTextSize, null, pageResponseProvideIconTextColor, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Runs only for bit 0x4 or a full refresh, so a new address does not restyle the rest
            // of the page.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocationNameView, currentAddress);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        // The included bindings run after this layout's own views are set, which finishes the pass
        // for the whole screen.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
}
