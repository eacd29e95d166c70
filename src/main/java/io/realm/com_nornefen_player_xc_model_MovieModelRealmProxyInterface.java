/*
 * Declares Realm getter and setter pairs for the 20 persisted fields of the movie model.
 * Realm-backed movie objects implement it so each field's get and set goes through the library's
 * storage, and the suffix after $ must match the field name exactly.
 */
package io.realm;

public interface com_nornefen_player_xc_model_MovieModelRealmProxyInterface {

    String realmGet$stream_id();

    String realmGet$category_id();

    String realmGet$category_name();

    /**
     * Accessors with boolean, int or long types never return null, unlike the String ones, so
     * absent values read as false or 0.
     */
    boolean realmGet$is_favorite();

    long realmGet$time();

    int realmGet$pro();

    String realmGet$stream_type();

    boolean realmGet$is_locked();

    int realmGet$num();

    String realmGet$type();

    String realmGet$rating();

    String realmGet$extension();

    String realmGet$added();

    String realmGet$tmdb_id();

    String realmGet$custom_sid();

    String realmGet$url();

    boolean realmGet$is_recent();

    long realmGet$recent_mil();

    String realmGet$stream_icon();

    String realmGet$name();

    /**
     * The setters follow the same field order and types as the getters above, one for one.
     */
    void realmSet$stream_id(String value);

    void realmSet$category_id(String value);

    void realmSet$category_name(String value);

    void realmSet$is_favorite(boolean value);

    void realmSet$time(long value);

    void realmSet$pro(int value);

    void realmSet$stream_type(String value);

    void realmSet$is_locked(boolean value);

    void realmSet$num(int value);

    void realmSet$type(String value);

    void realmSet$rating(String value);

    void realmSet$extension(String value);

    void realmSet$added(String value);

    void realmSet$tmdb_id(String value);

    void realmSet$custom_sid(String value);

    void realmSet$url(String value);

    void realmSet$is_recent(boolean value);

    void realmSet$recent_mil(long value);

    void realmSet$stream_icon(String value);

    void realmSet$name(String value);
}
