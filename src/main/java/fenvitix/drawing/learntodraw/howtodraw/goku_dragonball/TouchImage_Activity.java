package fenvitix.drawing.learntodraw.howtodraw.goku_dragonball;

import android.content.Context;
import android.widget.ImageView;

/**
 * One step's picture in the pager.
 */
public class TouchImage_Activity extends ImageView {

	public TouchImage_Activity(Context context) {
		super(context);
	}
}
