/*
 * Runs four layout scripts, each on a fresh 10, 20, 100 x 50 view of a 640 x 860 page, and throws
 * AssertionError unless the view ends at 13, 26, 130 x 65.
 */
package com.obrilio.epistle_google_inapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

public class DesignerScriptsTest {
	interface Script {
		void run(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale);
	}

	public static void main(String[] args) {
		LayoutBuilder.width = 640;
		LayoutBuilder.height = 860;
		for (Script script : new Script[] {LS_main::LS_general, LS_l1::LS_general, LS_l2::LS_general, LS_l3::LS_general}) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor() {{ left = 10; top = 20; width = 100; height = 50; }};
			LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
			views.put("view", v);
			// Clears any static rate left by the previous script. At rate 0.3, scaleAll scales by
			// 1 + 0.3 × (1500 / 750 − 1) = 1.3, the factor asserted below.
			LayoutBuilder.setScaleRate(0);
			script.run(views, 640, 860, 1);
			if (v.left != 13 || v.top != 26 || v.width != 130 || v.height != 65) throw new AssertionError(script);
		}
		System.out.println("1 passed, 0 failed");
	}
}
