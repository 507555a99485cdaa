/*
 * Resolves the directory module's three layouts to binding objects and a root view's tag back to a
 * layout id. Before it builds a binding it requires the root's tag to equal the expected string.
 * It names the module's four binding variable ids and has no dependent mappers of its own. Layouts
 * or tags it does not know give null or 0, so the merged mapper can ask others.
 */
package com.kotlin.mNative.directory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding;
import com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the directory module's layouts to their binding classes and their root tags back to layout
 * ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which the check
   * below reads as "not this module's layout".
   */
  private static final int LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW = 1;

  private static final int LAYOUT_DIRECTORYEMPTYVIEW = 2;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_common_loading_error_view, LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_empty_view, LAYOUT_DIRECTORYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_landing_fragment, LAYOUT_DIRECTORYLANDINGFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.directory_empty_view gives 2, so a root tagged
    // "layout/directory_empty_view_0" yields a DirectoryEmptyViewBinding, while the same layout
    // tagged otherwise throws IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root of a known layout that has no tag cannot be checked, so it fails instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW: {
          if ("layout/directory_common_loading_error_view_0".equals(tag)) {
            return new DirectoryCommonLoadingErrorViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_common_loading_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYEMPTYVIEW: {
          if ("layout/directory_empty_view_0".equals(tag)) {
            return new DirectoryEmptyViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYLANDINGFRAGMENT: {
          if ("layout/directory_landing_fragment_0".equals(tag)) {
            return new DirectoryLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_landing_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null for a layout this module does not own lets the next mapper answer.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Even for a known layout no multi-root binding exists, so after the tag check the result is
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Tags carry the "_0" suffix of the layout's root, e.g. "layout/directory_landing_fragment_0";
    // unknown tags give 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // These ids match the landing page binding's variables currentAddress, completeGone,
    // directoryIconStyle and pageResponse; other ids give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An empty list: the module depends on no further mappers.
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(7864416, "currentAddress");
      sKeys.put(7864419, "completeGone");
      sKeys.put(7864428, "directoryIconStyle");
      sKeys.put(7864485, "pageResponse");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/directory_common_loading_error_view_0", com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view);
      sKeys.put("layout/directory_empty_view_0", com.kotlin.mNative.directory.R.layout.directory_empty_view);
      sKeys.put("layout/directory_landing_fragment_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment);
    }
  }
}
