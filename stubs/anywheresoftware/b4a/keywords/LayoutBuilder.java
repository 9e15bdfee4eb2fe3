// Stand-in for the B4A runtime's LayoutBuilder (B4A tools only): just what the layout scripts call.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	public static int width, height;
	public static float scale = 1;
	private static double rate;

	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;
	}

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	// Compares the page in dip with the standard variant's 320 x 430.
	public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = 1 + rate * ((width + height) / (750 * scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left = (int) Math.round(v.left * s);
			v.top = (int) Math.round(v.top * s);
			v.width = (int) Math.round(v.width * s);
			v.height = (int) Math.round(v.height * s);
		}
	}
}
