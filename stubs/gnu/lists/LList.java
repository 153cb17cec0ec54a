// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a java.util.List here, unlike Kawa's LList, so list methods such as size or get are absent.
 */
public class LList {
	public static final LList Empty = new LList();

	protected LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	public static Pair chain1(Pair last, Object a) {
		Pair next = new Pair(a, Empty);
		last.cdr = next;
		return next;
	}

	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		return chain1(chain1(chain1(chain1(last, a), b), c), d);
	}

	public static LList makeList(Object[] values, int offset) {
		LList result = Empty;
		for (int i = values.length - 1; i >= offset; i--) {
			result = new Pair(values[i], result);
		}
		return result;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		Object rest = list;
		while (rest instanceof Pair) {
			Pair pair = (Pair) rest;
			rest = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		if (rest != Empty) {
			throw new IllegalArgumentException("not a proper list");
		}
		return reversed;
	}

	public Object[] toArray() {
		List<Object> items = new ArrayList<>();
		Object rest = this;
		while (rest instanceof Pair) {
			items.add(((Pair) rest).car);
			rest = ((Pair) rest).cdr;
		}
		return items.toArray();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("(");
		Object rest = this;
		boolean first = true;
		while (rest instanceof Pair) {
			if (!first) {
				sb.append(' ');
			}
			sb.append(((Pair) rest).car);
			rest = ((Pair) rest).cdr;
			first = false;
		}
		if (rest != Empty) {
			sb.append(" . ").append(rest);
		}
		return sb.append(')').toString();
	}
}
