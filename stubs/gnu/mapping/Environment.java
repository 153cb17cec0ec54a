// Stand-in for Kawa's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
	private final String name;
	private final Map<String, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public synchronized void put(Symbol name, Object value) {
		bindings.put(name.getName(), value);
	}

	public synchronized boolean isBound(Symbol name) {
		return bindings.containsKey(name.getName());
	}

	public synchronized Object get(Symbol name) {
		String key = name.getName();
		if (!bindings.containsKey(key)) {
			// Kawa throws UnboundLocationException here; this stub throws IllegalStateException.
			throw new IllegalStateException("unbound variable " + name);
		}
		return bindings.get(key);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
