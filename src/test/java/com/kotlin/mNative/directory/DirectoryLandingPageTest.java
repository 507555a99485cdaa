/*
 * Checks the directory landing page's visibility rules, its fallbacks, its deferred rebinding and
 * the styling that the core adapters apply. The local open helper fixes the layout and wraps a
 * given setting object into a minimal page response carrying only a content colour, so each case
 * varies the setting and any extra pairs. The styling test instead opens the full DIRECTORY_PAGE
 * so that fonts, sizes, borders and icon colours all have values.
 */
package com.kotlin.mNative.directory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;

import com.kotlin.mNative.MainActivityTest;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the directory landing page's bindings and the core adapters that they call. */
@RunWith(RobolectricTestRunner.class)
public class DirectoryLandingPageTest {

    /**
     * Puts the layout and page response pairs first and copies the caller's pairs after them; the
     * setting is spliced in as raw JSON, so it must be a valid JSON value such as "{}".
     */
    private static DirectoryLandingFragmentBindingImpl open(String setting, String... extras) throws Exception {
        String[] all = new String[extras.length + 4];
        all[0] = "layout";
        all[1] = "directory_landing_fragment";
        all[2] = "pageResponse";
        all[3] = "{\"contentTextColor\":\"#212121\",\"setting\":" + setting + "}";
        System.arraycopy(extras, 0, all, 4, extras.length);
        return MainActivityTest.open(all);
    }

    @Test
    public void advancedFilterIsGoneOnlyWithoutKeywordSearchAndWithHideFilterOne() throws Exception {
        // hideFilter "1" hides the filter container either way, but the advanced filter goes only
        // when keywordSearch is also false; with hideFilter "0" both stay.
        DirectoryLandingFragmentBindingImpl keywordOn = open("{\"keywordSearch\":true,\"hideFilter\":\"1\"}");
        assertEquals(View.VISIBLE, keywordOn.advanceFilterContainer.getVisibility());
        assertEquals(View.GONE, keywordOn.filterContainer.getVisibility());

        DirectoryLandingFragmentBindingImpl keywordOff = open("{\"keywordSearch\":false,\"hideFilter\":\"1\"}");
        assertEquals(View.GONE, keywordOff.advanceFilterContainer.getVisibility());
        // keywordSearch false also hides the inner search container.
        assertEquals(View.GONE, keywordOff.searchContainerViewInternal.getVisibility());

        DirectoryLandingFragmentBindingImpl filterShown = open("{\"keywordSearch\":false,\"hideFilter\":\"0\"}");
        assertEquals(View.VISIBLE, filterShown.advanceFilterContainer.getVisibility());
        assertEquals(View.VISIBLE, filterShown.filterContainer.getVisibility());
    }

    @Test
    public void completeGoneHidesTheListsAndMissingValuesFallBack() throws Exception {
        // An empty setting with completeGone "true" hides the list's grandparent container, and
        // the missing language entry lets the hint fall back to "Search".
        DirectoryLandingFragmentBindingImpl binding = open("{}", "completeGone", "true");

        assertEquals(View.GONE, ((View) binding.directoryListViewOne.getParent().getParent()).getVisibility());
        assertEquals("Search", binding.searchFieldView.getHint().toString());
        // A colour that the page doesn't give is 0.
        assertEquals(0, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
    }

    @Test
    public void aNewAddressIsShownOnTheNextRebind() throws Exception {
        DirectoryLandingFragmentBindingImpl binding = open("{}", "currentAddress", "12 Main Street");

        // setCurrentAddress only schedules a rebind, so the old address stays until the main
        // looper runs its pending work; idling it applies the new text.
        binding.setCurrentAddress("3 Harbour Road");
        assertEquals("12 Main Street", binding.currentLocationNameView.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3 Harbour Road", binding.currentLocationNameView.getText().toString());
    }

    @Test
    public void coreAdaptersStyleThePageFromItsResponse() throws Exception {
        DirectoryLandingFragmentBindingImpl binding = MainActivityTest.open("layout", "directory_landing_fragment",
                "pageResponse", MainActivityTest.DIRECTORY_PAGE);

        // contentTextColor "#212121" becomes 0xFF212121, and contentTextSize "14" is 14 sp
        // converted to pixels by sp() for the comparison.
        assertEquals(0xFF212121, binding.currentLocationNameView.getCurrentTextColor());
        assertEquals(sp(14), binding.currentLocationNameView.getTextSize(), 0.01f);
        // The content font with weight medium yields the family "sans-serif-medium", joined with a
        // hyphen; the search field takes pageFont "serif" with no weight.
        assertEquals("sans-serif-medium", shadowOf(binding.currentLocationNameView.getTypeface()).getFontDescription().getFamilyName());
        assertEquals("serif", shadowOf(binding.searchFieldView.getTypeface()).getFontDescription().getFamilyName());
        // The hint and the cursor take the content colour at 0.6 of its alpha.
        assertEquals(0x99212121, binding.searchFieldView.getHintTextColors().getDefaultColor());
        // withAlpha rounds 255 × 0.6 to 153, which is 0x99, and keeps the low 24 colour bits,
        // giving 0x99212121; the cursor is a GradientDrawable filled with that colour.
        assertEquals(0x99212121, ((GradientDrawable) binding.searchFieldView.getTextCursorDrawable()).getColor().getDefaultColor());
        // borderColor "#BDBDBD" becomes the stroke of the filter container's rounded background.
        assertEquals(0xFFBDBDBD, shadowOf((GradientDrawable) binding.filterContainer.getBackground()).getStrokeColor());
        // The location icon is one and a half times the content size, in the icon colour.
        assertEquals("icon-location-2", binding.locationIconView.getIconName());
        // 14 sp times 1.5 is 21 sp.
        assertEquals(sp(21), binding.locationIconView.getTextSize(), 0.01f);
        // CoreIconView sets its icon as the start compound drawable, a GradientDrawable filled
        // with its text colour, here iconTextColor "#E53935".
        GradientDrawable icon = (GradientDrawable) binding.locationIconView.getCompoundDrawables()[0];
        assertEquals(0xFFE53935, icon.getColor().getDefaultColor());
    }

    /**
     * Converts sp to pixels with the test application's display metrics, the same conversion
     * setTextSize applies for COMPLEX_UNIT_SP.
     */
    private static float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }
}
