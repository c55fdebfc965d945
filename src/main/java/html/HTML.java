/*
 * Assembles a complete HTML page as a string: text and rendered elements accumulate in the body
 * buffer, and toString wraps them with doctype and head.
 */
package html;

public class HTML extends Element{
	Head head;
	StringBuilder body;
	
	public HTML() {
		this.head = new Head();
		this.body = new StringBuilder();
	}
	public Head getHead() {
		return head;
	}
	
	@Override
	public void addText(String text) {
		body.append(text);
	}
	
	/**
	 * Stores the element's rendered string at call time, so later changes to that element are not
	 * reflected.
	 */
	public void addElement(Element elem) {
		body.append(elem.toString());
	}
	
	@Override
	public String toString() {
		return 	"<!doctype HTML>\n" + 
				"<html>" + 
					head.toString() + 
					"<body>" + 
					body.toString() + 
					"</body>" +
				"</html>";
	}
}
