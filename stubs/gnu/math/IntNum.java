// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, up to two 32-bit words here (the
// designer's colours come as two words, such as { -16777216, 0 } for 0xFF000000).
package gnu.math;

public
class IntNum extends Number {
    /**
     * Only 64 bits are held, unlike Kawa's arbitrary-precision IntNum, so words beyond the second
     * are shifted out.
     */
    private final long value;

    private
    IntNum(long value) {
	this.value = value;
    }

    public static
    IntNum make(long value) {
	return new IntNum(value);
    }

    public static
    IntNum make(int[] words) {
	long value = words[words.length - 1];
	for (int i = words.length - 1; --i >= 0; ) {
	    value = (value << 32) | (words[i] & 0xFFFFFFFFL);
	}
	return new IntNum(value);
    }

    @Override
    public
    int intValue() {
	return (int)value;
    }

    @Override
    public
    long longValue() {
	return value;
    }

    @Override
    public
    float floatValue() {
	return value;
    }

    @Override
    public
    double doubleValue() {
	return value;
    }

    @Override
    public
    String toString() {
	return Long.toString(value);
    }
}
