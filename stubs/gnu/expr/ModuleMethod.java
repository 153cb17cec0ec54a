// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public int numArgs() {
		return numArgs;
	}

	private void checkCount(int n) {
		int min = numArgs & 0xFFF;
		int max = numArgs >> 12;
		if (n < min || (max >= 0 && n > max)) {
			// Kawa reports a bad count as WrongArguments; this stub throws
			// IllegalArgumentException.
			throw new IllegalArgumentException("call to " + (name == null ? "#<procedure>" : name.toString())
					+ " has wrong number of arguments (" + n + ")");
		}
	}

	@Override
	public Object apply0() throws Throwable {
		checkCount(0);
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object a) throws Throwable {
		checkCount(1);
		return module.apply1(this, a);
	}

	@Override
	public Object apply2(Object a, Object b) throws Throwable {
		checkCount(2);
		return module.apply2(this, a, b);
	}

	@Override
	public Object apply3(Object a, Object b, Object c) throws Throwable {
		checkCount(3);
		return module.apply3(this, a, b, c);
	}

	@Override
	public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
		checkCount(4);
		return module.apply4(this, a, b, c, d);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		checkCount(args.length);
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 3:
			return module.apply3(this, args[0], args[1], args[2]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return name == null ? "#<procedure>" : "#<procedure " + name + ">";
	}
}
