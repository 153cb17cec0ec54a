// Stand-in for Kawa's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
	public static String symbol$To$String(Symbol s) {
		return s.getName();
	}

	public static SimpleSymbol string$To$Symbol(CharSequence s) {
		return SimpleSymbol.valueOf(s.toString());
	}

	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}
