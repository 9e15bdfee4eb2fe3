/*
 * Runs the layout script named by args[0] on two sample views and prints each view's resulting
 * left, top, width and height. The page size is set in the statics first, because scaleAll reads
 * those fields rather than the 640 and 860 passed to the script.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

// Does the host's part: runs layout args[0]'s script on two views of a 640 x 860 page.
public class Example {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("label1", new ViewWrapperAndAnchor() {{ left = 10; top = 20; width = 200; height = 40; }});
		views.put("button1", new ViewWrapperAndAnchor() {{ left = 10; top = 80; width = 120; height = 50; }});
		LayoutBuilder.width = 640;
		LayoutBuilder.height = 860;
		// An unknown script name makes Class.forName throw out of main.
		Class.forName("com.obrilio.epistle_google_inapp.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, 640, 860, 1f);
		views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height));
	}
}
