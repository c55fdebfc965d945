package html;

/**
 * The page's head: its text is written between <head> and </head>.
 */
public class Head extends Element{
	@Override
	public String toString() {
		return "<head>" + text + "</head>";
	}
}
