/*
 * Lists each drawing by name with its picture and, on a tap, opens ViewPager_Activity with that
 * drawing's steps folder as the "Folder" extra. onCreate loads Model before the adapter is built
 * over Model.Items, and the click handler reads the same list by position.
 */
package fenvitix.drawing.learntodraw.howtodraw.goku_dragonball;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Main_Activity extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Model.LoadModel();
		setListAdapter(new ArrayAdapter<CatItem>(this, android.R.layout.simple_list_item_1, Model.Items) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// simple_list_item_1 is a single TextView, so the cast holds; its default text
				// would be CatItem's toString, which is why the name is set next.
				TextView row = (TextView) super.getView(position, convertView, parent);
				CatItem item = getItem(position);
				row.setText(item.Name);
				// The drawing's picture sits at the assets root under its image name.
				try (InputStream ims = getAssets().open(item.Image)) {
					row.setCompoundDrawablesWithIntrinsicBounds(Drawable.createFromStream(ims, null), null, null, null);
				} catch (IOException ex) {
					// An unreadable picture is only logged, and the row keeps its name.
					ex.printStackTrace();
				}
				return row;
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(this, ViewPager_Activity.class);
		// In the tests, position 2 yields "CAT3"; only the folder is passed, not the position.
		i.putExtra("Folder", Model.GetbyId(Model.Items.get(position).Id).Folder);
		startActivity(i);
	}
}
