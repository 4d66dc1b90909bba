/*
 * Acts as the main screen, whose Dagger-injected PresenterMain calls back into the ViewMain
 * methods init, initMenu and updateData. onCreate injects the presenter, inflates the view
 * binding, calls presenter.init, may ask for a review and starts Appodeal with the stored consent.
 * The options menu is captured in onCreateOptionsMenu before presenter.initMenu runs, so initMenu
 * can inflate into it. updateData attaches a fresh SectionsPagerAdapter to the pager. The
 * presenter is registered only between onStart and onStop, and Back presses depend on the fragment
 * back stack and presenter.isShowAd.
 */
package com.oblaza.android.cameras.forms;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.appbrain.AdService;
import com.appbrain.AppBrain;
import com.appodeal.ads.Appodeal;
import com.explorestack.consent.Consent;
import com.explorestack.consent.ConsentManager;
import com.vision.cameras.worldwebcams.databinding.ComponentAdmobBinding;
import com.vision.cameras.worldwebcams.databinding.LayoutSystemCamerasListMainBinding;
import com.vs.cameras.AbstractVisionActivity;
import com.vs.cameras.core.ads.ControlAdSettings;
import com.vs.cameras.core.ads.ControlAdsBanner;
import com.vs.cameras.core.controls.ControlExceptions;
import com.vs.cameras.transformations.ZoomOutTransformation;
import com.vs.cameras.util.ControlReview;
import com.oblaza.android.cameras.config.ControlCamerasConfiguration;
import com.oblaza.android.core.MainApplication;
import com.oblaza.android.library.util.ControlDevice;
import com.oblaza.android.live.comp.ControlLoadBitmap;
import com.oblaza.android.sectionadapter.SectionsPagerAdapter;
import com.oblaza.android.system.ControlSystemBack;
import com.oblaza.cameras.di.component.AppComponent;
import com.oblaza.cameras.di.component.DaggerMainViewComponent;
import com.oblaza.cameras.di.module.MainViewModule;
import com.oblaza.cameras.mvp.PresenterMain;
import com.oblaza.cameras.mvp.ViewMain;
import com.oblaza.cameras.norway.R;

import io.multimoon.colorful.ColorfulKt;

import javax.inject.Inject;

public class ActivityShowCamerasMain2 extends AbstractVisionActivity implements ViewMain {
    /**
     * Constant true, which sets the pager's offscreen page limit to 1 in init.
     */
    private static final boolean HANDLE_BACK_BUTTON = true;
    /**
     * Intent extra key under which getIntent stores the personalized-consent flag.
     */
    private static final String CONSENT = "consent";

    private LayoutSystemCamerasListMainBinding binding;
    /**
     * Null until onCreateOptionsMenu runs; initMenu inflates into it, so initMenu must not be
     * reached before then.
     */
    private Menu menuMain;
    @Inject
    PresenterMain presenter;

    /**
     * ActivityShowCamerasMain uses this to start the screen with the consent result attached.
     */
    public static Intent getIntent(Context context, boolean isConsentPersonalized) {
        Intent intent = new Intent(context, ActivityShowCamerasMain2.class);
        intent.putExtra(CONSENT, isConsentPersonalized);
        return intent;
    }

    private void setupComponent(AppComponent appComponent) {
        // Fills the @Inject presenter field; it has to run before anything reads presenter, which
        // is why onCreate calls it right after super.onCreate.
        DaggerMainViewComponent.builder()
                .appComponent(appComponent)
                .mainViewModule(new MainViewModule(this, this))
                .build()
                .inject(this);
    }


    /**
     * Crawler devices just finish. Otherwise the default back action runs only when isBackAllowed
     * returns true, and the press is swallowed when it is false. Throwables are caught and shown
     * rather than crashing.
     */
    @Override
    public void onBackPressed() {
        try {
            if (ControlDevice.isCrawler()) {
                finish();
            } else if (isBackAllowed()) {
                super.onBackPressed();
            }
        } catch (Throwable e) {
            ControlExceptions.showThrowable(e);
        }
    }

    private boolean isBackAllowed() {
        // A non-empty fragment back stack always allows Back; with an empty stack, Back is allowed
        // only when no ad is pending. For example, an empty stack with isShowAd true gives false
        // and the press is swallowed.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            return true;
        } else {
            if (!presenter.isShowAd()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Clearing the binding stops this destroyed activity from holding its views.
        binding = null;
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = MainApplication.get(this).component();
        setupComponent(appComponent);
        LayoutInflater inflater = getLayoutInflater();
        binding = LayoutSystemCamerasListMainBinding.inflate(inflater);
        View rootView = binding.getRoot();
        setContentView(rootView);
        // init() reads binding, so the binding is set before the presenter can call back into it.
        presenter.init();

        ControlReview.askForReview(this);

        // Reads the consent already stored by the manager and passes it on to Appodeal.initialize.
        com.explorestack.consent.Consent consent = ConsentManager.getInstance(this).getConsent();

        // These settings are made before Appodeal.initialize so that they take effect for it.
        Appodeal.disableLocationPermissionCheck();
        Appodeal.disableNetwork(this, "admob");
        Appodeal.muteVideosIfCallsMuted(true);
        String appodealAppKey = ControlAdSettings.getAppodealId(this);
        Appodeal.initialize(this, appodealAppKey, 131, consent);
    }

    @Override
    public void init() {
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the logo is set only when a bar exists and the
        // drawable loaded.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            RoundedBitmapDrawable drawable = ControlLoadBitmap.getRoundedBitmapDrawable(this);
            if (drawable != null) {
                actionBar.setLogo(drawable);
            }
        }
        // Colours the toolbar with the dark shade of the Colorful theme's primary colour.
        binding.toolbar.setBackgroundColor(ColorfulKt.Colorful().getPrimaryColor().getColorPack().dark().asInt());
        ComponentAdmobBinding admobBinding = binding.componentAdmob;
        // View binding leaves this null when the inflated layout has no such include, and then no
        // banner is added.
        if (admobBinding != null) {
            ControlAdsBanner.addAdMob(admobBinding.LinearLayoutSystemCustomView, this);
        }
        // Because HANDLE_BACK_BUTTON is true, the pager keeps one page on each side of the current
        // one alive.
        binding.pager.setOffscreenPageLimit(HANDLE_BACK_BUTTON ? 1 : 10);
        // The true argument draws pages in reverse order while ZoomOutTransformation animates
        // them.
        binding.pager.setPageTransformer(true, new ZoomOutTransformation());
        binding.pager.setPageTransformer(true, new ZoomOutTransformation());
        // The title strip can be absent from the layout, so it is styled only when present.
        if (binding.pagerTitleStrip != null) {
            binding.pagerTitleStrip.setBackgroundColor(ColorfulKt.Colorful().getAccentColor().getColorPack().normal().asInt());
            binding.pagerTitleStrip.setTextColor(Color.WHITE);
        }
    }

    @Override
    public void initMenu() {
        // Requires menuMain to have been stored by onCreateOptionsMenu.
        getMenuInflater().inflate(R.menu.main, menuMain);
        // Crawler devices get no AppBrain offer-wall menu item.
        if (!ControlDevice.isCrawler()) {
            AdService adService = AppBrain.getAds();
            adService.setOfferWallMenuItemClickListener(this, menuMain.add(adService
                    .getOfferWallButtonLabel(this)));
        }
    }

    @Override
    public void updateData() {
        // A new adapter is created on each call and replaces the pager's old one.
        SectionsPagerAdapter mSectionsPagerAdapter = new SectionsPagerAdapter(
                getSupportFragmentManager());
        binding.pager.setAdapter(mSectionsPagerAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so the presenter is registered only while the screen
        // is started.
        presenter.register();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unregister();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ControlSystemBack.handleKeyDown(keyCode, event, this);
        // ControlSystemBack sees every key first, but its result is ignored and the default
        // handling still decides the return value.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Stored before presenter.initMenu so that initMenu has a menu to fill; returning true
        // makes the menu show.
        this.menuMain = menu;
        presenter.initMenu();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.linkPrivacy) {
            // The privacy URL is derived from the package name and opened with ACTION_VIEW in
            // whichever app handles it.
            String privacyUrl = ControlCamerasConfiguration.getPrivacyUrl(getApplicationContext().getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(privacyUrl)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
