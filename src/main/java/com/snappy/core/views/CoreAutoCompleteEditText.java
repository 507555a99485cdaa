package com.snappy.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/** The core text field that suggests completions as the user types. */
public class CoreAutoCompleteEditText extends AutoCompleteTextView {

    public CoreAutoCompleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
