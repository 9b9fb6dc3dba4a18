// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +, exact while every operand is an
// IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public
class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+");

    private
    AddOp(String name) {
	super(name);
    }

    @Override
    public
    Object applyN(Object[] args) {
	long exact = 0;
	double inexact = 0;
	boolean isExact = true;
	for (Object arg : args) {
	    Number number = (Number)arg;
	    isExact &= number instanceof IntNum;
	    // Exact sums wrap past the long range here; Kawa's + grows an IntNum without limit.
	    exact += number.longValue();
	    inexact += number.doubleValue();
	}
	return isExact ? IntNum.make(exact) : (Object)Double.valueOf(inexact);
    }
}
