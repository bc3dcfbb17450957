package fenvitix.drawing.learntodraw.howtodraw.goku_dragonball;

/**
 * One drawing: its id, its picture in the assets root, its name and the assets folder of its steps.
 */
public class CatItem {
	int Id;
	String Image;
	String Name;
	String Folder;

	public CatItem(int id, String image, String name, String folder) {
		super();
		this.Id = id;
		this.Image = image;
		this.Name = name;
		this.Folder = folder;
	}
}
