/*
 * Dagger module for the main screen. It holds the view and builds one PresenterMainImpl per
 * activity graph, over a DataModel whose DataHelperImpl uses the app-wide Context, EventBus and
 * interstitial builder.
 */
package com.oblaza.cameras.di.module;

import android.app.Activity;
import android.content.Context;

import com.appbrain.InterstitialBuilder;
import com.oblaza.cameras.di.scope.ActivityScope;
import com.oblaza.cameras.mvp.DataHelperImpl;
import com.oblaza.cameras.mvp.DataModel;
import com.oblaza.cameras.mvp.PresenterMain;
import com.oblaza.cameras.mvp.PresenterMainImpl;
import com.oblaza.cameras.mvp.ViewMain;

import org.greenrobot.eventbus.EventBus;

import dagger.Module;
import dagger.Provides;

/**
 * The main screen's presenter, bound to its view.
 */
@Module
public class MainViewModule {
    private final ViewMain view;

    public MainViewModule(ViewMain view, Activity activity) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    PresenterMain providePresenter(Context context, EventBus eventBus, InterstitialBuilder interstitialBuilder) {
        // Its arguments come from AppComponent through MainViewComponent's dependency; the view is
        // the one passed to this module's constructor.
        return new PresenterMainImpl(new DataModel(new DataHelperImpl(context, eventBus, interstitialBuilder)), view);
    }
}
