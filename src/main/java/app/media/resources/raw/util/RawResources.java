package app.media.resources.raw.util;

public final class RawResources {
    /**
     * The Android address of the raw resource with this id in the app's own package.
     */
    public static String uriOf(int id) {
        return "android.resource://com.player.arilena/" + id;
    }
}
