/*
 * Stand-in for AndroidX's androidx.core.widget.NestedScrollView (a scrolling container), which no
 * reachable registry serves: a plain view group that stacks its children, for layouts to inflate.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NestedScrollView extends LinearLayout {

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
