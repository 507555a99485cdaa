package com.kotlin.mNative.directory.home.model;

/** The directory page's search and filter settings. */
public class DirectoryPageSettings {

    private Boolean isLocationSearch;

    private Boolean keywordSearch;

    /** "0" shows the filter; "1" hides the advanced filter when keyword search is off. */
    private String hideFilter;

    public Boolean isLocationSearch() {
        return isLocationSearch;
    }

    public Boolean getKeywordSearch() {
        return keywordSearch;
    }

    public String getHideFilter() {
        return hideFilter;
    }
}
