package com.kotlin.mNative.directory.home.model;

import android.graphics.Color;

import java.util.Map;

/**
 * The directory page's styling, settings and texts, read with Gson from the page's JSON. Colours
 * come as strings such as "#FFFFFF".
 */
public class DirectoryPageResponse {

    private String pageBgColor;

    private String iconTextColor;

    private String contentTextColor;

    private String borderColor;

    private String contentFont;

    private String pageFont;

    private String contentTextSize;

    private DirectoryPageSettings setting;

    private Map<String, String> language;

    public int providePageBgColor() {
        return color(pageBgColor);
    }

    public int provideIconTextColor() {
        return color(iconTextColor);
    }

    public int provideContentTextColor() {
        return color(contentTextColor);
    }

    public int provideBorderColor() {
        return color(borderColor);
    }

    public String provideContentFont() {
        return contentFont;
    }

    public String providePageFont() {
        return pageFont;
    }

    public String provideContentTextSize() {
        return contentTextSize;
    }

    public DirectoryPageSettings getSetting() {
        return setting;
    }

    /** The page's text for the key, or the fallback where the page has none. */
    public String language(String key, String fallback) {
        String text = language == null ? null : language.get(key);
        return text == null ? fallback : text;
    }

    /** The colour int of a colour string, 0 where the page gives none. */
    private static int color(String value) {
        return value == null ? 0 : Color.parseColor(value);
    }
}
