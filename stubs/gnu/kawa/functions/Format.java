// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings, here with the ~A directive.
package gnu.kawa.functions;

public
class Format {
    public static
    String formatToString(int column, Object format, Object... args) {
	// Directives other than ~A stay literal here, unlike Kawa's format.
	String[] parts = format.toString().split("~A", -1);
	StringBuilder text = new StringBuilder(parts[0]);
	for (int i = 1; i < parts.length; i++) {
	    text.append(args[i - 1]).append(parts[i]);
	}
	return text.toString();
    }
}
