/*
 * Maps the selector number of each Screen3 ModuleMethod to the Screen3 call it stands for, split
 * by how many arguments the call takes. Most no-argument selectors come in pairs: a …Repl body
 * and, one number higher, its twin, e.g. 19 and 20 build the guide list. The handlers for
 * initialize, the titlebar back button, the back key, and the two ad events run on $main. Selector
 * 41 is the row-click handler and is reached through apply4. Any selector not listed falls through
 * to ModuleBody's default for that arity.
 */
package io.zaldatec.cisha962.share;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each of Screen3's ModuleMethods selects by its number; the numbers are the
 * ones given in Screen3's constructor. Each …ReplThunk runs the …Repl body and its queued …Thunk
 * twin the other one.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 that the instance-call cases run on. Those cases throw NullPointerException if
   * this is still null when they are applied; the static cases never read it.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Handles selectors 17 to 44 except 41, the four-argument row click.
    switch (method.selector) {
      case 17:
        return Screen3.nullValue();
      case 18:
        // $define has no result, so Values.empty is returned in its place, as in every void case
        // below.
        $main.$define();
        return Values.empty;
      case 19:
        // The Repl member of each pair is always one number below its twin: 19/20, 26/27, 28/29,
        // 30/31, 32/33, 34/35, 36/37, 39/40, 42/43.
        return Screen3.buildGuideListRepl();
      case 20:
        return Screen3.buildGuideList();
      case 21:
        return Screen3.getCreateListProcedure();
      case 22:
        return Screen3.setFormProperties();
      case 23:
        // Selectors 23 to 25 are Screen3's own handlers for start-up, the titlebar back button and
        // the back key, in that order.
        return $main.Screen3$Initialize();
      case 24:
        return $main.Screen3$TitlebarBackButtonClicked();
      case 25:
        return $main.Screen3$BackPressed();
      case 26:
        return Screen3.setVerticalArrangement1SizeRepl();
      case 27:
        return Screen3.setVerticalArrangement1Size();
      case 28:
        return Screen3.setImage1PropertiesRepl();
      case 29:
        return Screen3.setImage1Properties();
      case 30:
        return Screen3.setMainScreenPropertiesRepl();
      case 31:
        return Screen3.setMainScreenProperties();
      case 32:
        return Screen3.setHorizontalArrangement1PropertiesRepl();
      case 33:
        return Screen3.setHorizontalArrangement1Properties();
      case 34:
        return Screen3.setHorizontalArrangement2PropertiesRepl();
      case 35:
        return Screen3.setHorizontalArrangement2Properties();
      case 36:
        return Screen3.setFacebookBanner1PlacementIdRepl();
      case 37:
        return Screen3.setFacebookBanner1PlacementId();
      case 38:
        // The banner and interstitial handlers (38 and 44) also run on $main, since they are
        // instance methods.
        return $main.Facebook_Banner1$AdLoaded();
      case 39:
        return Screen3.setCustomListView1PropertiesRepl();
      case 40:
        return Screen3.setCustomListView1Properties();
      case 42:
        return Screen3.setFacebookInterstitial1PlacementIdRepl();
      case 43:
        return Screen3.setFacebookInterstitial1PlacementId();
      case 44:
        return $main.Facebook_Interstitial1$AdClosed();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // The same one-argument runtime entry points as Screen1's frame, but no event handler is among
    // them here.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // Selector 4 is shared with apply2, where the extra argument is the fallback value for the
        // lookup. A non-Symbol argument throws ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE, the objects Kawa reads
        // as #t and #f.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument entry points: binding names, registering events and globals, and finding a
    // handler.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The arguments are cast to the dispatcher's types, and the boolean result is boxed the
        // same way as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE counts as false here; null or any other object makes
        // notAlreadyHandled true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 41:
        // Selector 41 is the row-click handler, and the four row values pass through unchanged.
        return $main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
