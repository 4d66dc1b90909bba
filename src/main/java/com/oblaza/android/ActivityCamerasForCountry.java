/*
 * Shows the camera sections of one country as swipeable pages. onCreate inflates the view binding,
 * reads the country from the "data" extra and, when extras exist, has init set the toolbar title
 * and attach a SectionsCountryPagerAdapter to the pager. A banner ad is added when the layout has
 * an ad container. newInstance builds one section's fragment and hands it the section number, the
 * section and the country as arguments. The binding is held from onCreate until onDestroy clears
 * it.
 */
package com.oblaza.android;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.appbrain.AdService;
import com.appbrain.AppBrain;
import com.vision.cameras.worldwebcams.databinding.LayoutSystemCamerasCountryMainBinding;
import com.vs.cameras.AbstractVisionActivity;
import com.vs.cameras.core.ads.ControlAdsBanner;
import com.vs.cameras.transformations.ZoomOutTransformation;
import com.oblaza.android.common.Section;
import com.oblaza.android.library.util.ControlDevice;
import com.oblaza.android.sectionadapter.SectionsCountryPagerAdapter;
import com.oblaza.android.sections.ControlSections;
import com.oblaza.cameras.norway.R;

import io.multimoon.colorful.ColorfulKt;

import java.util.List;

public class ActivityCamerasForCountry extends AbstractVisionActivity
{
  /**
   * Non-null from onCreate until onDestroy sets it to null.
   */
  private LayoutSystemCamerasCountryMainBinding binding;

  public androidx.fragment.app.Fragment newInstance(int sectionNumber, String country)
  {
    // The section list is looked up again on each call, and sectionNumber indexes it directly, so
    // a number outside 0 to size-1 throws IndexOutOfBoundsException.
    List<Section> sectionsList = ControlSections.getListSectionsForCountry(country);

    // get section
    Section section = sectionsList.get(sectionNumber);

    Fragment fragment = section.createFragment();
    // The fragment gets its inputs only through this arguments bundle, under the keys
    // sectionNumber, section (as a Serializable) and country.
    Bundle args = new Bundle();
    args.putInt("sectionNumber", sectionNumber);
    args.putSerializable("section", section);
    args.putString("country", country);
    fragment.setArguments(args);
    return fragment;
  }

    @Override
    protected void onDestroy() {
        // Releases the binding so the activity no longer holds the view hierarchy after
        // destruction.
        binding = null;
        super.onDestroy();
    }

    @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

      // The binding has to exist before init runs, since init uses its toolbar, pager and title
      // strip.
      binding = LayoutSystemCamerasCountryMainBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());

    Bundle extras = getIntent().getExtras();
    final String country;
    // Without extras init is skipped, so there is no title, no toolbar setup and no adapter; a
    // missing "data" key passes null as the country.
    if (extras != null)
    {
      country = extras.getString("data");
      init(country);
    }

    // The ad container is optional in the binding; the banner is added only when it is present.
    if (binding.componentAdmob != null) {
      ControlAdsBanner.addAdMob(binding.componentAdmob.LinearLayoutSystemCustomView, this);
    }
  }

  @Override
  public boolean onSupportNavigateUp()
  {
    // Up navigation acts like Back and returns to the previous screen.
    onBackPressed();
    return true;
  }


  private void init(String country)
  {
    // set action bar and set title
    setSupportActionBar(binding.toolbar);
    ActionBar ab = getSupportActionBar();
    if (ab != null)
    {
      ab.setTitle(country);
      ab.setDisplayHomeAsUpEnabled(true);
    }

    // create fragment pager adapter and add
    SectionsCountryPagerAdapter mSectionsPagerAdapter = new SectionsCountryPagerAdapter(this,
        getSupportFragmentManager(), country);

    binding.toolbar.setBackgroundColor(ColorfulKt.Colorful().getPrimaryColor().getColorPack().dark().asInt());
    binding.pager.setAdapter(mSectionsPagerAdapter);
    // Keeps one page on each side of the current page alive.
    binding.pager.setOffscreenPageLimit(1);
    binding.pager.setPageTransformer(true, new ZoomOutTransformation());
    // The toolbar uses the dark shade of the theme's primary color, the title strip the normal
    // shade of its accent color.
    binding.pagerTitleStrip.setBackgroundColor (ColorfulKt.Colorful().getAccentColor().getColorPack().normal().asInt());
    binding.pagerTitleStrip.setTextColor(Color.WHITE);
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
      ads.setOfferWallMenuItemClickListener(this, menu.add(ads.getOfferWallButtonLabel(this)));
    }

    return true;
  }

}
