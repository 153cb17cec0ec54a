/*
 * Maps the selector number of each Screen1 ModuleMethod to the Screen1 call it stands for, split
 * by how many arguments the call takes. apply0 runs the no-argument bodies: property setters, list
 * and menu builders, and the screen and ad handlers. apply1, apply2 and apply4 run the form
 * runtime's one-, two- and four-argument entry points plus the menu-click and row-click handlers.
 * Static bodies are called on Screen1 directly, and instance calls go through $main. Any selector
 * a method does not list falls through to the matching ModuleBody default.
 */
package io.zaldatec.cisha962.share;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each of Screen1's ModuleMethods selects by its number; the numbers are the
 * ones given in Screen1's constructor. Each value/thunk pair comes in the constructor's order:
 * the REPL twin (…Value) runs the set… body and the queued …Thunk runs the init… body.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 that every instance-call case runs on. It must be assigned before any such
	 * selector is applied, or that case throws NullPointerException; the static cases never read
	 * it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Handles selectors 17 to 50 except 42 and 47, which take arguments and are handled in
		// apply1 and apply4.
		switch (method.selector) {
		case 17:
			return Screen1.nullValue();
		case 18:
			// A body with no Java result returns Values.empty, Kawa's no-value object, so callers
			// always get an Object back.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Screen1.buildListViewItems();
		case 20:
			return Screen1.createListViewItems();
		case 21:
			return Screen1.getListViewOfflineProc();
		case 22:
			return Screen1.buildSideMenuItems();
		case 23:
			return Screen1.addSideMenuItems();
		case 24:
			return Screen1.getSideMenuProc();
		case 25:
			return Screen1.setScreenProperties();
		case 26:
			// The event handlers (26, 39 and 50 here) are instance methods and run on $main,
			// unlike the static property and builder bodies around them.
			return this.$main.Screen1$Initialize();
		case 27:
			return Screen1.setVerticalScrollArrangementProps();
		case 28:
			return Screen1.initVerticalScrollArrangementProps();
		case 29:
			return Screen1.setImage1Props();
		case 30:
			return Screen1.initImage1Props();
		case 31:
			return Screen1.setMainScreenProps();
		case 32:
			return Screen1.initMainScreenProps();
		case 33:
			return Screen1.setHorizontalArrangement2Props();
		case 34:
			return Screen1.initHorizontalArrangement2Props();
		case 35:
			return Screen1.setHorizontalArrangement1Props();
		case 36:
			return Screen1.initHorizontalArrangement1Props();
		case 37:
			return Screen1.setBannerPlacement();
		case 38:
			return Screen1.initBannerPlacement();
		case 39:
			return this.$main.Facebook_Banner1$AdLoaded();
		case 40:
			return Screen1.setSideMenuProps();
		case 41:
			return Screen1.initSideMenuProps();
		case 43:
			return Screen1.setActivityStarterAction();
		case 44:
			return Screen1.initActivityStarterAction();
		case 45:
			return Screen1.setListViewProps();
		case 46:
			return Screen1.initListViewProps();
		case 48:
			return Screen1.setInterstitialPlacement();
		case 49:
			return Screen1.initInterstitialPlacement();
		case 50:
			return this.$main.Facebook_Interstitial1$AdClosed();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		// The same runtime entry points as Screen3's frame, plus selector 42 for the side-menu
		// click.
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg);
		case 2:
			this.$main.androidLogForm(arg);
			return Values.empty;
		case 4:
			// Selector 4 also appears in apply2. The one-argument form is the plain lookup, and
			// the two-argument form passes arg2 as the value to fall back on. A non-Symbol arg
			// throws ClassCastException here.
			return this.$main.lookupInFormEnvironment((Symbol) arg);
		case 6:
			// Boxes the primitive result as Boolean.TRUE or Boolean.FALSE, which Kawa reads as #t
			// and #f.
			return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 12:
			this.$main.sendError(arg);
			return Values.empty;
		case 13:
			this.$main.processException(arg);
			return Values.empty;
		case 42:
			// The clicked menu item arrives as the single argument and is passed on unchanged.
			return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
		default:
			return super.apply1(method, arg);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 4:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 7:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			// Each argument is cast to the dispatcher's parameter type, so a wrong type throws
			// ClassCastException before dispatch runs.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
					? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// arg3 is a Scheme truth value: anything other than Boolean.FALSE counts as true,
			// including null or "".
			this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		case 47:
			// Selector 47 passes the row's four values through in the order the list component
			// supplies them.
			return this.$main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
