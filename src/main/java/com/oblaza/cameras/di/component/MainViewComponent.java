/*
 * Dagger graph for the main screen, scoped per activity, taking its Context, EventBus and
 * InterstitialBuilder from AppComponent.
 */
package com.oblaza.cameras.di.component;

import com.oblaza.android.cameras.forms.ActivityShowCamerasMain2;
import com.oblaza.cameras.di.module.MainViewModule;
import com.oblaza.cameras.di.scope.ActivityScope;

import dagger.Component;

/**
 * The main screen's graph.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainViewModule.class)
public interface MainViewComponent {
    /**
     * Fills the activity's injected fields; each component instance keeps one PresenterMain.
     */
    void inject(ActivityShowCamerasMain2 activity);
}
