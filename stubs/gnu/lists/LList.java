// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, whereas Kawa's LList is also a java.util.List, so size, get and the other
 * List methods are absent.
 */
public
class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static
    Pair list1(Object x1) {
	return new Pair(x1, Empty);
    }

    public static
    Pair list2(Object x1, Object x2) {
	return new Pair(x1, list1(x2));
    }

    public static
    Pair list3(Object x1, Object x2, Object x3) {
	return new Pair(x1, list2(x2, x3));
    }

    public static
    Pair list4(Object x1, Object x2, Object x3, Object x4) {
	return new Pair(x1, list3(x2, x3, x4));
    }

    public static
    LList makeList(Object[] values, int offset) {
	LList list = Empty;
	for (int i = values.length; --i >= offset; ) {
	    list = new Pair(values[i], list);
	}
	return list;
    }

    public static
    LList reverseInPlace(Object list) {
	LList reversed = Empty;
	while (list != Empty) {
	    Pair pair = (Pair)list;
	    list = pair.getCdr();
	    pair.setCdr(reversed);
	    reversed = pair;
	}
	return reversed;
    }

    public
    Object[] toArray() {
	ArrayList<Object> values = new ArrayList<>();
	for (Object value : this) {
	    values.add(value);
	}
	return values.toArray();
    }

    @Override
    public
    Iterator<Object> iterator() {
	return new Iterator<Object>() {
	    private Object rest = LList.this;

	    @Override
	    public
	    boolean hasNext() {
		return rest != Empty;
	    }

	    @Override
	    public
	    Object next() {
		if (!hasNext()) {
		    throw new NoSuchElementException();
		}
		Pair pair = (Pair)rest;
		rest = pair.getCdr();
		return pair.getCar();
	    }
	};
    }

    @Override
    public
    String toString() {
	StringBuilder text = new StringBuilder("(");
	for (Object value : this) {
	    text.append(text.length() > 1 ? " " : "").append(value);
	}
	return text.append(")").toString();
    }
}
