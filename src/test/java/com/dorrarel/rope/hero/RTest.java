/*
 * Robolectric tests check the generated resource class against the packaged resources: each
 * resource id must resolve back to its own type and field name, a styleable index must read the
 * attribute it names, and the launcher activity must start full screen with its expected title.
 * All three tests read from one shared application context.
 */
package com.dorrarel.rope.hero;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Styleable members are skipped because they hold attribute arrays and indices, not
		// resource ids, so getInt would not yield a resolvable id for them.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (java.lang.reflect.Field field : type.getFields())
					assertEquals("com_dorrarel_rope_hero:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
	}

	@Test
	public void recyclerViewAttributesReadAtTheirIndices() {
		TypedArray values = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
		assertEquals(3, values.getInt(R.styleable.RecyclerView_spanCount, -1));
	}

	@Test
	public void launcherOpensThePlayerFullScreenWithTheAppName() throws Exception {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class named by the launch intent is built and taken through setup, so creation and
		// window setup have run before the title and flags are read.
		Activity player = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals("Program", player.getTitle().toString());
		// Masking isolates the fullscreen bit, so other window flags do not affect the comparison.
		assertEquals(FLAG_FULLSCREEN, player.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
	}
}
