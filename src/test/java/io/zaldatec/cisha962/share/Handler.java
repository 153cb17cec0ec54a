package io.zaldatec.cisha962.share;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A blocks handler defined live, as the companion does: it records its calls and may fail. */
class Handler extends Procedure {
	final List<List<Object>> calls = new ArrayList<>();
	private final RuntimeException failure;

	Handler() {
		// With no failure given, every call succeeds and returns Values.empty.
		this(null);
	}

	Handler(RuntimeException failure) {
		this.failure = failure;
	}

	@Override
	public Object applyN(Object[] args) {
		// The call is recorded before the throw, so a failing call is still counted.
		calls.add(Arrays.asList(args));
		if (failure != null) {
			throw failure;
		}
		return Values.empty;
	}
}
