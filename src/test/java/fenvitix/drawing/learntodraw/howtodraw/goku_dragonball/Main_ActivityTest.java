/*
 * Runs Main_Activity under Robolectric to check that there are twenty rows, that the third row
 * shows its name and a picture, and that tapping it starts ViewPager_Activity with only the folder
 * extra. The second test checks Model directly.
 */
package fenvitix.drawing.learntodraw.howtodraw.goku_dragonball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

	@Test
	public void listsTheDrawingsAndOpensTheTappedOne() {
		Main_Activity a = Robolectric.setupActivity(Main_Activity.class);
		ListView list = a.getListView();
		assertEquals(20, list.getAdapter().getCount());
		TextView row = (TextView) list.getAdapter().getView(2, null, list);
		assertEquals("Super Buu", row.getText().toString());
		assertNotNull(row.getCompoundDrawables()[0]);

		// The click goes through onListItemClick, and the shadow hands back the intent without
		// launching anything.
		shadowOf(list).performItemClick(2);
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(ViewPager_Activity.class.getName(), i.getComponent().getClassName());
		assertEquals("CAT3", i.getStringExtra("Folder"));
		assertFalse(i.hasExtra("position"));
	}

	@Test
	public void modelFindsDrawingsByIdAndReloadsWithoutDuplicates() {
		// Loading twice must still give twenty items, not forty; id 21 is past the last and yields
		// null.
		Model.LoadModel();
		Model.LoadModel();
		assertEquals(20, Model.Items.size());
		assertEquals("CAT20", Model.GetbyId(20).Folder);
		assertNull(Model.GetbyId(21));
	}
}
