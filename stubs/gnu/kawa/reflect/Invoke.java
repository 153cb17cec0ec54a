// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
			Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> ctor : type.getConstructors()) {
				if (accepts(ctor.getParameterTypes(), ctorArgs)) {
					try {
						return ctor.newInstance(ctorArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
					+ ctorArgs.length + " such arguments");
		}
	};

	/** Whether arguments fit these parameter types, boxed values fitting primitive ones. */
	public static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			Class<?> type = types[i];
			if (args[i] == null) {
				if (type.isPrimitive()) {
					return false;
				}
			} else if (type.isPrimitive()) {
				// A boxed argument fits a primitive only through its own wrapper, so an Integer
				// never fits long here; Kawa converts numbers.
				if (!Array.get(Array.newInstance(type, 1), 0).getClass().isInstance(args[i])) {
					return false;
				}
			} else if (!type.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
