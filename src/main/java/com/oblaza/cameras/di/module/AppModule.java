package com.oblaza.cameras.di.module;

import android.content.Context;

import com.appbrain.InterstitialBuilder;
import com.oblaza.android.core.MainApplication;
import com.vs.cameras.core.ads.ControlAds;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * What the whole application shares: its context, the event bus and the interstitial builder.
 */
@Module
public class AppModule {
    private final MainApplication application;

    public AppModule(MainApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Context provideContext() {
        return application.getApplicationContext();
    }

    @Provides
    @Singleton
    EventBus provideEventBus() {
        return EventBus.getDefault();
    }

    @Provides
    @Singleton
    InterstitialBuilder provideInterstitialBuilder() {
        // getInterstitialAppBrainAd does not use its activity argument.
        return ControlAds.getInterstitialAppBrainAd(null);
    }
}
