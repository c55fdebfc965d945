/*
 * Collects HTML tag names, attribute names and attribute values as static string fields.
 */
package html;

public class HTMLNames {
	/**
	 * These two hold plain identifiers rather than HTML vocabulary, so any code pairing a form
	 * field with them must use the same spelling.
	 */
	public static String DOCID_HIDDEN = "docid_hidden";
	public static String VERSION1_HIDDEN = "version1_hidden";
	/**
	 * From here, attribute names such as method, action and type sit beside values those
	 * attributes take, such as post, file, submit and checkbox.
	 */
	public static String METHOD = "method";
	public static String ID = "id";
	public static String POST = "post";
	public static String ACTION = "action";
	public static String CLASS = "class";
	public static String ENCTYPE = "enctype";
	public static String TYPE = "type";
	public static String FILE = "file";
	public static String NAME = "name";
	public static String SUBMIT = "submit";
	public static String VALUE = "value";
	public static String ONCLICK = "onclick";
	public static String STYLE = "style";
	public static String DEFAULT = "default";
	public static String SELECTED = "selected";
	public static String ONCHANGE = "onchange";
	public static String ONSUBMIT = "onsubmit";
	public static String CHECKBOX = "checkbox";
	/**
	 * Element tag names begin here, interleaved with attribute names such as size, href and src.
	 */
	public static String INPUT = "input";
	public static String FORM = "form";
	public static String DIV = "div";
	public static String SPAN = "span";
	public static String CHECKED = "checked";
	public static String ON = "on";
	public static String P = "p";
	public static String SELECT = "select";
	public static String OPTION = "option";
	public static String OPTGROUP = "optgroup";
	public static String DISABLED = "disabled";
	public static String MULTIPLE = "multiple";
	public static String SIZE = "size";
	public static String HIDDEN = "hidden";
	public static String HREF = "href";
	public static String UL = "ul";
	public static String LI = "li";
	public static String A = "a";
	public static String NOSCRIPT = "noscript";
	public static String SCRIPT = "script";
	public static String SRC = "src";
	public static String LABEL = "label";
	public static String BUTTON = "button";
}
