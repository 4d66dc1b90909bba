// Stand-in for the AppBrain SDK's AdService, which no registry serves: the offer wall is a plain menu item that opens nothing.
package com.appbrain;

import android.content.Context;
import android.view.MenuItem;

public class AdService {

    AdService() {
    }

    public String getOfferWallButtonLabel(Context context) {
        return "More apps";
    }

    /** A click on the item is consumed; no offer wall is shown. */
    public void setOfferWallMenuItemClickListener(Context context, MenuItem menuItem) {
        menuItem.setOnMenuItemClickListener(item -> true);
    }
}
