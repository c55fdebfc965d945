/*
 * Holds a raw string that toString returns as-is, without escaping.
 */
package html;

public class Text extends Element{
	String content;
	public Text() {
		
	}
	public Text(String content) {
		this.content = content;
	}
	
	@Override
	public String toString() {
		// Returns null when built with the no-argument constructor.
		return content;
	}
}
