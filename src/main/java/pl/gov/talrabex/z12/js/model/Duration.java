/*
 * Holds an hours and minutes pair fixed at construction, since there are no setters; Company
 * clones it when copying itself and converts it to decimal hours. Neither value is range-checked.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;

public class Duration implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

	private int hours;
	private int minutes;

	public Duration(int hours, int minutes)
	{
		this.hours = hours;
		this.minutes = minutes;
	}

	public final int getHours()
	{
		return hours;
	}

	public final int getMinutes()
	{
		return minutes;
	}

	@Override
	public final Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}
}
