/*
 * Keeps a lazily created singleton that wraps one MediaPlayer and tracks its state in its own
 * enum. play resets the player, sets the source and prepares it asynchronously. The prepared
 * callback then calls start, which begins playback and a once-a-second progress loop. Every status
 * change goes through setStatus, which stops that loop for any state but STARTED and notifies
 * listeners on the main thread.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared android.media.MediaPlayer for background music. play(url) loads a track and starts it
 * once prepared; every state change and the play position (percent, once a second while playing)
 * go to the status listeners on the main thread.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static volatile MediaPlayerUtil instance;

    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    /**
     * Mirrors the player's state; start and pause check it so they call MediaPlayer only from
     * states they accept.
     */
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (player != null && status == MediaPlayStatus.STARTED) {
                int duration = player.getDuration();
                if (duration > 0) {
                    // Multiplying the position by 100 as a long avoids int overflow before the
                    // divide; 45000 ms of a 180000 ms track gives 25.
                    int progress = (int) (player.getCurrentPosition() * 100L / duration);
                    for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                        listener.onProgress(progress);
                    }
                }
                // Reposting only while STARTED lets the loop end by itself once playback pauses,
                // completes or fails.
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        // Double-checked locking on the volatile field creates one instance even if two threads
        // call at once.
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player if there is none yet.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            // Reset returns the player to idle so the next play can set a new source. Returning
            // true marks the error handled, so the completion callback is not also called.
            mp.reset();
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Loads url and plays it when prepared. A failure reaches the listeners as ERROR.
     */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            player.reset();
            // IDLE is reported before loading, so listeners see each new track begin from idle.
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            player.reset();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Resumes the loaded track. Does nothing before a track is prepared.
     */
    public void start() {
        if (player == null) {
            return;
        }
        // Calls in IDLE, STARTED or ERROR are ignored, so a playing track is not restarted and
        // nothing starts before preparation.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
            // Removing before posting keeps a single progress loop when start is called again
            // after a pause.
            handler.removeCallbacks(progressTask);
            handler.post(progressTask);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addStatusListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeStatusListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        if (newStatus != MediaPlayStatus.STARTED) {
            handler.removeCallbacks(progressTask);
        }
        Runnable notify = () -> {
            for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onStatusChanged(newStatus);
            }
        };
        // Callbacks run on the main thread: directly when already there, otherwise posted.
        // Iterating a copy lets a listener remove itself inside its callback.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notify.run();
        } else {
            handler.post(notify);
        }
    }
}
