/*
 * Holds one image name string, set through either constructor or setimg and read back with getimg.
 */
package fenvitix.drawing.learntodraw.howtodraw.goku_dragonball;

public class List_Item {
	String img;

	public List_Item(String ima) {
		super();
		this.img = ima;
	}
	public List_Item() {
		super();
	}
	public String getimg() {
		return img;
	}

	public void setimg(String ima) {
		this.img = ima;
	}

}
