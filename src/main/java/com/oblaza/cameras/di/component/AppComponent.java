package com.oblaza.cameras.di.component;

import android.content.Context;

import com.appbrain.InterstitialBuilder;
import com.oblaza.android.core.MainApplication;
import com.oblaza.cameras.di.module.AppModule;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The application graph. Screens' graphs depend on it for the objects exposed here.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    void inject(MainApplication application);

    Context context();

    EventBus eventBus();

    InterstitialBuilder interstitialBuilder();
}
