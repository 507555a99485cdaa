/*
 * Stand-in for AndroidX's androidx.recyclerview.widget.RecyclerView (a list that recycles its item
 * views), which no reachable registry serves: a plain view group that stacks its children, for
 * layouts to inflate.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
