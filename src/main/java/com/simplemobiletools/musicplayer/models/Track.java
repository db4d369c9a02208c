/*
 * Holds one track's values, set once by the constructor and read back through getters; ListSongs
 * prints the id, title, artist, duration and URI of each Track the catalog returns.
 */
package com.simplemobiletools.musicplayer.models;

/**
 * A track of the player: its id, title, artist, URI, duration in seconds and folder.
 */
public final class Track {
    private final long id;
    private final String title;
    private final String artist;
    private final String uri;
    /**
     * A whole number of seconds, which ListSongs prints with an "s" suffix.
     */
    private final int duration;
    private final String folderName;

    public Track(long id, String title, String artist, String uri, int duration, String folderName) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.uri = uri;
        this.duration = duration;
        this.folderName = folderName;
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getArtist() {
        return artist;
    }

    public final String getUri() {
        return uri;
    }

    public final int getDuration() {
        return duration;
    }
}
