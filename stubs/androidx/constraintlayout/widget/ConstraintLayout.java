/*
 * Stand-in for AndroidX's androidx.constraintlayout.widget.ConstraintLayout (a layout that places
 * its children by constraints), which no reachable registry serves: a plain view group that
 * stacks its children, for layouts to inflate.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
