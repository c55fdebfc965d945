/*
 * Checks HTML's rendering: a doctype line, then head text, then body text and elements in the
 * order added, all passed through unescaped.
 */
package html;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HTMLTest {
	@Test
	public void pageHasBodyInOrderAndElementsAsAdded() {
		HTML page = new HTML();
		Text text = new Text("b");
		page.addText("a");
		page.addElement(text);
		// The expected body still holds "b", so output must reflect the content at the time of
		// adding.
		text.content = "changed";
		assertEquals("<!doctype HTML>\n<html><head></head><body>ab</body></html>", page.toString());
	}

	@Test
	public void headKeepsItsTextInOrder() {
		HTML page = new HTML();
		page.getHead().addText("<title>T</title>");
		page.getHead().addText("<meta>");
		assertEquals("<!doctype HTML>\n<html><head><title>T</title><meta></head><body></body></html>", page.toString());
	}

	@Test
	public void textIsNotEscaped() {
		assertEquals("<p>a & b</p>", new Text("<p>a & b</p>").toString());
	}
}
