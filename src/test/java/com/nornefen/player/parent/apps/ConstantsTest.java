/*
 * Robolectric tests check that the manifest's application class is PurpleApp. They check that the
 * Constants group loaders read stored category JSON and publish it, minus hidden ids, to
 * PurpleApp's static lists. They also check that the server-time offset is computed in the device
 * zone. Each filter test seeds preferences first, because the loaders receive only hidden ids and
 * a context.
 */
package com.nornefen.player.parent.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.nornefen.player.parent.parentmodel.CategoryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Stores three categories under the given key in the file PreferenceHelper reads; commit
     * writes synchronously, so the data exists before the loader runs.
     */
    private void saveCategories(String key) {
        context.getSharedPreferences("player_pref", Context.MODE_PRIVATE).edit()
                .putString(key, "[{\"id\":\"1\"},{\"id\":\"a2\"},{\"id\":\"3\"}]").commit();
    }

    /**
     * Reduces models to their ids, so the assertions compare ordered plain strings.
     */
    private static List<String> ids(List<CategoryModel> categoryModels) {
        List<String> ids = new ArrayList<>();
        for (CategoryModel categoryModel : categoryModels) {
            ids.add(categoryModel.getId());
        }
        return ids;
    }

    @Test
    public void appStartsFromManifest() {
        // Robolectric instantiates the application class named in the manifest, so this fails if
        // the manifest names a different class.
        assertTrue(context instanceof PurpleApp);
    }

    @Test
    public void liveCategoriesLessHiddenIgnoringCase() {
        saveCategories("live_category_models");
        // Hidden "A2" removes stored "a2", which shows the match ignores case; the survivors keep
        // their stored order.
        Constants.getLiveGroupModels(Collections.singletonList("A2"), context);
        assertEquals(Arrays.asList("1", "3"), ids(PurpleApp.live_categories_filter));
    }

    @Test
    public void nullHiddenListHidesNone() {
        saveCategories("live_category_models");
        // A null hidden list is accepted and leaves all three categories in place.
        Constants.getLiveGroupModels(null, context);
        assertEquals(Arrays.asList("1", "a2", "3"), ids(PurpleApp.live_categories_filter));
    }

    @Test
    public void vodCategoriesLessHidden() {
        saveCategories("vod_category");
        Constants.getVodGroupModels(Collections.singletonList("A2"), context);
        assertEquals(Arrays.asList("1", "3"), ids(PurpleApp.vod_categories_filter));
    }

    @Test
    public void seriesCategoriesLessHidden() {
        saveCategories("series_category_model");
        Constants.getSeriesGroupModels(Collections.singletonList("A2"), context);
        assertEquals(Arrays.asList("1", "3"), ids(PurpleApp.series_categories_filter));
    }

    @Test
    public void serverTimeOffsetInDeviceZone() {
        // Epoch seconds for that wall time in the device zone, so the assertions hold whatever
        // zone the machine uses.
        long epochSec = LocalDateTime.parse("2026-01-15 10:00:00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                .atZone(ZoneId.systemDefault()).toEpochSecond();
        Constants.setServerTimeOffset(epochSec, "2026-01-15 10:00:00");
        assertEquals(0L, PurpleApp.SERVER_OFFSET);
        // The offset is device time minus server time in milliseconds: 10:00 minus 11:00 is −3600
        // s, and ×1000 that gives −3600000.
        Constants.setServerTimeOffset(epochSec, "2026-01-15 11:00:00");
        assertEquals(-3600000L, PurpleApp.SERVER_OFFSET);
    }

    @Test
    public void unparseableServerTimeKeepsOffset() {
        // A nonzero seed proves that unparseable text leaves the offset untouched and that no
        // exception escapes the call.
        PurpleApp.SERVER_OFFSET = 1234L;
        Constants.setServerTimeOffset(0L, "not a time");
        assertEquals(1234L, PurpleApp.SERVER_OFFSET);
    }

}
