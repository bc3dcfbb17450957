/*
 * A plain ViewPager whose two-argument constructor lets the layout inflater build it from XML
 * attributes.
 */
package fenvitix.drawing.learntodraw.howtodraw.goku_dragonball;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The step pager that showimage_activity inflates.
 */
public class ShowingImage_Activity extends ViewPager {

	public ShowingImage_Activity(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
