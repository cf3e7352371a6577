/*
 * Holds a navigation view shortcut's settings in public fields: caption, action, create type, key
 * strokes and filter choice. copy and copyFrom duplicate them, and describe renders them as a
 * short tagged string. The user object is transient and is dropped on serialization.
 */
package com.quaneria.workbench.operation;

import com.quaneria.base.string.StringHelper;
import com.quaneria.relax.system.objects.UserObjectDef;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class NavigationViewShortcutData implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int FILTER_APPLY_NONE = 0;
	public static final int FILTER_APPLY_LOAD = 1;
	public static final int FILTER_APPLY_WP = 2;

	public String NewCaption;
	public int Action;
	public int CreateType;
	public int[] KeyStrokes;
	public int FilterAction;
	public long FilterToApply;

	public transient UserObjectDef userObject = null;

	public void copyFrom(NavigationViewShortcutData src) {

		// A null source leaves this instance unchanged.
		if (src == null) {
			return;
		}

		this.NewCaption = src.NewCaption;
		this.Action = src.Action;
		this.CreateType = src.CreateType;
		// The array itself is shared with src, so changing an element in one instance shows in the
		// other.
		this.KeyStrokes = src.KeyStrokes;
		this.FilterAction = src.FilterAction;
		this.FilterToApply = src.FilterToApply;
		this.userObject = src.userObject;		
	}

	
	public NavigationViewShortcutData copy() {
		NavigationViewShortcutData result = new NavigationViewShortcutData();
		result.copyFrom(this);
		return result;
	}
	
	
	/**
	 * Produces a description of this shortcut.
	 * 
	 * @return the description as string.
	 */
	public String describe() {
		// Example: caption Foo, Action 3, CreateType 0, FilterAction 0 and FilterToApply 7 give
		// =>Foo#3$0/7. CreateType 0 is written, while an Action or FilterAction of 0 is left out.
		StringBuilder sb = new StringBuilder();
		if (!StringHelper.isEmpty(NewCaption)) {
			sb.append("=>").append(NewCaption);
		}
		// # action number
		if (Action > 0) {
			sb.append('#').append(Action);
		}
		// $ create type
		if (CreateType >= 0) {
			sb.append('$').append(CreateType);
		}
		// % filterAction
		if (FilterAction > 0) {
			sb.append('%').append(FilterAction);
		}
		// / filter
		if (FilterToApply != 0) {
			sb.append('/').append(FilterToApply);
		}
		return sb.toString();
	}
	
}
