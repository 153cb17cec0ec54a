// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
		super(describe(procedureName, argumentNumber, argumentValue), cause);
	}

	private static String describe(String procedureName, int argumentNumber, Object argumentValue) {
		String type = argumentValue == null ? "null" : argumentValue.getClass().getName();
		String where = argumentNumber == -2
				? "Value (" + argumentValue + ") for '" + procedureName + "'"
				: "Argument #" + argumentNumber + " (" + argumentValue + ") to '" + procedureName + "'";
		return where + " has wrong type (" + type + ")";
	}
}
