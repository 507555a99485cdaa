/*
 * Tests the hyperstore module's mapper directly and the merged mapper behind DataBindingUtil.
 * Binding goes through the root's tag: getDataBinder checks the tag against the layout it is asked
 * for, getLayoutId turns a tag back into a layout id, and property ids are named across all merged
 * modules.
 */
package com.kotlin.mNative.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The hyperstore mapper, on its own and as the app's merged runtime reaches it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * R.layout also lists these other modules' layouts; skipping them means every remaining layout
     * must bind to a hyperstore class.
     */
    private static final List<String> OTHER_MODULES_LAYOUTS = Arrays.asList("youtube_play_view",
            "base_page_loading_container", "directory_landing_fragment", "directory_empty_view",
            "directory_common_loading_error_view");

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachLayoutBindsToItsOwnClassThroughItsTag() throws Exception {
        Set<Class<?>> classes = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            if (OTHER_MODULES_LAYOUTS.contains(layout.getName())) {
                continue;
            }
            // Inflated with no parent, so the layout's own root keeps its tag, which bind reads to
            // choose the class.
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
            ViewDataBinding binding = DataBindingUtil.bind(root);
            // The layout name is the failure message, so a failure names the layout whose binding
            // lives in another package.
            assertEquals(layout.getName(), "com.kotlin.mNative.hyperstore.databinding", binding.getClass().getPackage().getName());
            classes.add(binding.getClass());
        }
        // The set holds the distinct binding classes reached, expected to number 112.
        assertEquals(112, classes.size());
    }

    @Test
    public void aWrongOrMissingTagIsRefusedAndAnUnknownLayoutGivesNull() {
        View root = new FrameLayout(context);
        root.setTag("layout/hyper_store_toolbar_0");
        // A tag naming another layout is refused, and the message gives both the expected layout
        // and the received tag.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.hyper_store_search_item));
        assertEquals("The tag for hyper_store_search_item is invalid. Received: layout/hyper_store_toolbar_0", wrong.getMessage());

        root.setTag(null);
        // With no tag the mapper throws "view must have a tag"; a layout outside this module
        // returns null even though the root is still untagged.
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.hyper_store_search_item));
        assertEquals("view must have a tag", missing.getMessage());
        assertNull(mapper.getDataBinder(null, root, R.layout.youtube_play_view));
    }

    @Test
    public void theViewArrayFormChecksTheFirstTag() {
        // A null or empty view array gives null; a first view without a tag throws.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.hyper_store_toolbar));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.hyper_store_toolbar));
        View[] untagged = {new View(context)};
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.hyper_store_toolbar));
    }

    @Test
    public void unknownOrNullTagsGiveNoLayout() {
        // Only the layout path with the "_0" suffix maps back; the bare path or null gives 0,
        // which DataBindingUtil.bind treats as not a binding layout.
        assertEquals(R.layout.hyper_store_toolbar, mapper.getLayoutId("layout/hyper_store_toolbar_0"));
        assertEquals(0, mapper.getLayoutId("layout/hyper_store_toolbar"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void propertyIdsAreNamedAcrossTheMergedModules() {
        // Ids resolve across the merged modules: small and large ids each map to a name, 0 is
        // "_all", and an id that no module knows, such as 67, gives null.
        assertEquals("title", DataBindingUtil.convertBrIdToString(37));
        assertEquals("orderDateText", DataBindingUtil.convertBrIdToString(7471104));
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(DataBindingUtil.convertBrIdToString(67));
        assertEquals("loadingProgressColor", DataBindingUtil.convertBrIdToString(275));
        assertEquals("pageResponse", DataBindingUtil.convertBrIdToString(7864485));
        // The hyperstore mapper hands on no further mappers.
        assertTrue(mapper.collectDependencies().isEmpty());
    }
}
