package com.oblaza.android.cameras.config;

import com.oblaza.android.cameras.commands.changers.ChangeUri;
import com.oblaza.android.cameras.commands.changers.ChangeUriFeratel;
import com.oblaza.android.cameras.commands.changers.ChangeUriFranceViewSurf;
import com.oblaza.android.cameras.commands.changers.ChangeUriReunionViewSurf;
import com.oblaza.android.cameras.commands.changers.ChangeUriSingaporeTrafficCamerasOM;
import com.oblaza.android.cameras.commands.changers.ChangeUriUkIrelandMotorway;
import com.oblaza.android.cameras.commands.changers.ChangeUriUsCaliforniaSantaClara;
import com.oblaza.android.cameras.commands.changers.ChangeUriUsConnecticutCt;
import com.oblaza.android.cameras.commands.changers.ChangeUriUsMassdot;
import com.oblaza.android.cameras.commands.changers.ChangeUriUsMontana;
import com.oblaza.android.cameras.core.ControlGroupCamerasCore;
import com.oblaza.android.library.consts.ControlObjectsCameras;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The URI changers and the referer map that image loading uses, set up for one package by
 * ControlCamerasAllData.initAll. Until then both are empty.
 */
public final class ControlCamerasAllDataCore {

	private static volatile List<ChangeUri> listChangeUri = Collections.emptyList();
	private static volatile Map<String, String> mapChangeReferer = Collections.emptyMap();

	private ControlCamerasAllDataCore() {
	}

	public static List<ChangeUri> getListChangeUri() {
		return listChangeUri;
	}

	public static void setListChangeUri(List<ChangeUri> listChangeUri) {
		ControlCamerasAllDataCore.listChangeUri = listChangeUri;
	}

	/**
	 * Part of a camera URL mapped to the referer its requests must send.
	 */
	public static Map<String, String> getMapChangeReferer() {
		return mapChangeReferer;
	}

	public static void setMapChangeReferer(Map<String, String> mapChangeReferer) {
		ControlCamerasAllDataCore.mapChangeReferer = mapChangeReferer;
	}

	/**
	 * Every changer acts only on its own hosts, so one list serves every package. Both viewsurf
	 * changers answer for the same host: the one giving the server's video link is used only while
	 * server cameras are enabled, otherwise the one reading the still image from the page.
	 */
	public static List<ChangeUri> createListChangeUri(String packageName,
			ControlCamerasConfiguration controlCamerasConfiguration) {
		List<ChangeUri> list = ControlObjectsCameras.createListGeneric();
		list.add(new ChangeUriFeratel());
		if (ControlGroupCamerasCore.isDisableServerCameras()) {
			list.add(new ChangeUriReunionViewSurf());
		} else {
			list.add(new ChangeUriFranceViewSurf());
		}
		list.add(new ChangeUriSingaporeTrafficCamerasOM());
		list.add(new ChangeUriUkIrelandMotorway());
		list.add(new ChangeUriUsCaliforniaSantaClara());
		list.add(new ChangeUriUsConnecticutCt());
		list.add(new ChangeUriUsMassdot());
		list.add(new ChangeUriUsMontana());
		return Collections.unmodifiableList(list);
	}

	/**
	 * No camera source of these apps needs a fixed referer, so each package starts with a new,
	 * empty map.
	 */
	public static Map<String, String> createMapChangeReferer(String packageName,
			ControlCamerasConfiguration controlCamerasConfiguration) {
		return ControlObjectsCameras.createMapGeneric();
	}
}
