/*
 * Sets up the process at startup. A static block fixes the proxy mode before any instance exists.
 * onCreate then builds the Dagger AppComponent and injects this application, initialises theming,
 * certificates, ads and Timber logging, and last installs a default uncaught-exception handler.
 * get finds this instance from any Context, which works only when the manifest names this class as
 * the application.
 */
package com.oblaza.android.core;

import android.content.Context;
import android.os.StrictMode;

import androidx.multidex.MultiDexApplication;

import com.vs.android.enums.ControlProxyMainDataSettingsCameras;
import com.vs.android.enums.ControlVisionProxyList;
import com.vs.android.enums.EnumProxyUse;
import com.vs.cameras.core.ads.ControlAds;
import com.vs.cameras.core.controls.ControlExceptions;
import com.vs.server.common.net.ControlCertificatesCameras;
import com.oblaza.cameras.di.component.AppComponent;
import com.oblaza.cameras.di.component.DaggerAppComponent;
import com.oblaza.cameras.di.module.AppModule;
import com.oblaza.cameras.norway.R;

import io.multimoon.colorful.ColorfulKt;
import io.multimoon.colorful.Defaults;
import io.multimoon.colorful.ThemeColor;

import timber.log.Timber;

/**
 * Entry point to the application.
 * <p>
 * Here we setup our application graph {@link AppComponent} and inject
 * the application instance with it.
 */
public class MainApplication extends MultiDexApplication {

    /**
     * Runs once when the class loads, before onCreate, and reports any exception instead of
     * letting class initialisation fail.
     */
    static
    {
        try {

            ControlProxyMainDataSettingsCameras.enumProxyUse = EnumProxyUse.NONE;

            if (ControlProxyMainDataSettingsCameras.enumProxyUse != EnumProxyUse.NONE ) {
                ControlVisionProxyList.initProxy();
            }

        } catch (Exception e) {
            ControlExceptions.showThrowable(e );
        }
    }

    public static MainApplication get(Context context) {
        // Throws ClassCastException if the application context is not a MainApplication.
        return (MainApplication) context.getApplicationContext();
    }

    private AppComponent component;

    /**
     * Returns null until onCreate has run setupGraph.
     */
    public AppComponent component() {
        return component;
    }

    private void setupGraph() {
        component = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();

        component.inject(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setupGraph();
        // initApp runs after the graph is built, so injected members are already set when theming,
        // certificates and ads are set up.
        initApp();

        // Installed after initialisation, so crashes in setupGraph or initApp are not routed here.
        // Uncaught exceptions are reported, then handed to the previous default handler, which
        // ends the process.
        final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                ControlExceptions.showThrowable(e);
                if (previousHandler != null) {
                    previousHandler.uncaughtException(t, e);
                }
            }
        });
    }


    public void testStrictMode() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectDiskReads()
                .detectDiskWrites()
                .detectNetwork()
                .penaltyLog()
                .build());
    }

    private void initApp()  {
        Defaults defaults = new Defaults(ThemeColor.BLUE, ThemeColor.ORANGE, true, false, R.style.CamerasTheme);
        ColorfulKt.initColorful(this, defaults);
        ControlCertificatesCameras.initCertificates();
        // Ad setup failures are reported, not rethrown, so startup goes on; the theming and
        // certificate calls above have no such guard.
        try {
            ControlAds.initApplication( this);
        } catch (Exception e) {
            ControlExceptions.showThrowable(e );
        }
        // The debug tree is planted last, so Timber calls made earlier during initApp are not
        // printed through it.
        Timber.plant(new Timber.DebugTree());

    }
}
