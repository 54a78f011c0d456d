/*
 * Moves keyboard focus through a fixed list of components, skipping any that are disabled or
 * hidden and wrapping around at both ends. The list is kept by reference, so changes the caller
 * makes to it later affect the order.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.util.ArrayList;

public class OrderFocusTraversalPolicy extends FocusTraversalPolicy {

	private ArrayList<Component> order;
	
	public OrderFocusTraversalPolicy(ArrayList<Component> order) {
		this.order = order;
	}
	
	@Override
	public final Component getComponentAfter(Container focusCycleRoot, Component aComponent) {

		// With order [a, b, c] and b disabled, the call after a lands on b and recurses from b to
		// c. A component not in the list gives index -1 + 1 = 0, the first entry.
		int index = (order.indexOf(aComponent) + 1) % order.size();
		
		Component ret = order.get(index);
		
		if (ret.isEnabled() && ret.isVisible()) {
			return ret;
		}
		
		// Without this check, a list with no enabled and visible entry would recurse without end;
		// the method returns null instead.
		if (!hasFocusable()) {
			return null;
		}
		
		return getComponentAfter(focusCycleRoot, ret);
		
	}

	@Override
	public final Component getComponentBefore(Container focusCycleRoot, Component aComponent) {
		
		int index = order.indexOf(aComponent) - 1;
		
		if (index < 0) {
			index = order.size() - 1;
		}
		
		Component ret = order.get(index);
		
		if (ret.isEnabled() && ret.isVisible()) {
			return ret;
		}
		
		if (!hasFocusable()) {
			return null;
		}
		
		return getComponentBefore(focusCycleRoot, ret);
		
	}

	/**
	 * The default, first and last components come from the ends of the list without checking
	 * whether they are enabled.
	 */
	@Override
	public final Component getDefaultComponent(Container focusCycleRoot) {
		return order.get(0);
	}

	@Override
	public final Component getLastComponent(Container focusCycleRoot) {
		return order.get(order.size() - 1);
	}

	@Override
	public final Component getFirstComponent(Container focusCycleRoot) {
		return order.get(0);
	}

	private boolean hasFocusable() {
		for (Component c : order) {
			if (c.isEnabled() && c.isVisible()) {
				return true;
			}
		}
		return false;
	}

}
