// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static Scheme getInstance() {
		return instance;
	}

	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return call("apply-to-args", args[0], Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args.length < 2) {
				throw new IllegalArgumentException("apply needs a procedure and a list, got " + args.length + " arguments");
			}
			Object last = args[args.length - 1];
			if (!(last instanceof LList)) {
				String type = last == null ? "null" : last.getClass().getName();
				throw new WrongType(new ClassCastException(type + " is not a list"), "apply", args.length, last);
			}
			List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			all.addAll(Arrays.asList(((LList) last).toArray()));
			return call("apply", args[0], all.toArray());
		}
	};

	private static Object call(String caller, Object f, Object[] a) throws Throwable {
		// Only a Procedure can be applied here; Kawa's apply-to-args also applies vectors, strings
		// and classes.
		if (!(f instanceof Procedure)) {
			String type = f == null ? "null" : f.getClass().getName();
			throw new WrongType(new ClassCastException(type + " is not a procedure"), caller, 1, f);
		}
		return ((Procedure) f).applyN(a);
	}
}
