// Stand-in for Kawa's gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
	private final BigInteger value;

	private IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		// Each call allocates here, while Kawa returns cached IntNums for small values, so == can
		// differ.
		return new IntNum(BigInteger.valueOf(value));
	}

	public static IntNum make(int[] words) {
		if (words.length == 0) {
			return new IntNum(BigInteger.ZERO);
		}
		byte[] bytes = new byte[words.length * 4];
		for (int i = 0; i < words.length; i++) {
			int word = words[words.length - 1 - i];
			bytes[i * 4] = (byte) (word >>> 24);
			bytes[i * 4 + 1] = (byte) (word >>> 16);
			bytes[i * 4 + 2] = (byte) (word >>> 8);
			bytes[i * 4 + 3] = (byte) word;
		}
		return new IntNum(new BigInteger(bytes));
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public String toString() {
		return value.toString();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && ((IntNum) other).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
