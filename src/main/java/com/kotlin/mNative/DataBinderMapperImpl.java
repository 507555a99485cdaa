/*
 * Resolves the app module's two layouts to binding objects and, in reverse, a root view's tag to a
 * layout id. Before it builds a binding it checks that the root's tag equals the expected string.
 * It also names its binding variable ids and returns the directory and hyperstore mappers as
 * dependencies, which the merged mapper asks in turn. Layout ids or tags it does not know give
 * null or 0, so another mapper can answer.
 */
package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding;
import com.kotlin.mNative.databinding.YoutubePlayViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's own layouts to their binding classes and their root tags back to layout ids, and
 * hands on the mappers of the directory and hyperstore modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * this module's layout".
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;

  private static final int LAYOUT_YOUTUBEPLAYVIEW = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youtube_play_view, LAYOUT_YOUTUBEPLAYVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.youtube_play_view gives 2. With the root tag "layout/youtube_play_view_0"
    // a YoutubePlayViewBindingImpl is built; the same layout with any other tag throws
    // IllegalArgumentException, and a null tag throws RuntimeException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUTUBEPLAYVIEW: {
          if ("layout/youtube_play_view_0".equals(tag)) {
            return new YoutubePlayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youtube_play_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout not in the lookup; null lets the merged mapper try the next
    // mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For this module's layouts a tag is still required on the first view, but no binding is built
    // from several roots, so the result is null either way.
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
    // Keys are root tags such as "layout/base_page_loading_container_0"; an unknown tag maps to 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives the variable name for a binding variable id, e.g. 275 gives "loadingProgressColor";
    // SparseArray.get returns null for an id not listed.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.kotlin.mNative.directory.DataBinderMapperImpl());
    result.add(new com.kotlin.mNative.hyperstore.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(22, "contentFont");
      sKeys.put(28, "contentTextSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(62, "iconColor");
      sKeys.put(275, "loadingProgressColor");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/youtube_play_view_0", com.kotlin.mNative.R.layout.youtube_play_view);
    }
  }
}
