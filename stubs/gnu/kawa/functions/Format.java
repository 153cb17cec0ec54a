// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int column, Object... args) {
		String format = String.valueOf(args[0]);
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~' || i + 1 >= format.length()) {
				out.append(c);
				continue;
			}
			char directive = format.charAt(++i);
			switch (directive) {
			case 'A':
			case 'a':
				if (next >= args.length) {
					throw new IllegalArgumentException("not enough arguments for format " + format);
				}
				out.append(String.valueOf(args[next++]));
				break;
			case '~':
				out.append('~');
				break;
			case '%':
				out.append('\n');
				break;
			// Directives such as ~S or ~D are copied literally here; Kawa's format interprets
			// them.
			default:
				out.append('~').append(directive);
			}
		}
		return out.toString();
	}
}
