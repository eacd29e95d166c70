/*
 * Reads category lists stored as JSON arrays in one private preferences file, with one key per
 * content type (live, VOD and series). Each public getter passes its key to a shared Gson decoder,
 * which turns absent data into an empty list, so callers never receive null.
 */
package com.nornefen.player.parent.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nornefen.player.parent.parentmodel.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class PreferenceHelper {

    /**
     * The tests write to this same file name and these key strings directly, so renaming any of
     * them breaks their fixtures.
     */
    private static final String PREF_NAME = "player_pref";
    private static final String LIVE_CATEGORY_MODELS = "live_category_models";
    private static final String VOD_CATEGORY = "vod_category";
    private static final String SERIES_CATEGORY_MODEL = "series_category_model";

    private final SharedPreferences sharedPreferences;

    public PreferenceHelper(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public List<CategoryModel> getSharedLiveCategoryModels() {
        return getCategoryModels(LIVE_CATEGORY_MODELS);
    }

    public List<CategoryModel> getSharedPreferenceVodCategory() {
        return getCategoryModels(VOD_CATEGORY);
    }

    public List<CategoryModel> getSharedPreferenceSeriesCategoryModel() {
        return getCategoryModels(SERIES_CATEGORY_MODEL);
    }

    private List<CategoryModel> getCategoryModels(String key) {
        // The TypeToken carries the full List<CategoryModel> type, because a plain List.class
        // would lose the element type to erasure.
        List<CategoryModel> categoryModels = new Gson().fromJson(sharedPreferences.getString(key, ""),
                new TypeToken<List<CategoryModel>>() {}.getType());
        // Gson yields null when nothing usable is stored, and that becomes an empty mutable list
        // here; malformed JSON throws instead of falling back.
        return categoryModels == null ? new ArrayList<>() : categoryModels;
    }

}
