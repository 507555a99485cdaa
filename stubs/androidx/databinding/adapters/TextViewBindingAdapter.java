/*
 * Stand-in for AndroidX's androidx.databinding.adapters.TextViewBindingAdapter, from the
 * data-binding runtime that no reachable registry serves. Own code, only the adapter this app calls.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text only when it differs, so an unchanged text keeps its cursor and selection. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
