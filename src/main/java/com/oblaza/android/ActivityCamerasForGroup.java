/*
 * Shows the camera sections of one group as swipeable pages, built the same way as the country
 * screen but keyed by group. onCreate inflates the binding, reads the group from the "data" extra
 * and, when extras exist, init titles the toolbar and attaches a SectionsGroupPagerAdapter to the
 * pager. A banner ad is added when the ad container exists. newInstance creates one section's
 * fragment with the section number, the section and the group as arguments. Up navigation is
 * handled in onOptionsItemSelected through the home item.
 */
package com.oblaza.android;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.appbrain.AdService;
import com.appbrain.AppBrain;
import com.vision.cameras.worldwebcams.databinding.LayoutSystemCamerasGroupsMainBinding;
import com.vs.cameras.AbstractVisionActivity;
import com.vs.cameras.core.ads.ControlAdsBanner;
import com.vs.cameras.transformations.ZoomOutTransformation;
import com.oblaza.android.common.Section;
import com.oblaza.android.library.util.ControlDevice;
import com.oblaza.android.sectionadapter.SectionsGroupPagerAdapter;
import com.oblaza.android.sections.ControlSections;
import com.oblaza.cameras.norway.R;

import io.multimoon.colorful.ColorfulKt;

import java.util.List;

public class ActivityCamerasForGroup extends AbstractVisionActivity
{
  /**
   * Set in onCreate and set back to null in onDestroy.
   */
  private LayoutSystemCamerasGroupsMainBinding binding;

  public androidx.fragment.app.Fragment newInstance(int sectionNumber, String group)
  {
    // sectionNumber must be a valid index into this group's section list, or get throws
    // IndexOutOfBoundsException.
    List<Section> sectionsList = ControlSections.getListSectionsForGroup(group);

    // get section
    Section section = sectionsList.get(sectionNumber);

    Fragment fragment = section.createFragment();
    // The arguments bundle carries sectionNumber, the Serializable section and the group name to
    // the fragment.
    Bundle args = new Bundle();
    args.putInt("sectionNumber", sectionNumber);
    args.putSerializable("section", section);
    args.putString("group", group);
    fragment.setArguments(args);
    return fragment;
  }

    @Override
    protected void onDestroy() {
        // Drops the binding before the base teardown so the views are not held afterwards.
        binding = null;
        super.onDestroy();
    }

    @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

      // Inflated first because init and the ad setup read views from it.
      binding = LayoutSystemCamerasGroupsMainBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());

    Bundle extras = getIntent().getExtras();
    final String group;
    // If the activity was started without extras, init never runs and the pager gets no adapter; a
    // missing "data" key gives a null group.
    if (extras != null)
    {
      group = extras.getString("data");
      init(group);
    }
    // The banner is added only when the ad container exists in the inflated layout.
    if (binding.componentAdmob != null) {
      ControlAdsBanner.addAdMob(binding.componentAdmob.LinearLayoutSystemCustomView, this);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    int id = item.getItemId();

    switch (id)
    {
      // The home item is the Up arrow enabled in init; it behaves like Back, and any other item
      // goes to the base class.
      case android.R.id.home:
        onBackPressed();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  private void init(String group)
  {
    // set action bar and set title
    setSupportActionBar(binding.toolbar);
    ActionBar ab = getSupportActionBar();
    if (ab != null)
    {
      ab.setTitle(group);
      ab.setDisplayHomeAsUpEnabled(true);
    }

    // create fragment pager adapter and add
    SectionsGroupPagerAdapter mSectionsPagerAdapter = new SectionsGroupPagerAdapter(this, getSupportFragmentManager(), group);
    binding.toolbar.setBackgroundColor(ColorfulKt.Colorful().getPrimaryColor().getColorPack().dark().asInt());
    binding.pager.setAdapter(mSectionsPagerAdapter);
    // One page on each side of the visible page is kept in memory.
    binding.pager.setOffscreenPageLimit(1);
    binding.pager.setPageTransformer(true, new ZoomOutTransformation());
    // Colors come from the Colorful theme: dark primary for the toolbar, normal accent for the
    // title strip.
    binding.pagerTitleStrip.setBackgroundColor (ColorfulKt.Colorful().getAccentColor().getColorPack().normal().asInt());
    binding.pagerTitleStrip.setTextColor(Color.WHITE);
  }


  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    getMenuInflater().inflate(R.menu.main, menu);

    // The offer-wall item is skipped when the device is a crawler; returning true keeps the menu
    // shown.
    if (!ControlDevice.isCrawler())
    {
      AdService ads = AppBrain.getAds();
      ads.setOfferWallMenuItemClickListener(this, menu.add(ads.getOfferWallButtonLabel(this)));
    }

    return true;
  }

}
