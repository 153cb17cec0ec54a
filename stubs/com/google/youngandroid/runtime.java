// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members the
// screens call. Components are found by name in the current screen's environment, and each value
// is coerced to its declared blocks type before the component's Java member of that name is called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();

	/** False in the app; the companion REPL would set it. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The screen that handlers act on, set by setThisForm. */
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;

	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3,
			"open-another-screen", 4097);
	public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance,
			4, "open-another-screen-with-start-value", 8194);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

	/** Running the module body registers the runtime module. */
	@Override
	public void run() {
		ModuleInfo.register(this);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			return LList.makeList(args, 0);
		case 2:
			return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			form().startNewForm(args[0].toString(), null);
			return Values.empty;
		case 4:
			// The start value travels as its toString text, so the new screen gets it back as
			// text. App Inventor encodes it as JSON, so a number or list arrives as one.
			form().startNewForm(args[0].toString(), args[1]);
			return Values.empty;
		case 5:
			// This only finishes the screen. App Inventor also fires OtherScreenClosed on the
			// screen below, with the closed screen's name and its result.
			form().finish();
			return Values.empty;
		case 6:
			Form.finishApplication();
			return Values.empty;
		default:
			return super.applyN(method, args);
		}
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		return invoke(form(), "lookupInFormEnvironment", new Object[] { name, Boolean.FALSE });
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		try {
			Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
			return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
		} catch (Throwable failure) {
			throw rethrow(failure);
		}
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		invoke(form(), "addToGlobalVarEnvironment", new Object[] { name, value });
		return null;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		invoke(form(), "addToFormEnvironment", new Object[] { name, value });
		return null;
	}

	/** Creates a component on the running screen at once, as $define would. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
			SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
			addToCurrentFormEnvironment((Symbol) name, component);
			if (initThunk != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(initThunk);
			}
			form().callInitialize(component);
			return component;
		} catch (Throwable failure) {
			throw rethrow(failure);
		}
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		invoke(component(component), property.toString(), new Object[] { coerce(value, type, property) });
		return Values.empty;
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		return invoke(component(component), method.toString(), coerceArgs(method, args, types));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
		try {
			return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
		} catch (Throwable failure) {
			throw rethrow(failure);
		}
	}

	public static Object sanitizeComponentData(Object data) {
		// Only text is converted here. App Inventor also turns Java collections and maps that a
		// component returns into blocks lists and dictionaries.
		return data instanceof CharSequence ? data.toString() : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		// Any value shows as its toString here, so a list prints in Scheme form. App Inventor
		// prints lists in its own bracketed form.
		return String.valueOf(value);
	}

	/** Equal text is equal; numbers and numeric text compare as numbers. */
	static boolean yailEqual(Object a, Object b) {
		if (IsEqual.apply(a, b)) {
			return true;
		}
		Double x = asNumber(a);
		Double y = asNumber(b);
		return x != null && y != null && x.doubleValue() == y.doubleValue();
	}

	private static Double asNumber(Object value) {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		String text = value instanceof CharSequence ? value.toString().trim() : "";
		return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
	}

	private static Object component(Object component) {
		return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
	}

	private static Object[] coerceArgs(Object name, Object args, Object types) {
		Object[] values = ((LList) args).toArray();
		Object[] typeNames = ((LList) types).toArray();
		if (values.length != typeNames.length) {
			signalRuntimeError(name + " was given " + values.length + " arguments for " + typeNames.length + " types",
					"Wrong number of arguments");
		}
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], typeNames[i], name);
		}
		return values;
	}

	/** Coerces a value to a blocks type: text, number, boolean, list, component or any. */
	private static Object coerce(Object value, Object type, Object name) {
		switch (type.toString()) {
		case "any":
			return value;
		case "text":
			if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
				return value.toString();
			}
			break;
		case "number":
			Double number = asNumber(value);
			if (number != null) {
				return value instanceof Number ? value : number;
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		case "list":
			if (value instanceof LList) {
				return value;
			}
			break;
		// Only component objects pass here. App Inventor also accepts a component's name, as a
		// symbol or text, and looks it up.
		case "component":
			if (value instanceof Component) {
				return value;
			}
			break;
		default:
			// Any other type name is rejected here. App Inventor also coerces types such as
			// InstantInTime.
			break;
		}
		return signalRuntimeError("The operation " + name + " cannot accept the argument "
				+ getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + name);
	}

	/** Calls the target's public member of that name, converting numbers to its parameter types. */
	private static Object invoke(Object target, String name, Object[] args) {
		for (Method method : target == null ? new Method[0] : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
				continue;
			}
			Class<?>[] parameters = method.getParameterTypes();
			Object[] converted = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				converted[i] = toParameter(args[i], parameters[i]);
			}
			try {
				return method.invoke(target, converted);
			} catch (InvocationTargetException failure) {
				throw rethrow(failure.getCause());
			} catch (IllegalAccessException | IllegalArgumentException mismatch) {
				signalRuntimeError("Cannot call " + name + " with " + Arrays.toString(args), "Runtime Error");
			}
		}
		return signalRuntimeError(getDisplayRepresentation(target) + " has no member " + name + " taking "
				+ args.length + " arguments", "Runtime Error");
	}

	private static Object toParameter(Object value, Class<?> parameter) {
		if (!(value instanceof Number)) {
			return value;
		}
		Number number = (Number) value;
		if (parameter == int.class || parameter == Integer.class) {
			return number.intValue();
		} else if (parameter == long.class || parameter == Long.class) {
			return number.longValue();
		} else if (parameter == float.class || parameter == Float.class) {
			return number.floatValue();
		} else if (parameter == double.class || parameter == Double.class) {
			return number.doubleValue();
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
