/*
 * Holds process-wide static state: the filtered live, VOD and series category lists and a server
 * clock offset in milliseconds, which other classes write.
 */
package com.nornefen.player.parent.apps;

import android.app.Application;

import com.nornefen.player.parent.parentmodel.CategoryModel;

import java.util.List;

public class PurpleApp extends Application {

    public static List<CategoryModel> live_categories_filter;
    public static List<CategoryModel> vod_categories_filter;
    public static List<CategoryModel> series_categories_filter;
    public static long SERVER_OFFSET;

}
