/*
 * Stand-in for AndroidX's androidx.databinding.DataBinderMapper, from the data-binding runtime
 * that no reachable registry serves. Own code, with only the members that this app calls.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers that this one hands on, to be merged beside it. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
