package com.oblaza.android.live.comp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.oblaza.android.cameras.comp.BitmapHolder;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.core.ActionRunner;
import com.oblaza.android.util.ControlTextSize;
import com.vs.cameras.live.comp.CamerasData;

/**
 * Shows the live image of one camera with its date drawn over the bottom. While runningImage is
 * set, each finished load schedules the next one after the camera's interval.
 */
public class LiveImageView extends AppCompatImageView {

    private static final int TEXT_SIZE_SP = 14;
    private static final long MIN_INTERVAL_MS = 1000L;
    private static final long DEFAULT_INTERVAL_MS = 60000L;

    /**
     * True while the page is the current one: ActionLive then calls postDelayed after each load.
     */
    volatile boolean runningImage;

    private CamerasData camerasData;
    private LiveViewHolder liveViewHolder;
    private String date;
    private volatile long loadStartedAt;
    private volatile long loadDuration;
    private final Paint paintDate = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable reloadRunnable = this::reload;

    public LiveImageView(Context context) {
        super(context);
        initPaint(context);
    }

    public LiveImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paintDate.setColor(Color.WHITE);
        paintDate.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        ControlTextSize.setCommonTextSize(paintDate, TEXT_SIZE_SP, context);
    }

    public void setCamerasData(CamerasData camerasData) {
        this.camerasData = camerasData;
    }

    public CamerasData getCamerasData() {
        return camerasData;
    }

    public void setLiveViewHolder(LiveViewHolder liveViewHolder) {
        this.liveViewHolder = liveViewHolder;
    }

    public CameraDescription getCurrentCamera() {
        return camerasData.getCameraDescription();
    }

    /**
     * Loads now and keeps reloading after each interval until stopImage.
     */
    public void startImage() {
        runningImage = true;
        reload();
    }

    public void stopImage() {
        runningImage = false;
        removeCallbacks(reloadRunnable);
    }

    /**
     * Loads once; a reload follows only if the page becomes current meanwhile.
     */
    public void loadImageOnce() {
        reload();
    }

    private void reload() {
        removeCallbacks(reloadRunnable);
        loadStartedAt = SystemClock.uptimeMillis();
        ActionRunner.run(new ActionLive(liveViewHolder, this));
    }

    /**
     * Schedules the next load one interval after the last one started; a pending one is replaced,
     * so overlapping loads keep one schedule.
     */
    void postDelayed() {
        removeCallbacks(reloadRunnable);
        postDelayed(reloadRunnable, Math.max(MIN_INTERVAL_MS, getIntervalMillis() - loadDuration));
    }

    private long getIntervalMillis() {
        Double interval = getCurrentCamera().getInterval();
        if (interval == null || interval.isNaN()) {
            return DEFAULT_INTERVAL_MS;
        }
        return Math.max(MIN_INTERVAL_MS, (long) (interval * 1000));
    }

    void showImageView() {
        setVisibility(VISIBLE);
    }

    /**
     * Called off the UI thread once a load has finished: keeps how long it took.
     */
    void loadBitmap() {
        loadDuration = SystemClock.uptimeMillis() - loadStartedAt;
    }

    /**
     * The date is drawn over the image and also given as its content description.
     */
    void showBitmapAndDate(Bitmap bitmap, String date) {
        this.date = date;
        setImageBitmap(bitmap);
        setContentDescription(date);
        invalidate();
    }

    /**
     * Loads the current camera's image on the calling thread, for the home-screen widget.
     */
    public BitmapHolder loadBitmapForWidget() {
        return ControlLoadBitmap.loadBitmap(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (date != null && !date.isEmpty()) {
            float margin = paintDate.getTextSize() / 2;
            canvas.drawText(date, margin, getHeight() - margin, paintDate);
        }
    }
}
