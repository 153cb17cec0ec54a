// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
	public static boolean apply(Object a, Object b) {
		if (a == null || b == null) {
			return a == b;
		}
		if (a.equals(b)) {
			return true;
		}
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().contentEquals((CharSequence) b);
		}
		if (a instanceof Pair && b instanceof Pair) {
			Pair p = (Pair) a;
			Pair q = (Pair) b;
			return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
		}
		return false;
	}
}
