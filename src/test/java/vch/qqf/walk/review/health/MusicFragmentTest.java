/*
 * Exercises the music tab's play button and track rows against Robolectric's ShadowMediaPlayer. In
 * the first test no MediaInfo is registered for the track, and the load fails, as the toast shows.
 * The second test registers a 60-second MediaInfo for the second track first, so that track really
 * plays and pauses. Both tests read the play button's icon through getCreatedFromResId to tell
 * which state it shows.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.HealthHost.tap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import testsupport.HealthHost;

import walk.walk.early.hasmuchluck.R;

/**
 * The music tab. Its tracks name a placeholder host, so under the host a play reaches the
 * player's error path; a track the host is told about plays and pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    @Before
    public void setUp() throws Exception {
        HealthHost.freshProcess();
    }

    @Test
    public void playSelectsTheFirstTrackAndReportsTheFailedLoad() {
        MusicFragment music = (MusicFragment) HealthHost.shown(HealthHost.openTab("native_health_music"));

        // Play with no track chosen picks the first track and marks its row selected.
        tap(music.playStateView);

        assertEquals(music.audioUrls[0], music.mediaPlayer.getCurrentUrl());
        assertTrue(music.findViewById(R.id.ll_village).isSelected());
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        // ic_music_pause marks the stopped state; the second test shows ic_music_play while
        // playing. A second tap here leaves the player not playing.
        assertEquals(R.mipmap.ic_music_pause, shadowOf(music.playStateView.getDrawable()).getCreatedFromResId());
        tap(music.playStateView);
        assertFalse(music.mediaPlayer.isPlaying());
    }

    @Test
    public void aTrackTheHostCanLoadPlaysAndPauses() {
        MusicFragment music = (MusicFragment) HealthHost.shown(HealthHost.openTab("native_health_music"));
        // MediaInfo(60000, 0) is a 60-second track with no preparation delay, so the shadow player
        // can prepare and start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.audioUrls[1]), new ShadowMediaPlayer.MediaInfo(60000, 0));

        // Tapping a track row starts playback at once, with no separate play tap.
        tap(music.findViewById(R.id.ll_sport));
        assertTrue(music.mediaPlayer.isPlaying());
        assertEquals(R.mipmap.ic_music_play, shadowOf(music.playStateView.getDrawable()).getCreatedFromResId());
        tap(music.playStateView);

        assertFalse(music.mediaPlayer.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(music.playStateView.getDrawable()).getCreatedFromResId());
    }
}
