/*
 * Declares a realmGet$ and realmSet$ accessor pair for each persisted field of the EPG channel
 * model, 15 pairs in all. Realm-backed objects of that model implement this interface so field
 * reads and writes go through the library's storage.
 */
package io.realm;

public interface com_nornefen_player_parent_parentmodel_EPGChannelRealmProxyInterface {

    String realmGet$category_name();

    String realmGet$cmd();

    String realmGet$name();

    String realmGet$category_id();

    int realmGet$num();

    String realmGet$stream_id();

    boolean realmGet$is_selected();

    boolean realmGet$is_lock();

    int realmGet$tv_archive();

    boolean realmGet$is_favorite();

    long realmGet$selected_time();

    String realmGet$url();

    String realmGet$epg_channel_id();

    String realmGet$stream_icon();

    String realmGet$stream_type();

    /**
     * Each setter matches a getter above by name and type. Adding or renaming a field means
     * changing both sides, because the suffix after $ must equal the field name.
     */
    void realmSet$category_name(String value);

    void realmSet$cmd(String value);

    void realmSet$name(String value);

    void realmSet$category_id(String value);

    void realmSet$num(int value);

    void realmSet$stream_id(String value);

    void realmSet$is_selected(boolean value);

    void realmSet$is_lock(boolean value);

    void realmSet$tv_archive(int value);

    void realmSet$is_favorite(boolean value);

    void realmSet$selected_time(long value);

    void realmSet$url(String value);

    void realmSet$epg_channel_id(String value);

    void realmSet$stream_icon(String value);

    void realmSet$stream_type(String value);
}
