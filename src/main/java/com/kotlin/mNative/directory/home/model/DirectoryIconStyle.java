package com.kotlin.mNative.directory.home.model;

/** The style of the directory's icons; the landing page's binding only stores it. */
public class DirectoryIconStyle {
}
