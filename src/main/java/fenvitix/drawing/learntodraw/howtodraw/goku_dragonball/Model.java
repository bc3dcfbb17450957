/*
 * Keeps a process-wide static list of twenty CatItem entries, each built from a number, an image
 * file name, a display label and a tag. LoadModel fills the list and GetbyId searches it, so
 * LoadModel must run before any lookup, because Items stays null until then.
 */
package fenvitix.drawing.learntodraw.howtodraw.goku_dragonball;

import java.util.ArrayList;

public class Model {
	public static ArrayList<CatItem> Items = null;
	/**
	 * Assigns a new list rather than appending, so calling it again still leaves exactly twenty
	 * entries, with ids 1 through 20 in insertion order.
	 */
	public static void LoadModel() {
		Items = new ArrayList<CatItem>();
		Items.add(new CatItem(1, "vegeta.png", "Vegeta", "CAT1"));
		Items.add(new CatItem(2, "supersaiyan.png", "Super Saiyan", "CAT2"));
		Items.add(new CatItem(3, "superbuu.png", "Super Buu", "CAT3"));
		Items.add(new CatItem(4, "supersaiyan4.png", "Super Saiyan 4", "CAT4"));
		Items.add(new CatItem(5, "krillin.png", "Krillin", "CAT5"));
		Items.add(new CatItem(6, "kidgohan.png", "kid Gohan", "CAT6"));
		Items.add(new CatItem(7, "frieza.png", "Frieza", "CAT7"));
		Items.add(new CatItem(8, "dragonballs.png", "Dragon Balls", "CAT8"));
		Items.add(new CatItem(9, "cooler.png", "Cooler", "CAT9"));
		Items.add(new CatItem(10, "cell.png", "Cell", "CAT10"));
		Items.add(new CatItem(11, "nappa.png", "Nappa", "CAT11"));
		Items.add(new CatItem(12, "shenron.png", "Shenron", "CAT12"));
		Items.add(new CatItem(13, "gotenks.png", "Gotenks", "CAT13"));
		Items.add(new CatItem(14, "dende.png", "Dende", "CAT14"));
		Items.add(new CatItem(15, "saiyan.png", "Saiyan", "CAT15"));
		Items.add(new CatItem(16, "kidtrunks.png", "Kid Trunks", "CAT16"));
		Items.add(new CatItem(17, "mrpopo.png", "Mr. Popo", "CAT17"));
		Items.add(new CatItem(18, "tien.png", "Tien", "CAT18"));
		Items.add(new CatItem(19, "chiaotzu.png", "Chiaotzu", "CAT19"));
		Items.add(new CatItem(20, "supersaiyan5.png", "Super Saiyan 5", "CAT20"));
	}
	/**
	 * Scans the entries in order and compares each one's Id, returning the first match. It returns
	 * null when no entry matches, for example id 0 or id 21.
	 */
	public static CatItem GetbyId(int id) {
		for (CatItem item : Items) {
			if (item.Id == id)
				return item;
		}
		return null;
	}
}
