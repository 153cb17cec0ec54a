// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args.length != 2) {
				throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
			}
			String name = args[1].toString();
			return args[0].getClass().getField(name).get(args[0]);
		}
	};
}
