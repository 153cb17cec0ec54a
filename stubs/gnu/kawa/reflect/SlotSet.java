// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args.length != 3) {
				throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
			}
			String name = args[1].toString();
			// Public fields only; Kawa also tries setter methods.
			args[0].getClass().getField(name).set(args[0], args[2]);
			return Values.empty;
		}
	};
}
