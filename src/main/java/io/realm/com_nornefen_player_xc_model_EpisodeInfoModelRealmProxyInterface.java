/*
 * Declares Realm getter and setter pairs for the 8 persisted fields of the episode info model,
 * each accessor named after its field.
 */
package io.realm;

public interface com_nornefen_player_xc_model_EpisodeInfoModelRealmProxyInterface {

    String realmGet$name();

    /**
     * Duration is stored twice, as an int in seconds and as a String in duration, and the two are
     * read and written independently.
     */
    int realmGet$duration_secs();

    String realmGet$rating();

    String realmGet$plot();

    String realmGet$movie_image();

    int realmGet$bitrate();

    String realmGet$duration();

    String realmGet$releasedate();

    void realmSet$name(String value);

    void realmSet$duration_secs(int value);

    void realmSet$rating(String value);

    void realmSet$plot(String value);

    void realmSet$movie_image(String value);

    void realmSet$bitrate(int value);

    void realmSet$duration(String value);

    void realmSet$releasedate(String value);
}
