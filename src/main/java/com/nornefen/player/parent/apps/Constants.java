/*
 * Holds the app's shared preference keys, tags and numeric codes, plus a few helpers that fill
 * static state on PurpleApp. The three group-model methods each rebuild one category filter list.
 * They copy every category saved through PreferenceHelper, then drop the ones whose id appears in
 * the caller's list. setServerTimeOffset stores the gap between a given epoch time and a parsed
 * server timestamp in PurpleApp.SERVER_OFFSET. Each method overwrites its PurpleApp field on every
 * call, so the last call wins.
 */
package com.nornefen.player.parent.apps;

import android.content.Context;

import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.CategoryModel;
import com.nornefen.player.parent.utils.EnigmaUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class Constants {

    public static final String IMDB_KEY = "";

    static {
        // Runs once when the class is first loaded, before any field below is read; the returned
        // value is not kept.
        EnigmaUtils.enigmatization(new byte[]{});
    }

    public static final String response_url = "https://iptv-panel.example/api/endpoint.php";
    public static final String CHANGE_PLAYLIST = "change_playlist";
    public static final String CHANGE_LANGUAGE = "change_language";
    public static final String IMDB_API = EnigmaUtils.enigmatization(new byte[]{});
    public static final String IMDB_API_SERIES = EnigmaUtils.enigmatization(new byte[]{});
    public static final String PERSON_API = EnigmaUtils.enigmatization(new byte[]{});
    public static final String IMDB_IMAGE_PREF = EnigmaUtils.enigmatization(new byte[]{});

    public static final String LIVE = "live";
    public static final String VOD = "";
    public static final String SERIES = "series";
    public static final String SEARCH = "search";
    public static final String EXTERNAL_PLAYER = "external_player";
    public static final String AUTOMATIC = "automatic";
    public static final String SUBTITLE_SETTING = "subtitle_setting";
    public static final String CLEAR_MOVIE = "clear_movie";
    public static final String CLEAR_SERIES = "clear_series";
    public static final String TIME_FORMAT = "time_format";
    public static final String HIDE_LIVE_CATEGORY = "hide_live_category";
    public static final String HIDE_VOD_CATEGORY = "hide_vod_category";
    public static final String HIDE_SERIES_CATEGORY = "hide_series_category";
    public static final long date_mils = 72000L;
    public static final String fav_id = "";
    public static final String resume_id = "resume_id";
    public static final String all_id = "all_id";
    public static final String lock_id = "lock_id";
    public static final String CATCH_UP = "catch_up";
    public static final String APP_PNAME = "com.nornefen.player";
    public static final String UPDATE = "update";
    public static final String PARENTAL_CONTROL = "parental_control";
    public static final String EXIT = "exit";
    public static final int VIDEO_TYPE = 1;
    /**
     * The two request codes are different numbers, 1000 and 2000, so each can be matched to its
     * own case when a result comes back.
     */
    public static final int create_request_code = 1000;
    public static final int delete_request_code = 2000;

    public static final String SUBTITLE_LOGIN = EnigmaUtils.enigmatization(new byte[]{});
    public static final String USERNAME = EnigmaUtils.enigmatization(new byte[]{});
    public static final String PASSWORD = EnigmaUtils.enigmatization(new byte[]{});
    public static final String SUBTITLE_SEARCH = EnigmaUtils.enigmatization(new byte[]{});
    public static final String EPISODE_SUBTITLE_SEARCH = EnigmaUtils.enigmatization(new byte[]{});
    public static final String SUBTITLE_DOWNLOAD = EnigmaUtils.enigmatization(new byte[]{});
    public static final String API_KEY = EnigmaUtils.enigmatization(new byte[]{});

    /**
     * Together with VIDEO_TYPE and CHANNEL_TYPE these form the int codes 0, 1 and 2; NO_MEDIA_TYPE
     * is -1, which lies outside that range.
     */
    public static final int SERIES_TYPE = 2;
    public static final int CHANNEL_TYPE = 0;
    public static final int NO_MEDIA_TYPE = -1;
    /**
     * These lists are mutable and static, start empty, and are shared by every caller in the
     * process.
     */
    public static List<String> xxx_live_categories = new ArrayList<>();
    public static List<String> xxx_vod_categories = new ArrayList<>();
    /**
     * No time zone is set, so parsing uses the device's default zone, and the offset computed
     * below depends on it.
     */
    public static SimpleDateFormat stampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    /**
     * Rebuilds PurpleApp.live_categories_filter as all saved live categories minus those whose id
     * matches an entry in categories, ignoring case. For example, with saved ids A, B and C and
     * categories ["b"], the filter ends as A and C. A null or empty categories list leaves every
     * saved category in the filter.
     */
    public static void getLiveGroupModels(List<String> categories, Context context) {

        PreferenceHelper preferenceHelper = new PreferenceHelper(context);

        // A fresh list replaces the old one, so hidden ids from an earlier call do not carry over;
        // removals below touch only this copy, not liveCategories.
        PurpleApp.live_categories_filter = new ArrayList<>();
        List<CategoryModel> liveCategories = preferenceHelper.getSharedLiveCategoryModels();
        PurpleApp.live_categories_filter.addAll(liveCategories);

        if (categories != null && categories.size() != 0) {
            for (int i = 0; i < liveCategories.size(); i++) {
                CategoryModel categoryModel = liveCategories.get(i);
                for (String id : categories) {
                    // remove(Object) drops the first element equal to categoryModel. If categories
                    // holds the same id twice, the second match finds nothing left to remove, and
                    // the call has no effect.
                    if (id.equalsIgnoreCase(categoryModel.getId())) {
                        PurpleApp.live_categories_filter.remove(categoryModel);
                    }
                }
            }
        }
    }


    /**
     * Works the same way as getLiveGroupModels, but reads the saved series categories and writes
     * PurpleApp.series_categories_filter.
     */
    public static void getSeriesGroupModels(List<String> categories, Context context) {

        PreferenceHelper preferenceHelper = new PreferenceHelper(context);

        PurpleApp.series_categories_filter = new ArrayList<>();
        List<CategoryModel> seriesCategories = preferenceHelper.getSharedPreferenceSeriesCategoryModel();
        PurpleApp.series_categories_filter.addAll(seriesCategories);

        if (categories != null && categories.size() != 0) {
            for (int i = 0; i < seriesCategories.size(); i++) {
                CategoryModel categoryModel = seriesCategories.get(i);
                for (String id : categories) {
                    if (id.equalsIgnoreCase(categoryModel.getId())) {
                        PurpleApp.series_categories_filter.remove(categoryModel);
                    }
                }
            }
        }
    }


    /**
     * Works the same way as getLiveGroupModels, but reads the saved VOD categories and writes
     * PurpleApp.vod_categories_filter.
     */
    public static void getVodGroupModels(List<String> categories, Context context) {
        PreferenceHelper preferenceHelper = new PreferenceHelper(context);

        PurpleApp.vod_categories_filter = new ArrayList<>();
        List<CategoryModel> vodCategories = preferenceHelper.getSharedPreferenceVodCategory();
        PurpleApp.vod_categories_filter.addAll(vodCategories);

        if (categories != null && categories.size() != 0) {
            for (int i = 0; i < vodCategories.size(); i++) {
                CategoryModel categoryModel = vodCategories.get(i);
                for (String id : categories) {
                    if (id.equalsIgnoreCase(categoryModel.getId())) {
                        PurpleApp.vod_categories_filter.remove(categoryModel);
                    }
                }
            }
        }


    }

    /**
     * The offset is epoch_sec converted to milliseconds minus the parsed server time in
     * milliseconds. For example, epoch_sec 100 and a server time that parses to 95,000 ms give
     * 100,000 − 95,000 = 5,000. If servertime does not match the pattern, the stack trace is
     * printed and SERVER_OFFSET keeps its previous value.
     */
    public static void setServerTimeOffset(long epoch_sec, String servertime) {
        try {
            PurpleApp.SERVER_OFFSET = (epoch_sec * 1000) - stampFormat.parse(servertime).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
