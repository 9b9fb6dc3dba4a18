// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public
class IsEqual {
    public static
    boolean apply(Object x, Object y) {
	// Equal-text FStrings or equal lists differ here, as neither overrides equals, unlike Kawa's
	// equal?.
	return Objects.equals(x, y);
    }
}
