/*
 * Keeps favorites in the app settings as three string entries per favorite. All three share one
 * id, built from an activity name and a parameter joined with "===". Adding writes the display
 * name, the activity name and the parameter under three prefixes. Removing deletes all three, and
 * checking looks only for the display-name key. Writes and deletions are handed to a
 * FavoriteThread, and the toast in addIt and removeIt is shown right after that hand-off. Listing
 * scans every setting, rebuilds a Favorite from each display-name key and sorts the result by
 * name.
 */
package com.oblaza.android.documents;

import android.content.Context;
import android.widget.Toast;

import com.tfb.fbtoast.FBToast;
import com.vs.common.util.ControlObjectsVs;
import com.oblaza.android.prefs.ControlSettings;
import com.oblaza.cameras.norway.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * control Favorites
 */
public final class ControlFavoritesByTypesAndParams {

	/**
	 * Prefix of the key that holds the display name; the presence of this key alone marks an entry
	 * as a favorite.
	 */
	private static final String FAVORITE_ACTIVITY_PREFIX = "FavoriteActivity";
	private static final String FAVORITE_NAME_ACTIVITY_PREFIX = "FavoriteNameActivity";
	private static final String FAVORITE_PARAM_ACTIVITY_PREFIX = "FavoriteParamActivity";

	/**
	 * "FavoriteActivity" is not a prefix of the other two key prefixes, so each favorite is
	 * matched once, by its display-name key. For the key "FavoriteActivityCam===12" the id is
	 * "Cam===12". The name is that key's value, and the camera id is the value under
	 * "FavoriteParamActivityCam===12", which addFavorite stored as the parameter "12". A missing
	 * parameter key gives an empty camera id.
	 */
	public static List<Favorite> getListFavoritesByType(Context activity) {
		List<Favorite> listFavorites = ControlObjectsVs.createListGeneric();

		Map<String, ?> settings = ControlSettings.getAll(activity);
		for (String key : settings.keySet()) {
			if (key.startsWith(FAVORITE_ACTIVITY_PREFIX)) {
				String idAsString = key.replace(FAVORITE_ACTIVITY_PREFIX, "");

				String name = ControlSettings.getValueString(activity, FAVORITE_ACTIVITY_PREFIX+idAsString, "");
				String cameraId = ControlSettings.getValueString(activity, FAVORITE_PARAM_ACTIVITY_PREFIX+idAsString, "");

				Favorite favorite = new Favorite();
				favorite.setName(name);
				favorite.setCameraId(cameraId);

				listFavorites.add(favorite);
			}

		}
		Collections.sort(listFavorites, new ComparatorDocumentsByName());

		return listFavorites;
	}

	public static boolean isFavorite(Context activity, String activityName, String activityParam) {
		// Must be built exactly as in addFavorite and removeFavorite, or the lookup misses the
		// stored keys.
		String idAsString = activityName + "===" + activityParam;

		return isFavorite(activity, FAVORITE_ACTIVITY_PREFIX + idAsString);
	}

	private static boolean isFavorite(Context activity, String idAsString) {
		String value = ControlSettings.getValueString(activity, idAsString, null);

		// An entry stored with an empty name still counts as a favorite; only an absent key gives
		// null.
		return value != null;
	}

	private static void removeFavorite(final Context activity, String activityName, String activityParam) {

		final String idAsString = activityName + "===" + activityParam;
        new FavoriteThread() {
            @Override
            protected Void execute() {
                ControlSettings.removeByKey(activity, FAVORITE_ACTIVITY_PREFIX + idAsString);
                ControlSettings.removeByKey(activity, FAVORITE_NAME_ACTIVITY_PREFIX + idAsString);
                ControlSettings.removeByKey(activity, FAVORITE_PARAM_ACTIVITY_PREFIX + idAsString);
                return null;
            }
        }.execute();
	}

	private static void addFavorite(final Context activity, final String name,
                                       final String activityName, final String activityParam) {

		String idAsString = activityName + "===" + activityParam;
		final String idName = FAVORITE_ACTIVITY_PREFIX+ idAsString;
		final String idActivityName = FAVORITE_NAME_ACTIVITY_PREFIX+idAsString;
		final String idParam = FAVORITE_PARAM_ACTIVITY_PREFIX+idAsString;

		new FavoriteThread() {
			@Override
            protected Void execute() {
				ControlSettings.addValue(activity, idName, name);
				ControlSettings.addValue(activity, idActivityName, activityName);
				ControlSettings.addValue(activity, idParam, activityParam);
				return null;
			}
		}.execute();
	}

	public static void addIt(Context activity, String name,
                             String activityName, String activityParam) {
		addFavorite(activity, name, activityName, activityParam);

		// The toast does not wait for the settings write that addFavorite handed to its thread.
		String message = activity.getString(R.string.you_have_add_to_favorites, name);
		FBToast.infoToast(activity, message, Toast.LENGTH_SHORT);
	}

	public static void removeIt(Context activity, String name,
                                String activityName, String activityParam) {
		removeFavorite(activity, activityName, activityParam);

		String message = activity.getString(R.string.you_have_removed_from_favorites, name);
		FBToast.infoToast(activity, message, Toast.LENGTH_SHORT);
	}

	
}
