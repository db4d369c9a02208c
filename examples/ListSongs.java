import com.simplemobiletools.musicplayer.models.Track;
import unnamed.SongCatalog;

/**
 * Prints the bundled track list, a line a track: id, title, artist, duration in seconds and URI.
 */
public class ListSongs {
    public static void main(String[] args) {
        for (Track track : SongCatalog.Companion.getSongs()) {
            System.out.println(track.getId() + " " + track.getTitle() + " | " + track.getArtist()
                    + " | " + track.getDuration() + "s | " + track.getUri());
        }
    }
}
