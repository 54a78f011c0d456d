/*
 * Records which of eight Company form fields a validation error concerns, as one boolean flag per
 * field on top of FormError. isFieldError answers for a single Field and getFields lists all the
 * flagged ones. Company uses isFieldError to select errors by field and to delete them when
 * answers change. One error may flag several fields at once.
 */
package pl.gov.talrabex.z12.js.model;

import java.util.ArrayList;
import java.util.List;

public class CompanyError extends FormError
{
	private static final long serialVersionUID = 1L;

	/**
	 * All flags start false, so a new error matches no field until one is set.
	 */
	private boolean officeEmail;
	private boolean ossEmail;
	private boolean activeType5Regon;
	private boolean a1;
	private boolean a2;
	private boolean a3;
	private boolean a4;
	private boolean a5;

	@Override
	public final boolean isFieldError(Field field)
	{
		switch (field)
		{
			case OFFICE_EMAIL:
			{
				return officeEmail;
			}
			case OSS_EMAIL:
			{
				return ossEmail;
			}
			case ACTIVE_TYPE_5_REGON:
			{
				return activeType5Regon;
			}
			case A1:
			{
				return a1;
			}
			case A2:
			{
				return a2;
			}
			case A3:
			{
				return a3;
			}
			case A4:
			{
				return a4;
			}
			case A5:
			{
				return a5;
			}
			default:
				// Any Field outside these eight throws instead of returning false, so callers such
				// as Company.getErrorSet(Field) may pass only these.
				throw new RuntimeException("Nieznane pole: " + field + ".");
		}
	}

	@Override
	public final List<Field> getFields()
	{
		// Fields come out in a fixed order: office email, OSS email, activeType5Regon, then A1 to
		// A5.
		List<Field> ret = new ArrayList<>();
		if (officeEmail == true)
		{
			ret.add(Field.OFFICE_EMAIL);
		}
		if (ossEmail == true)
		{
			ret.add(Field.OSS_EMAIL);
		}
		if (activeType5Regon == true)
		{
			ret.add(Field.ACTIVE_TYPE_5_REGON);
		}
		if (a1 == true)
		{
			ret.add(Field.A1);
		}
		if (a2 == true)
		{
			ret.add(Field.A2);
		}
		if (a3 == true)
		{
			ret.add(Field.A3);
		}
		if (a4 == true)
		{
			ret.add(Field.A4);
		}
		if (a5 == true)
		{
			ret.add(Field.A5);
		}
		return ret;
	}

	public final boolean isOfficeEmail()
	{
		return officeEmail;
	}

	public final void setOfficeEmail(boolean officeEmail)
	{
		this.officeEmail = officeEmail;
	}

	public final boolean isOssEmail()
	{
		return ossEmail;
	}

	public final void setOssEmail(boolean ossEmail)
	{
		this.ossEmail = ossEmail;
	}

	public final boolean isA1()
	{
		return a1;
	}

	public final void setA1(boolean a1)
	{
		this.a1 = a1;
	}

	public final boolean isA2()
	{
		return a2;
	}

	public final void setA2(boolean a2)
	{
		this.a2 = a2;
	}

	public final boolean isA3()
	{
		return a3;
	}

	public final void setA3(boolean a3)
	{
		this.a3 = a3;
	}

	public final boolean isA4()
	{
		return a4;
	}

	public final void setA4(boolean a4)
	{
		this.a4 = a4;
	}

	public final boolean isA5()
	{
		return a5;
	}

	public final void setA5(boolean a5)
	{
		this.a5 = a5;
	}

	public final boolean isActiveType5Regon()
	{
		return activeType5Regon;
	}

	public final void setActiveType5Regon(boolean activeType5Regon)
	{
		this.activeType5Regon = activeType5Regon;
	}
}
