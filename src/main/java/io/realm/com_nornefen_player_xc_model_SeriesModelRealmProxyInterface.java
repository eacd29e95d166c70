/*
 * Declares Realm getter and setter pairs for the 23 persisted fields of the series model, covering
 * descriptive text, category data, position within seasons and episodes, and favorite, recent and
 * watched flags.
 */
package io.realm;

public interface com_nornefen_player_xc_model_SeriesModelRealmProxyInterface {

    String realmGet$tmdb();

    String realmGet$category_id();

    String realmGet$stream_icon();

    String realmGet$last_modified();

    String realmGet$youtube();

    /**
     * The accessor suffix keeps the field's camel-case spelling, releaseDate, while the other
     * fields use underscores; renaming either side breaks the match.
     */
    String realmGet$releaseDate();

    String realmGet$rating();

    String realmGet$series_id();

    /**
     * The rating is held twice, as a String in rating and as a float in rating_5based, with no
     * link between them enforced here.
     */
    float realmGet$rating_5based();

    String realmGet$category_name();

    String realmGet$cast();

    String realmGet$plot();

    String realmGet$stream_type();

    boolean realmGet$is_watched();

    String realmGet$name();

    String realmGet$director();

    int realmGet$num();

    /**
     * season_pos and episode_pos are ints, so an unset position reads as 0 rather than null.
     */
    int realmGet$season_pos();

    boolean realmGet$is_recent();

    String realmGet$genre();

    String realmGet$url();

    boolean realmGet$is_favorite();

    int realmGet$episode_pos();

    /**
     * The setters repeat the getters' 23 fields with the same types, so any new field needs both
     * accessors.
     */
    void realmSet$tmdb(String value);

    void realmSet$category_id(String value);

    void realmSet$stream_icon(String value);

    void realmSet$last_modified(String value);

    void realmSet$youtube(String value);

    void realmSet$releaseDate(String value);

    void realmSet$rating(String value);

    void realmSet$series_id(String value);

    void realmSet$rating_5based(float value);

    void realmSet$category_name(String value);

    void realmSet$cast(String value);

    void realmSet$plot(String value);

    void realmSet$stream_type(String value);

    void realmSet$is_watched(boolean value);

    void realmSet$name(String value);

    void realmSet$director(String value);

    void realmSet$num(int value);

    void realmSet$season_pos(int value);

    void realmSet$is_recent(boolean value);

    void realmSet$genre(String value);

    void realmSet$url(String value);

    void realmSet$is_favorite(boolean value);

    void realmSet$episode_pos(int value);
}
