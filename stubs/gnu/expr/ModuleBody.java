// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
	public Object apply0(ModuleMethod m) throws Throwable {
		return applyN(m, new Object[] {});
	}

	public Object apply1(ModuleMethod m, Object a) throws Throwable {
		return applyN(m, new Object[] { a });
	}

	public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
		return applyN(m, new Object[] { a, b });
	}

	public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
		return applyN(m, new Object[] { a, b, c });
	}

	public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
		return applyN(m, new Object[] { a, b, c, d });
	}

	public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
		throw new IllegalArgumentException("no body for " + m + " with " + args.length + " arguments");
	}

	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		ctx.consumer = saved;
		if (failure == null) {
			return;
		}
		if (failure instanceof RuntimeException) {
			throw (RuntimeException) failure;
		}
		if (failure instanceof Error) {
			throw (Error) failure;
		}
		// Checked failures become a plain RuntimeException in this stub; Kawa wraps them in its
		// WrappedException.
		throw new RuntimeException(failure);
	}
}
