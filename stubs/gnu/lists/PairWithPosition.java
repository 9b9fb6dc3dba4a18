// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell read from a source position;
// nothing here reads the position back.
package gnu.lists;

public
class PairWithPosition extends Pair {
    public
    PairWithPosition(Object car, Object cdr, String filename, int position) {
	super(car, cdr);
    }

    public static
    PairWithPosition make(Object car, Object cdr, String filename, int position) {
	return new PairWithPosition(car, cdr, filename, position);
    }
}
