/*
 * Checks SongCatalog.Companion.getSongs: sixteen tracks, ids counting up from one, distinct
 * raw-resource URIs, and a list that a caller may clear without changing later calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.player.arilena.R;
import com.simplemobiletools.musicplayer.models.Track;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SongCatalogTest {
    /**
     * Same prefix RawResources.uriOf builds, so each expected URI is this plus an R.raw id.
     */
    private static final String RAW = "android.resource://com.player.arilena/";

    @Test
    public void getSongsNumbersTracksFromOneWithTheirOwnRawUris() {
        List<Track> songs = SongCatalog.Companion.getSongs();
        assertEquals(16, songs.size());
        Set<String> uris = new HashSet<>();
        for (int i = 0; i < songs.size(); i++) {
            assertEquals(i + 1, songs.get(i).getId());
            // Set.add returns false on a repeat, so two tracks sharing a URI fail here.
            assertTrue(uris.add(songs.get(i).getUri()));
        }
        assertEquals(RAW + R.raw.n_zeni, songs.get(0).getUri());
        assertEquals(RAW + R.raw.lost, songs.get(15).getUri());
    }

    @Test
    public void getSongsReturnsAFreshListEachCall() {
        SongCatalog.Companion.getSongs().clear();
        assertEquals(16, SongCatalog.Companion.getSongs().size());
    }
}
