// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			if (args.length != 2) {
				throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
			}
			Object target = args[0];
			String name = args[1].toString();
			// Kawa also resolves fields and static members here; this stub always returns a
			// procedure that calls a public method.
			return new Procedure() {
				@Override
				public Object applyN(Object[] callArgs) throws Throwable {
					return invoke(target, name, callArgs);
				}
			};
		}
	};

	private static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), args)) {
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("no public method " + name + " with " + args.length
				+ " arguments in " + target.getClass().getName());
	}
}
