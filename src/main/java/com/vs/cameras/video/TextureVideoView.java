/*
 * Plays a video on a TextureView. setVideoURI and onSurfaceTextureAvailable can arrive in either
 * order, so each one calls openVideo, and only the second one finds both a URI and a surface and
 * creates the MediaPlayer. prepareAsync then runs the prepared callback, which marks the player
 * prepared and starts it if start() was already asked for. release drops the player and resets
 * both flags, but keeps the surface for the next URI. Destroying the surface releases both the
 * player and the surface.
 */
package com.vs.cameras.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import com.vs.cameras.core.controls.ControlExceptions;

/**
 * Plays a video URI on a TextureView through a MediaPlayer. The player is opened once both the URI
 * and the surface are there; a null URI releases it.
 */
public class TextureVideoView extends TextureView implements TextureView.SurfaceTextureListener {

    private Uri uri;
    private Surface surface;
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    /**
     * Records a start() that came before preparation, so playback begins as soon as the prepared
     * callback runs.
     */
    private boolean startWhenPrepared;
    private MediaPlayer.OnPreparedListener onPreparedListener;
    private MediaPlayer.OnErrorListener onErrorListener;

    public TextureVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public void setVideoURI(Uri uri) {
        // Resets startWhenPrepared too, so start() must be called after setVideoURI, not before.
        release();
        this.uri = uri;
        openVideo();
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        this.onPreparedListener = onPreparedListener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    /**
     * Before the player is prepared, playback starts once it is.
     */
    public void start() {
        if (prepared) {
            mediaPlayer.start();
        } else {
            startWhenPrepared = true;
        }
    }

    public void pause() {
        startWhenPrepared = false;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public int getCurrentPosition() {
        // Returns 0 while no prepared player exists.
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    private void openVideo() {
        if (uri == null || surface == null) {
            return;
        }
        // Kept in a local because release() nulls mediaPlayer, while the catch block still passes
        // this player to the error listener.
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(mp);
            }
            if (startWhenPrepared) {
                // prepared is already true here, so start() goes straight to mediaPlayer.start().
                start();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            release();
            // Returning true marks the error as handled. With no listener set, it returns true, so
            // MediaPlayer does not go on to call its completion listener.
            return onErrorListener == null || onErrorListener.onError(mp, what, extra);
        });
        try {
            player.setDataSource(getContext(), uri);
            player.setSurface(surface);
            player.prepareAsync();
        } catch (Exception e) {
            ControlExceptions.showThrowable(e);
            // A failure in setDataSource, setSurface or prepareAsync frees the player at once. The
            // error listener then gets MEDIA_ERROR_UNKNOWN with extra 0.
            release();
            if (onErrorListener != null) {
                onErrorListener.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    private void release() {
        prepared = false;
        startWhenPrepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        openVideo();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        release();
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself. Nothing renders
        // to it after this, since the player and the surface are already gone.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
