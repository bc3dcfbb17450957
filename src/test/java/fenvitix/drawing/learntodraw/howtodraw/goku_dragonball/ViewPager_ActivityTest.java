/*
 * Opens ViewPager_Activity on folder CAT3, which has three steps. It presses prev and next to
 * check the pager index and the "Step:n/total" label, including that both ends stop rather than
 * wrap. Back then finishes the activity.
 */
package fenvitix.drawing.learntodraw.howtodraw.goku_dragonball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPager_ActivityTest {

	@Test
	public void stepsThroughADrawing() {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), ViewPager_Activity.class).putExtra("Folder", "CAT3");
		ViewPager_Activity a = Robolectric.buildActivity(ViewPager_Activity.class, i).setup().get();
		TextView step = a.findViewById(R.id.textView_stepsize);
		ShowingImage_Activity pager = a.findViewById(R.id.view_pager);
		assertEquals("Step:1/3", step.getText().toString());
		// The pager's first child is the first step's picture, so a non-null drawable means its
		// asset was decoded.
		assertNotNull(((ImageView) pager.getChildAt(0)).getDrawable());

		// Prev on the first step keeps index 0 and label 1/3.
		a.findViewById(R.id.prev_image).performClick();
		assertEquals(0, pager.getCurrentItem());
		assertEquals("Step:1/3", step.getText().toString());
		a.findViewById(R.id.next_image).performClick();
		assertEquals("Step:2/3", step.getText().toString());
		a.findViewById(R.id.next_image).performClick();
		// This third next asks past the last step, but the index stays 2.
		a.findViewById(R.id.next_image).performClick();
		assertEquals(2, pager.getCurrentItem());
		assertEquals("Step:3/3", step.getText().toString());
		a.findViewById(R.id.prev_image).performClick();
		assertEquals("Step:2/3", step.getText().toString());

		a.onBackPressed();
		assertTrue(a.isFinishing());
	}
}
