package html;

/**
 * A part of a page. Text added to it is kept in the order added.
 */
public class Element{
	StringBuilder text = new StringBuilder();

	public void addText(String text) {
		this.text.append(text);
	}
}
