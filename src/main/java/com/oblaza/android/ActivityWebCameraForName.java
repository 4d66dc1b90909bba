/*
 * Shows cameras in a ViewPager and opens at the camera named in the intent. onCreate reads that
 * name and two list flags from the extras, parses a camera list saved as a string under the
 * "cameras" preference, and takes the current camera list from CamerasLiveModel. It passes all of
 * these to createCameraPagerAdapter, which subclasses override to supply another adapter. The
 * title strip is kept for getPagerTitleStrip, and a TemplateView handed in through setTemplateView
 * has its native ad destroyed in onDestroy.
 */
package com.oblaza.android;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import com.appbrain.AdService;
import com.appbrain.AppBrain;
import com.google.android.ads.nativetemplates.TemplateView;
import com.vision.cameras.worldwebcams.databinding.ActivityCameraItemBinding;
import com.vs.cameras.AbstractVisionActivity;
import com.vs.cameras.core.ads.ControlAdSettings;
import com.vs.cameras.core.ads.ControlAdsBanner;
import com.vs.cameras.core.controls.ControlExceptions;
import com.vs.cameras.transformations.ZoomOutTransformation;
import com.oblaza.android.cameras.comp.ControlCamerasList;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.commands.ControlNavigation;
import com.oblaza.android.library.util.ControlDevice;
import com.oblaza.android.live.CamerasLiveModel;
import com.oblaza.android.live.adapter.CameraPagerAdapter;
import com.oblaza.android.prefs.ControlSettings;
import com.oblaza.cameras.norway.R;

import io.multimoon.colorful.ColorfulKt;

import java.util.List;

public class ActivityWebCameraForName extends AbstractVisionActivity
{

    /**
     * Null until onCreate finishes setting up the pager.
     */
    private PagerTitleStrip pagerTitleStrip;
    /**
     * Only set through setTemplateView and may stay null; destroyAdNative checks for that.
     */
    private TemplateView templateView;

    public PagerTitleStrip getPagerTitleStrip()
    {
        return this.pagerTitleStrip;
    }

    private Bundle getAppParams()
    {
        // Returns null when the activity was started without extras.
        return getIntent().getExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // read intent extras
        Bundle extras = getAppParams();
        // extras is used without a null check, so this activity has to be started with extras;
        // missing boolean keys read as false and a missing name as null.
        String cameraFromListName = extras.getString("cameraFromListName");
        boolean cameraFromListFavorites = extras.getBoolean("cameraFromListFavorites");
        boolean cameraFromListTimelapses = extras.getBoolean("cameraFromListTimelapse");

        // read from preferences
        String strCameraList = ControlSettings.getSharedPreferences(this).getString("cameras", "");
        // When the preference is unset the default empty string is parsed; the resulting list goes
        // to the adapter unchanged.
        List<CameraOrGroup> list = ControlNavigation.fromString(strCameraList);

        // The model is scoped to this activity and survives configuration changes; getValue
        // returns null if the LiveData has no value yet, and that null is passed to the adapter.
        CamerasLiveModel camerasLiveModel = ViewModelProviders.of(this).get(CamerasLiveModel.class);
        ControlCamerasList cameras = camerasLiveModel.getCurrentControlCamerasList().getValue();

        Observer<ControlCamerasList> camerasObserver = updatedCameras -> {
        };
        // Using this activity as the lifecycle owner removes the observer automatically when the
        // activity is destroyed.
        camerasLiveModel.getCurrentControlCamerasList().observe(this, camerasObserver);

        ActivityCameraItemBinding binding = ActivityCameraItemBinding.inflate(getLayoutInflater());
        final View root = binding.getRoot();
        setContentView(root);


        // init toolbar
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setBackgroundColor(ColorfulKt.Colorful().getPrimaryColor().getColorPack().dark().asInt());

        // Show the Up button in the action bar.
        String title = this.getResources().getString(R.string.app_name);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }

        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //-------------------------------------------------------------------
        // Set up the ViewPager with the sections adapter.
        //-------------------------------------------------------------------
        ViewPager mViewPager = binding.pager;
        FragmentManager supportFragmentManager = getSupportFragmentManager();

        // set offscreen page limit
        mViewPager.setOffscreenPageLimit(1);

        // create adapter
        CameraPagerAdapter adapter = createCameraPagerAdapter(cameraFromListFavorites,
                cameraFromListTimelapses,
                list, cameras, supportFragmentManager);

        // set adapter and page change listener
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(new MyOnPageChangeListener());

        mViewPager.setPageTransformer(true, new ZoomOutTransformation());

        //-------------------------------------------------------------------
        // set pager title strip
        //-------------------------------------------------------------------
        binding.pagerTitleStrip.setBackgroundColor(ColorfulKt.Colorful().getAccentColor().getColorPack().dark().asInt());
        binding.pagerTitleStrip.setTextColor(Color.WHITE);

        // Saved so other code can reach the title strip through getPagerTitleStrip.
        this.pagerTitleStrip = binding.pagerTitleStrip;


        // find position
        int index = adapter.getItemForName(cameraFromListName);
        if (-1 < index)
        {
            mViewPager.setCurrentItem(index);
        }




        // init ad
        if (binding.componentAdmob != null) {
            ControlAdSettings.getAdMobNativeId(this);
            ControlAdsBanner.addAdMob(binding.componentAdmob.LinearLayoutSystemCustomView, this);
        }

    }

    @Override
    protected void onDestroy() {

        // destroy native ad
        destroyAdNative();

        super.onDestroy();
    }

    private void destroyAdNative()
    {
        try
        {
            // Any exception from destroying the ad is reported through ControlExceptions instead
            // of being thrown, so onDestroy always reaches super.onDestroy.
            if (null != this.templateView)
            {
                this.templateView.destroyNativeAd();
            }
        }
        catch (Exception e)
        {
            ControlExceptions.showThrowable(e);
        }
    }

    /**
     * Package-private factory called once from onCreate; ActivityCameraForId overrides it to
     * return a CameraPagerAdapterForId built from the same arguments.
     */
    CameraPagerAdapter createCameraPagerAdapter(boolean cameraFromListFavorites,
                                                boolean cameraFromListTimelapses, List<CameraOrGroup> list,
                                                ControlCamerasList cameras, FragmentManager supportFragmentManager)
    {
        return new CameraPagerAdapter(supportFragmentManager, cameras,
                cameraFromListFavorites, cameraFromListTimelapses, list);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main, menu);

        // The offer-wall menu item is added only when the device is not a crawler; returning true
        // shows the menu.
        if (!ControlDevice.isCrawler())
        {
            AdService ads = AppBrain.getAds();
            ads.setOfferWallMenuItemClickListener (this, menu.add(ads.getOfferWallButtonLabel(this)));
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        switch (id)
        {
            // The Up arrow enabled in onCreate acts like Back; other items go to the base class.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Registers the native ad view so onDestroy can destroy its ad.
     */
    public void setTemplateView(TemplateView templateView)
    {
        this.templateView = templateView;
    }


    /**
     * A {@link ViewPager.OnPageChangeListener} that ignores all page events.
     */
    static class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {


        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

    }

}
