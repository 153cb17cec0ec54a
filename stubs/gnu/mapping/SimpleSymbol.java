// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol existing = interned.putIfAbsent(name, this);
		return existing != null ? existing : this;
	}

	public static SimpleSymbol valueOf(String name) {
		return interned.computeIfAbsent(name, SimpleSymbol::new);
	}
}
