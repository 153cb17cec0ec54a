// Stand-in for Kawa's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
	private static final strings instance = new strings();

	public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

	public static FString stringAppend(Object... parts) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			Object part = parts[i];
			if (part instanceof CharSequence) {
				sb.append((CharSequence) part);
			} else if (part instanceof Character) {
				sb.append(((Character) part).charValue());
			} else {
				String type = part == null ? "null" : part.getClass().getName();
				throw new WrongType(new ClassCastException(type + " is not a string"), "string-append", i + 1, part);
			}
		}
		return new FString(sb);
	}

	@Override
	public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
		if (m.selector == 1) {
			return stringAppend(args);
		}
		return super.applyN(m, args);
	}
}
