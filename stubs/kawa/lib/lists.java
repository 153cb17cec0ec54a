// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
	public static final Procedure car = new Accessor("car", 0, false);
	public static final Procedure cdr = new Accessor("cdr", 0, true);
	public static final Procedure cadr = new Accessor("cadr", 1, false);
	public static final Procedure caddr = new Accessor("caddr", 2, false);
	public static final Procedure cadddr = new Accessor("cadddr", 3, false);

	private static final class Accessor extends Procedure {
		private final String name;
		private final int skip;
		private final boolean rest;

		Accessor(String name, int skip, boolean rest) {
			this.name = name;
			this.skip = skip;
			this.rest = rest;
		}

		@Override
		public Object apply1(Object list) {
			Object x = list;
			for (int i = 0; i < skip; i++) {
				x = pair(x, list).getCdr();
			}
			Pair p = pair(x, list);
			return rest ? p.getCdr() : p.getCar();
		}

		@Override
		public Object applyN(Object[] args) {
			if (args.length != 1) {
				throw new IllegalArgumentException("call to " + name + " has wrong number of arguments (" + args.length + ")");
			}
			return apply1(args[0]);
		}

		private Pair pair(Object x, Object whole) {
			if (!(x instanceof Pair)) {
				String type = x == null ? "null" : x.getClass().getName();
				throw new WrongType(new ClassCastException(type + " is not a pair"), name, 1, whole);
			}
			return (Pair) x;
		}
	}

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList result = LList.Empty;
		Object rest = list;
		// An improper tail is dropped silently here; Kawa's reverse fails on it.
		while (rest instanceof Pair) {
			result = new Pair(((Pair) rest).getCar(), result);
			rest = ((Pair) rest).getCdr();
		}
		return result;
	}
}
