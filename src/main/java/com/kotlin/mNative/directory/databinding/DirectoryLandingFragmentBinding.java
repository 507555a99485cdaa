/*
 * Abstract base for the directory_landing_fragment binding. It exposes fourteen views of the
 * layout, two of them the bindings of the included empty and loading views. It holds four nullable
 * variables whose setters the subclass implements. The directory mapper builds
 * DirectoryLandingFragmentBindingImpl for this layout, and MainActivity fills the page response,
 * address and completeGone from intent extras.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.directory.home.model.DirectoryIconStyle;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.snappy.core.views.CoreAutoCompleteEditText;
import com.snappy.core.views.CoreIconView;

public abstract class DirectoryLandingFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout advanceFilterContainer;

    @NonNull
    public final TextView currentLocationNameView;

    @NonNull
    public final RecyclerView directoryListViewOne;

    @NonNull
    public final RecyclerView directoryListViewSubcat;

    /**
     * Included empty-view binding; like the loading view's, it is a PlainLayoutBinding with no
     * variables of its own.
     */
    @NonNull
    public final DirectoryEmptyViewBinding emptyView;

    @NonNull
    public final LinearLayout filterContainer;

    @NonNull
    public final CoreIconView filterIconView;

    @NonNull
    public final DirectoryCommonLoadingErrorViewBinding loadingView;

    @NonNull
    public final ConstraintLayout locationIconConst;

    @NonNull
    public final CoreIconView locationIconView;

    @NonNull
    public final LinearLayout searchContainerView;

    @NonNull
    public final LinearLayout searchContainerViewInternal;

    @NonNull
    public final CoreAutoCompleteEditText searchFieldView;

    @NonNull
    public final CoreIconView searchIconView;

    /**
     * Raw address text from the intent; null when the extra is absent.
     */
    @Nullable
    protected String mCurrentAddress;

    /**
     * Page styling parsed by Gson; its colour getters return 0 for a colour the JSON omits, and
     * language falls back to a given text.
     */
    @Nullable
    protected DirectoryPageResponse mPageResponse;

    /**
     * A Boolean rather than boolean, so an unset value (null) stays distinct from false.
     */
    @Nullable
    protected Boolean mCompleteGone;

    /**
     * DirectoryIconStyle has no fields, and MainActivity never sets this variable.
     */
    @Nullable
    protected DirectoryIconStyle mDirectoryIconStyle;

    /**
     * The views are positional; the three CoreIconView and three LinearLayout arguments share a
     * type, so a swapped order still compiles but binds the wrong view.
     */
    protected DirectoryLandingFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout advanceFilterContainer, TextView currentLocationNameView,
            RecyclerView directoryListViewOne, RecyclerView directoryListViewSubcat,
            DirectoryEmptyViewBinding emptyView, LinearLayout filterContainer, CoreIconView filterIconView,
            DirectoryCommonLoadingErrorViewBinding loadingView, ConstraintLayout locationIconConst,
            CoreIconView locationIconView, LinearLayout searchContainerView,
            LinearLayout searchContainerViewInternal, CoreAutoCompleteEditText searchFieldView,
            CoreIconView searchIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceFilterContainer = advanceFilterContainer;
        this.currentLocationNameView = currentLocationNameView;
        this.directoryListViewOne = directoryListViewOne;
        this.directoryListViewSubcat = directoryListViewSubcat;
        this.emptyView = emptyView;
        this.filterContainer = filterContainer;
        this.filterIconView = filterIconView;
        this.loadingView = loadingView;
        this.locationIconConst = locationIconConst;
        this.locationIconView = locationIconView;
        this.searchContainerView = searchContainerView;
        this.searchContainerViewInternal = searchContainerViewInternal;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
    }

    /**
     * Each setter's variable is named in the directory mapper's table, e.g. "currentAddress" and
     * "pageResponse".
     */
    public abstract void setCurrentAddress(@Nullable String currentAddress);

    public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

    public abstract void setCompleteGone(@Nullable Boolean completeGone);

    public abstract void setDirectoryIconStyle(@Nullable DirectoryIconStyle directoryIconStyle);
}
