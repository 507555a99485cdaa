/*
 * Tests that the launch path picks the page from the layout extra and fills its binding from the
 * other extras. Every test goes through open, which reuses AppStart's launch intent and activity
 * start and then binds the first child of the content view, so the binding type that the calling
 * test declares must match the layout that its extras select. The youtube tests pass no layout
 * extra and still expect the youtube binding. DIRECTORY_PAGE is shared with
 * DirectoryLandingPageTest.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.YoutubePlayViewBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreToolBarBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the launch intent opens each kind of page and hands its binding the extras. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A complete directory page response: colours as hex strings, two font families, a text size
     * string, a setting object and one language string, so every styling path has a value.
     */
    public static final String DIRECTORY_PAGE = "{\"pageBgColor\":\"#FFFFFF\",\"iconTextColor\":\"#E53935\","
            + "\"contentTextColor\":\"#212121\",\"borderColor\":\"#BDBDBD\",\"contentFont\":\"sans-serif\","
            + "\"pageFont\":\"serif\",\"contentTextSize\":\"14\","
            + "\"setting\":{\"isLocationSearch\":true,\"keywordSearch\":true,\"hideFilter\":\"0\"},"
            + "\"language\":{\"enter_your_search_here_dir\":\"Search the directory\"}}";

    /** Starts the app through its launch intent with the extras given as name, value pairs. */
    public static <T extends ViewDataBinding> T open(String... extras) throws ClassNotFoundException {
        Intent intent = AppStart.launchIntent();
        // Extras come in name, value pairs; an odd count throws ArrayIndexOutOfBoundsException
        // when reading the missing value of the last name.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        ViewGroup content = AppStart.start(intent).findViewById(android.R.id.content);
        // DataBindingUtil.bind returns the binding already holding the root or makes one from the
        // root's layout tag; the generic result is cast unchecked, so a wrong expected type fails
        // with ClassCastException at the caller's assignment.
        return DataBindingUtil.bind(content.getChildAt(0));
    }

    @Test
    public void youtubePageTintsItsLoadingBar() throws Exception {
        YoutubePlayViewBindingImpl binding = open("loadingProgressColor", "#E53935");

        ColorStateList tint = binding.progressBarContainer.progressBar.getIndeterminateTintList();
        // The hex string arrives as an opaque ARGB int: "#E53935" becomes 0xFFE53935.
        assertEquals(0xFFE53935, tint.getDefaultColor());
    }

    @Test
    public void youtubePageWithoutColourKeepsTheBarsOwn() throws Exception {
        YoutubePlayViewBindingImpl binding = open();

        // Without the colour extra no tint list is set, so the bar keeps the one from its layout.
        assertNull(binding.progressBarContainer.progressBar.getIndeterminateTintList());
    }

    @Test
    public void directoryPageShowsItsResponse() throws Exception {
        DirectoryLandingFragmentBindingImpl binding = open("layout", "directory_landing_fragment",
                "pageResponse", DIRECTORY_PAGE, "currentAddress", "12 Main Street", "completeGone", "false");

        // pageBgColor "#FFFFFF" reaches the root as an opaque white ColorDrawable, 0xFFFFFFFF.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
        assertEquals("12 Main Street", binding.currentLocationNameView.getText().toString());
        assertEquals("Search the directory", binding.searchFieldView.getHint().toString());
        // keywordSearch and isLocationSearch true with hideFilter "0" leave the search container,
        // the filter and the location icon all shown.
        assertEquals(View.VISIBLE, binding.searchContainerViewInternal.getVisibility());
        assertEquals(View.VISIBLE, binding.filterContainer.getVisibility());
        assertEquals(View.VISIBLE, binding.locationIconConst.getVisibility());
        assertEquals(View.VISIBLE, binding.directoryListViewOne.getVisibility());
        assertEquals("icon-search", binding.searchIconView.getIconName());
    }

    @Test
    public void directoryPageWithoutResponseOpensAtDefaults() throws Exception {
        DirectoryLandingFragmentBindingImpl binding = open("layout", "directory_landing_fragment");

        // With no pageResponse every setting reads as off: search, filter and location icon are
        // gone, yet the advanced filter and the list's grandparent stay visible, the hint is null
        // and the address is empty.
        assertEquals(View.GONE, binding.searchContainerViewInternal.getVisibility());
        assertEquals(View.GONE, binding.filterContainer.getVisibility());
        assertEquals(View.GONE, binding.locationIconConst.getVisibility());
        assertEquals(View.VISIBLE, binding.advanceFilterContainer.getVisibility());
        assertEquals(View.VISIBLE, ((View) binding.directoryListViewOne.getParent().getParent()).getVisibility());
        assertNull(binding.searchFieldView.getHint());
        assertEquals("", binding.currentLocationNameView.getText().toString());
    }

    @Test
    public void hyperstorePageBindsToTheMappersClass() throws Exception {
        ViewDataBinding binding = open("layout", "hyper_store_toolbar");

        // A hyperstore layout is reached through the merged mapper and bound to that module's
        // class.
        assertTrue(binding instanceof HyperStoreToolBarBindingImpl);
    }
}
