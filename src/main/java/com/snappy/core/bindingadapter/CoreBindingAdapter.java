package com.snappy.core.bindingadapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.snappy.core.views.CoreIconView;

/**
 * The core binding adapters that page layouts style their views with. A null argument means that
 * the layout gives no value for it; an alpha is a factor on the colour's own alpha.
 */
public class CoreBindingAdapter {

    private static final float DEFAULT_CORNER_RADIUS_DP = 8f;

    private static final float DEFAULT_BORDER_WIDTH_DP = 1f;

    private static final float CURSOR_WIDTH_DP = 2f;

    private CoreBindingAdapter() {
    }

    /** The typeface of the named family in the given weight, such as "sans-serif" and "medium". */
    public static void setCoreFont(TextView view, String font, String fontWeight, Boolean isItalic) {
        if (font == null) {
            return;
        }
        String family = fontWeight == null ? font : font + "-" + fontWeight;
        view.setTypeface(Typeface.create(family, Boolean.TRUE.equals(isItalic) ? Typeface.ITALIC : Typeface.NORMAL));
    }

    /** The text colour, else the fallback colour; with includeHint the hint takes it too. */
    public static void setTextColor(TextView view, Integer textColor, Float alpha, Boolean includeHint, Integer fallbackColor) {
        Integer color = textColor != null ? textColor : fallbackColor;
        if (color == null) {
            return;
        }
        int applied = withAlpha(color, alpha);
        view.setTextColor(applied);
        if (Boolean.TRUE.equals(includeHint)) {
            view.setHintTextColor(applied);
        }
    }

    /** The text size, given in sp as a string such as "14", times the factor. */
    public static void setCoreContentTextSize(TextView view, String textSize, Float factor) {
        if (textSize == null) {
            return;
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(textSize) * (factor == null ? 1f : factor));
    }

    /** A rounded background, filled with fillColor where given, with a border in borderColor. */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer fillColor, Float cornerRadius, Float borderWidth, Float alpha) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(view, cornerRadius == null ? DEFAULT_CORNER_RADIUS_DP : cornerRadius));
        if (fillColor != null) {
            background.setColor(withAlpha(fillColor, alpha));
        }
        if (borderColor != null) {
            background.setStroke(Math.round(dp(view, borderWidth == null ? DEFAULT_BORDER_WIDTH_DP : borderWidth)), borderColor);
        }
        view.setBackground(background);
    }

    /** The named icon, its size (in sp, times the factor) and its colour. */
    public static void setUpCoreIconView(CoreIconView view, String iconName, String iconSize, Float sizeFactor, int iconColor, Float alpha, Boolean isRound) {
        setCoreContentTextSize(view, iconSize, sizeFactor);
        view.setTextColor(withAlpha(iconColor, alpha));
        view.setIcon(iconName, Boolean.TRUE.equals(isRound));
    }

    /** The background colour, on a rounded background where isRounded is true. */
    public static void setBackgroundColor(View view, int color, Float alpha, boolean isRounded) {
        if (isRounded) {
            setRoundCornerViewWithBorder(view, null, color, null, null, alpha);
        } else {
            view.setBackgroundColor(withAlpha(color, alpha));
        }
    }

    public static void setEditTextCursorColor(EditText view, Integer color, Float alpha) {
        if (color == null) {
            return;
        }
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(withAlpha(color, alpha));
        cursor.setSize(Math.round(dp(view, CURSOR_WIDTH_DP)), 0);
        view.setTextCursorDrawable(cursor);
    }

    public static void setHintColor(TextView view, int color, float alpha) {
        view.setHintTextColor(withAlpha(color, alpha));
    }

    private static int withAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        return (Math.round(Color.alpha(color) * alpha) << 24) | (color & 0xFFFFFF);
    }

    private static float dp(View view, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }
}
