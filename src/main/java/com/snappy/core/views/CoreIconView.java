package com.snappy.core.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows a named icon of the core icon set, as large as its text size and in its text colour. No
 * icon font ships with this app, so the icon is a solid placeholder shape; the view keeps its name.
 */
public class CoreIconView extends TextView {

    private String iconName;

    public CoreIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getIconName() {
        return iconName;
    }

    public void setIcon(String iconName, boolean round) {
        this.iconName = iconName;
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(round ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        shape.setColor(getCurrentTextColor());
        int size = Math.round(getTextSize());
        shape.setSize(size, size);
        setCompoundDrawablesWithIntrinsicBounds(shape, null, null, null);
    }
}
