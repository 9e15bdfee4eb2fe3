/*
 * Rescales every view of the main layout at a fixed 0.3 rate.
 */
package com.obrilio.epistle_google_inapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Setting the rate first makes scaleAll use 0.3 for these views.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);

	}

}
