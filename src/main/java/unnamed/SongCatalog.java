/*
 * Builds a fixed list of sixteen bundled tracks, each pointing at a raw resource through a URI
 * from RawResources.uriOf. The shared Companion instance holds no state, so getSongs rebuilds a
 * fresh list on every call by delegating to createSongs. Callers can therefore change the returned
 * list without affecting later calls.
 */
package unnamed;

import app.media.resources.raw.util.RawResources;
import com.player.arilena.R;
import com.simplemobiletools.musicplayer.models.Track;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SongCatalog {
    /**
     * The single shared instance is built through the marker constructor with a null argument.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        /**
         * Builds the bundled tracks from the raw resources, numbered from 1.
         */
        public final List<Track> createSongs() {
            List<Track> songs = new ArrayList<>();
            // The index is first copied into longIndex for the first track's id. Only after that
            // is it reused to hold a resource id. Reversing these steps would give track 1 the
            // resource value as its id instead of 1.
            int index = 1;
            long longIndex = (long) index;
            index = R.raw.n_zeni;
            // The first track gets id 1 from longIndex and the URI of R.raw.n_zeni, which is held
            // in index at this point.
            Track firstSong = new Track(longIndex, "Nentori( Zeni N Deep House Remix)", "Arilena Ara", RawResources.uriOf(index), 364, "Download");
            songs.add(firstSong);
            // The remaining ids are literal longs from 2 to 16, added in order. List position i
            // therefore holds the track with id i + 1, e.g. position 0 holds id 1 and position 15
            // holds id 16.
            Track secondSong = new Track((long) 2, "I m Sorry (Gon Haziri & Bess Remix)", "Arilena Ara Ara", RawResources.uriOf(R.raw.s_gon), 175, "Download");
            songs.add(secondSong);
            Track thirdSong = new Track((long) 3, "I'm Sorry - (JustRB - Remix)", "Arilena Ara", RawResources.uriOf(R.raw.s_jrb), 214, "Download");
            songs.add(thirdSong);
            Track fourthSong = new Track((long) 4, "I'm Sorry (Dj Christodoulos November Edit)", "Arilena Ara", RawResources.uriOf(R.raw.s_chris), 233, "Download");
            songs.add(fourthSong);
            Track fifthSong = new Track((long) 5, "I'm Sorry (Macau & Leo Souza Anthem Mix)", "Arilena Ara", RawResources.uriOf(R.raw.s_souza), 427, "Download");
            songs.add(fifthSong);
            Track sixthSong = new Track((long) 6, "Arilena Ara - I'm Sorry (Macau & Leo Souza Radio Mix)", "Arilena Ara", RawResources.uriOf(R.raw.s_radio), 200, "Download");
            songs.add(sixthSong);
            Track seventhSong = new Track((long) 7, "I'm Sorry November", "Arilena Ara", RawResources.uriOf(R.raw.sorry), 244, "Download");
            songs.add(seventhSong);
            Track eighthSong = new Track((long) 8, "N\u00ebntori  (Dj Kapral Remix)", "Arilena Ara", RawResources.uriOf(R.raw.n_kapral), 311, "Download");
            songs.add(eighthSong);
            Track ninthSong = new Track((long) 9, "N\u00ebntori (Agilar Remix)", "Arilena Ara", RawResources.uriOf(R.raw.n_agilar), 174, "Download");
            songs.add(ninthSong);
            Track tenthSong = new Track((long) 10, "Nentori (BSilva DeepHouse Remix)", "Arilena Ara", RawResources.uriOf(R.raw.n_b_silva), 201, "Download");
            songs.add(tenthSong);
            Track eleventhSong = new Track((long) 11, "N\u00ebntori-Paul Sax Edit ", "Arilena Ara", RawResources.uriOf(R.raw.n_paul), 242, "Download");
            songs.add(eleventhSong);
            Track twelfthSong = new Track((long) 12, "I'm Sorry (Mons x Vats)", "Arilena Ara", RawResources.uriOf(R.raw.s_mons), 219, "Download");
            songs.add(twelfthSong);
            Track thirteenthSong = new Track((long) 13, "Nentori (Romanian Cover Remix)", "Arilena Ara", RawResources.uriOf(R.raw.n_roman), 182, "Download");
            songs.add(thirteenthSong);
            Track fourteenthSong = new Track((long) 14, "I'm Sorry - Live (Arilena Ara)", "Arilena Ara", RawResources.uriOf(R.raw.s_live), 264, "Download");
            songs.add(fourteenthSong);
            Track fifteenthSong = new Track((long) 15, "N\u00ebntori [ Crose Rmx ]", "Arilena Ara", RawResources.uriOf(R.raw.n_cross), 180, "Download");
            songs.add(fifteenthSong);
            Track sixteenthSong = new Track((long) 16, "LP - Lost On You (Addal Remix)", "Arilena Ara", RawResources.uriOf(R.raw.lost), 221, "Download");
            songs.add(sixteenthSong);
            // Returns a mutable ArrayList whose order matches the insertion order above.
            return songs;
        }

        /**
         * Nothing is cached, so each call allocates new Track objects and a new list.
         */
        public final List<Track> getSongs() {
            return createSongs();
        }

        /**
         * The marker argument is ignored; the constructor only forwards to the private no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
