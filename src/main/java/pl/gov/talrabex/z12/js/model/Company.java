/*
 * Holds one company's registry data, contact details, draw flags and form answers, and derives
 * from them a completeness check, rules for which questions apply, and short code strings.
 * Equality, hashing and ordering rest on regon alone, so regon must be set before the object is
 * compared or put into a set. The numeric answers a1, a2, a4 and a5 start at -1, meaning not
 * given. isAnswer combines them with activity, a3 and the inf answers, and the inf answers count
 * only where isInf1Accessible and isInf2Accessible, which parse pkd and fw, say they apply.
 * Validation errors sit in a lazily created TreeSet of CompanyError, and deleteErrors(Company)
 * drops the errors for answers that differ from an earlier copy.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;
import java.util.Iterator;
import java.util.TreeSet;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.util.DoubleUtil;
import pl.gov.talrabex.z12.js.util.ObjectUtil;

public class Company implements Serializable, Cloneable, Comparable<Company>
{
	private static final long serialVersionUID = 1L;

	/**
	 * Character widths for regon, the contact-person fields and the numeric answers; the setters
	 * in this class store values without checking them against these.
	 */
	public static final int REGON_LENGTH = 14;
	public static final int FIRST_NAME_LENGTH = 20;
	public static final int LAST_NAME_LENGTH = 30;
	public static final int PHONE_LENGTH = 9;
	public static final int EMAIL_LENGTH = 50;
	public static final int A1_LENGTH = 6;
	public static final int A2_LENGTH = 5;
	public static final int A3_LENGTH = 1;
	public static final int A4_LENGTH = 2;
	public static final int A5_LENGTH = 3;
	public static final int PREPARE_DURATION_HOURS_LENGTH = 3;
	public static final int FILL_DURATION_HOURS_LENGTH = 3;

	private String regon;
	private String name;
	private String woj;
	private String ot;
	private String pkd;
	private String seat;
	private String ffm;
	private String fw;
	private String ad1;
	private String ad2;
	private String kp;
	private String pkdm;
	private String fp;
	private String ossFirstName;
	private String ossLastName;
	private String ossPhone;
	private String ossEmail;
	private String officeEmail;
	/**
	 * Selects the isAnswer path: YES needs activeType and the a-values, NO needs notActiveType,
	 * and null counts as unanswered.
	 */
	private YesNo activity;
	private ActiveType activeType;
	private NotActiveType notActiveType;
	private String activeType5Regon;
	/**
	 * -1 marks an answer not yet given: isAnswer rejects any negative value and the getA*String
	 * methods print -1 as empty. a2 equal to 0 is a valid answer that getRa and getA1ForIndex
	 * treat specially.
	 */
	private int a1 = -1;
	private int a2 = -1;
	private A3 a3;
	private YesNo inf1;
	private YesNo inf2;
	private int a4 = -1;
	private int a5 = -1;
	private Duration prepareDuration;
	private Duration fillDuration;
	/**
	 * A branch record takes the shorter isAnswer check that ignores activity, and is excluded from
	 * isSequence.
	 */
	private boolean branch;
	private boolean fullBranch;
	private boolean afterDraw;
	/**
	 * Read by getZdp, getD_znj and isSequence.
	 */
	private boolean manualDraw;
	private long seed;
	/**
	 * windows is read only by getZnj; export is read by getZnj and getD_znj.
	 */
	private boolean windows;
	private Status status;
	private State state;
	private String version;
	private boolean export;

	/**
	 * Created on first use by getErrorSet, getError and getErrorSet(Field); setErrorSet may
	 * replace it or reset it to null.
	 */
	private TreeSet<CompanyError> errorSet;

	/**
	 * Uses regon only, matching hashCode and compareTo, so two records with the same regon count
	 * as one in any set; this object's regon must be non-null or the call throws
	 * NullPointerException.
	 */
	@Override
	public final boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof Company)
		{
			Company company = (Company) obj;
			return regon.equals(company.regon);
		}
		return false;
	}

	@Override
	public final int hashCode()
	{
		return regon.hashCode();
	}

	@Override
	public final String toString()
	{
		return regon;
	}

	/**
	 * Object.clone copies every field shallowly; only the two Durations get their own copies, so a
	 * non-null errorSet is shared and adding or removing errors on the clone also changes the
	 * original.
	 */
	@Override
	public final Object clone()
	{
		try
		{
			Company company = (Company) super.clone();
			if (prepareDuration != null)
			{
				company.prepareDuration = (Duration) prepareDuration.clone();
			}
			if (fillDuration != null)
			{
				company.fillDuration = (Duration) fillDuration.clone();
			}
			return company;
		}
		catch (CloneNotSupportedException e)
		{
			// Not reached in practice, since Company implements Cloneable.
			return null;
		}
	}

	@Override
	public final int compareTo(Company company)
	{
		return regon.compareTo(company.regon);
	}

	/**Czy przedsiêbiorstwo ma wype³niony formularz?
	 * @return true: wype³niony, false: niewype³niony
	 */
	public final boolean isAnswer()
	{
		// Branch records skip activity entirely: inf answers are needed only where accessible, and
		// all of a1, a2, a4, a5 must be at least 0 with a3 set. For example, a1=0, a2=0, a3 set,
		// a4=1, a5=0 is complete. The accessibility checks here run unconditionally, so pkd and fw
		// must already be parseable.
		if (branch)
		{
			if (isInf1Accessible() && inf1 == null)
			{
				return false;
			}
			if (isInf2Accessible() && inf2 == null)
			{
				return false;
			}
			if (a1 >= 0 && a2 >= 0 && a3 != null && a4 >= 0 && a5 >= 0)
			{
				return true;
			}
			return false;
		}

		if (activity == null)
		{
			return false;
		}

		switch (activity)
		{
			case YES:
			{
				// A YES answer always needs activeType and a1, a2, a4, a5 at least 0; a3 and the
				// inf answers are demanded only when activeType is not _5 and both a1 and a2 are
				// positive. Trace: activeType other than _5, a1=4, a2=0, a4=0, a5=0, a3 null gives
				// true, because a2 is not positive.
				if (activeType != null && a1 >= 0 && a2 >= 0 && a4 >= 0 && a5 >= 0)
				{
					if (activeType != ActiveType._5)
					{
						if (a1 > 0 && a2 > 0)
						{
							if (a3 == null)
							{
								return false;
							}
							if (isInf1Accessible() && inf1 == null)
							{
								return false;
							}
							if (isInf2Accessible() && inf2 == null)
							{
								return false;
							}
						}

					}
					return true;
				}
				return false;
			}
			case NO:
			{
				// Only the reason is needed here; the a-values are ignored.
				return notActiveType != null;
			}
			default:
				// Null was handled above, so this catches any YesNo constant besides YES and NO.
				throw new RuntimeException("Nieznane Activity: " + activity);
		}
	}

	public final int getA1()
	{
		return a1;
	}

	public final void setA1(int a1)
	{
		this.a1 = a1;
	}

	public final int getA2()
	{
		return a2;
	}

	public final void setA2(int a2)
	{
		this.a2 = a2;
	}

	public final A3 getA3()
	{
		return a3;
	}

	public final void setA3(A3 a3)
	{
		this.a3 = a3;
	}

	public final int getA4()
	{
		return a4;
	}

	public final void setA4(int a4)
	{
		this.a4 = a4;
	}

	public final int getA5()
	{
		return a5;
	}

	public final void setA5(int a5)
	{
		this.a5 = a5;
	}

	public final String getAd1()
	{
		return ad1;
	}

	public final void setAd1(String ad1)
	{
		this.ad1 = ad1;
	}

	public final String getAd2()
	{
		return ad2;
	}

	public final void setAd2(String ad2)
	{
		this.ad2 = ad2;
	}

	/**Czy przedsiêbiorstwo jest wylosowane po drugiej czêsci losowania?
	 * @return true: wylosowane po drugiej czêsci losowania
	 */
	public final boolean isAfterDraw()
	{
		return afterDraw;
	}

	/**Czy przedsiêbiorstwo jest wylosowane przed drug¹ czêsci¹ losowania?
	 * @return true: wylosowane przed drug¹ czêsci¹ losowania
	 */
	public final boolean isBeforeDraw()
	{
		// Plain negation of afterDraw; there is no separate field for it.
		return !isAfterDraw();
	}

	public final void setAfterDraw(boolean afterDraw)
	{
		this.afterDraw = afterDraw;
	}

	public final String getSeat()
	{
		return seat;
	}

	public final void setSeat(String seat)
	{
		this.seat = seat;
	}

	public final boolean isBranch()
	{
		return branch;
	}

	public final void setBranch(boolean branch)
	{
		this.branch = branch;
	}

	public final String getFfm()
	{
		return ffm;
	}

	public final void setFfm(String ffm)
	{
		this.ffm = ffm;
	}

	public final String getFw()
	{
		return fw;
	}

	public final void setFw(String fw)
	{
		this.fw = fw;
	}

	public final String getKp()
	{
		return kp;
	}

	public final void setKp(String kp)
	{
		this.kp = kp;
	}

	public final boolean isManualDraw()
	{
		return manualDraw;
	}

	public final void setManualDraw(boolean manualDraw)
	{
		this.manualDraw = manualDraw;
	}

	public final String getName()
	{
		return name;
	}

	public final void setName(String name)
	{
		this.name = name;
	}

	public final String getOfficeEmail()
	{
		return officeEmail;
	}

	public final void setOfficeEmail(String officeEmail)
	{
		this.officeEmail = officeEmail;
	}

	public final String getOssEmail()
	{
		return ossEmail;
	}

	public final void setOssEmail(String ossEmail)
	{
		this.ossEmail = ossEmail;
	}

	public final String getOt()
	{
		return ot;
	}

	public final void setOt(String ot)
	{
		this.ot = ot;
	}

	public final String getPkd()
	{
		return pkd;
	}

	public final void setPkd(String pkd)
	{
		this.pkd = pkd;
	}

	public final String getRegon()
	{
		return regon;
	}

	public final void setRegon(String regon)
	{
		this.regon = regon;
	}

	public final long getSeed()
	{
		return seed;
	}

	public final void setSeed(long seed)
	{
		this.seed = seed;
	}

	public final String getWoj()
	{
		return woj;
	}

	public final void setWoj(String woj)
	{
		this.woj = woj;
	}

	public final String getFp()
	{
		return fp;
	}

	public final void setFp(String fp)
	{
		this.fp = fp;
	}

	public final String getPkdm()
	{
		return pkdm;
	}

	public final void setPkdm(String pkdm)
	{
		this.pkdm = pkdm;
	}

	/**
	 * Never returns null: a missing set is created and kept, so additions made through the
	 * returned set persist.
	 */
	public final TreeSet<CompanyError> getErrorSet()
	{
		if (errorSet == null)
		{
			errorSet = new TreeSet<>();
		}
		return errorSet;
	}

	public final void setErrorSet(TreeSet<CompanyError> errorSet)
	{
		this.errorSet = errorSet;
	}

	public final Status getStatus()
	{
		return status;
	}

	public final void setStatus(Status status)
	{
		this.status = status;
	}

	public final State getState()
	{
		return state;
	}

	public final void setState(State state)
	{
		this.state = state;
	}

	public final ActiveType getActiveType()
	{
		return activeType;
	}

	public final void setActiveType(ActiveType activeType)
	{
		this.activeType = activeType;
	}

	public final YesNo getActivity()
	{
		return activity;
	}

	public final void setActivity(YesNo activity)
	{
		this.activity = activity;
	}

	public final NotActiveType getNotActiveType()
	{
		return notActiveType;
	}

	public final void setNotActiveType(NotActiveType notActiveType)
	{
		this.notActiveType = notActiveType;
	}

	public final String getActiveType5Regon()
	{
		return activeType5Regon;
	}

	public final void setActiveType5Regon(String activeType5Regon)
	{
		this.activeType5Regon = activeType5Regon;
	}

	public final String getOssFirstName()
	{
		return ossFirstName;
	}

	public final void setOssFirstName(String ossFirstName)
	{
		this.ossFirstName = ossFirstName;
	}

	public final String getOssLastName()
	{
		return ossLastName;
	}

	public final void setOssLastName(String ossLastName)
	{
		this.ossLastName = ossLastName;
	}

	public final String getOssPhone()
	{
		return ossPhone;
	}

	public final void setOssPhone(String ossPhone)
	{
		this.ossPhone = ossPhone;
	}

	public final String getA3String()
	{
		if (a3 == null)
		{
			return "";
		}
		return a3.toString();
	}

	public final String getOfficeEmailString()
	{
		if (officeEmail == null)
		{
			return "";
		}
		return officeEmail;
	}

	public final String getOssEmailString()
	{
		if (ossEmail == null)
		{
			return "";
		}
		return ossEmail;
	}

	public final String getOssFirstNameString()
	{
		return ossFirstName != null ? ossFirstName : "";
	}

	public final String getOssLastNameString()
	{
		return ossLastName != null ? ossLastName : "";
	}

	public final String getOssPhoneString()
	{
		return ossPhone != null ? ossPhone : "";
	}

	/**
	 * Looks an error up by id: a probe carrying only the id is built, floor finds the greatest
	 * element not above it, and that element is returned only when it equals the probe; otherwise
	 * null.
	 */
	public final CompanyError getError(ErrorId errorId)
	{
		if (errorSet == null)
		{
			errorSet = new TreeSet<>();
		}
		CompanyError tmpError = new CompanyError();
		tmpError.setId(errorId);
		CompanyError ret = errorSet.floor(tmpError);
		if (tmpError.equals(ret))
		{
			return ret;
		}
		return null;
	}

	/**
	 * Parses the first length characters of pkd, e.g. "8542B" with length 4 gives 8542; pkd must
	 * be non-null with at least length leading digits.
	 */
	public final int getPkdInt(int length)
	{
		return Integer.parseInt(pkd.substring(0, length));
	}

	/**
	 * As getPkdInt, but a null pkdm gives 0.
	 */
	public final int getPkdmInt(int length)
	{
		if (pkdm == null)
		{
			return 0;
		}
		return Integer.parseInt(pkdm.substring(0, length));
	}

	/**
	 * Parses the whole fp; a null fp gives 0.
	 */
	public final int getFpInt()
	{
		if (fp == null)
		{
			return 0;
		}
		return Integer.parseInt(fp);
	}

	/**
	 * fw must be non-null; only its leading length characters are parsed.
	 */
	public final int getFwInt(int length)
	{
		return Integer.parseInt(fw.substring(0, length));
	}

	/**
	 * The accessibility checks below call this first, so ffm must be numeric before they are used.
	 */
	public final int getFfmInt()
	{
		return Integer.parseInt(ffm);
	}

	public final int getFfmInt(int length)
	{
		return Integer.parseInt(ffm.substring(0, length));
	}

	public final boolean isWindows()
	{
		return windows;
	}

	public final void setWindows(boolean windows)
	{
		this.windows = windows;
	}

	public final String getVersion()
	{
		return version;
	}

	public final void setVersion(String version)
	{
		this.version = version;
	}

	/**
	 * "T" only when an error with this id exists and is accepted; otherwise empty.
	 */
	public final String getAccept(ErrorId errorId)
	{
		CompanyError error = getError(errorId);
		if (error != null && error.isAccepted() == true)
		{
			return "T";
		}
		return "";
	}

	/**
	 * The note is returned only for an accepted error that requires one; a null note becomes
	 * empty.
	 */
	public final String getAcceptNote(ErrorId errorId)
	{
		CompanyError error = getError(errorId);
		if (error != null && error.isAccepted() == true && error.isNoteRequired() == true)
		{
			String note = error.getNote();
			return note == null ? "" : note;
		}
		return "";
	}

	/**
	 * Unlike getA3String, this gives a3's integer value rather than its toString.
	 */
	public final String getA3Value()
	{
		if (a3 == null)
		{
			return "";
		}
		return String.valueOf(a3.getInt());
	}

	/**
	 * Only Status.OK maps to ZT; every other status, null included, maps to WY.
	 */
	public final PSStatus getPSStatus()
	{
		if (status == Status.OK)
		{
			return PSStatus.ZT;
		}
		return PSStatus.WY;
	}

	public final boolean isExport()
	{
		return export;
	}

	public final void setExport(boolean export)
	{
		this.export = export;
	}

	public final String getPODSEKCJA()
	{
		return "";
	}

	/**
	 * Builds a new set of the errors flagged for field, so changing the result leaves errorSet
	 * untouched; an error flagged for several fields appears in each field's result.
	 */
	public final TreeSet<CompanyError> getErrorSet(Field field)
	{
		if (errorSet == null)
		{
			errorSet = new TreeSet<>();
		}
		TreeSet<CompanyError> ret = new TreeSet<>();
		Iterator<CompanyError> it = errorSet.iterator();
		while (it.hasNext() == true)
		{
			CompanyError error = it.next();
			if (error.isFieldError(field) == true)
			{
				ret.add(error);
			}
		}
		return ret;
	}

	public final void deleteErrors(Field field)
	{
		{
			// Removes every error touching field, even one that also flags other fields.
			getErrorSet().removeAll(getErrorSet(field));
		}
	}

	/**
	 * Compares six answers with an earlier copy and drops the errors of each one that changed,
	 * e.g. old a1=5 and new a1=6 clears every A1-flagged error; a null copy changes nothing. a3 is
	 * compared by reference.
	 */
	public final void deleteErrors(Company oldCompany)
	{
		if (oldCompany == null)
		{
			return;
		}

		if (!ObjectUtil.equals(oldCompany.getActiveType5Regon(), activeType5Regon))
		{
			deleteErrors(Field.ACTIVE_TYPE_5_REGON);
		}
		if (oldCompany.getA1() != a1)
		{
			deleteErrors(Field.A1);
		}
		if (oldCompany.getA2() != a2)
		{
			deleteErrors(Field.A2);
		}
		if (oldCompany.getA3() != a3)
		{
			deleteErrors(Field.A3);
		}
		if (oldCompany.getA4() != a4)
		{
			deleteErrors(Field.A4);
		}
		if (oldCompany.getA5() != a5)
		{
			deleteErrors(Field.A5);
		}
	}

	/**
	 * externalUser is checked first and overrides web: it yields "1" when windows is set and "2"
	 * otherwise. For other users the same pair applies only when web and export are both true;
	 * every other case gives an empty string.
	 */
	public final String getZnj(boolean web, boolean externalUser)
	{
		if (externalUser == true)
		{
			if (windows == true)
			{
				return "1";
			}
			else
			{
				return "2";
			}
		}
		if (web == true)
		{
			if (export == true)
			{
				if (windows == true)
				{
					return "1";
				}
				else
				{
					return "2";
				}
			}
			else
			{
				return "";
			}
		}
		else
		{
			return "";
		}
	}

	/**
	 * Codes by priority: an external user gets "2" if manualDraw, else "1"; otherwise web with
	 * export gives "4" or "3" by the same flag, web without export gives "5" when drawOK, else
	 * "6", and non-web gives "5". drawOK matters only in the web, no-export case.
	 */
	public final String getD_znj(boolean web, boolean externalUser, boolean drawOK)
	{
		if (externalUser == true)
		{
			if (manualDraw == true)
			{
				return "2";
			}
			else
			{
				return "1";
			}
		}
		if (web == true)
		{
			if (export == true)
			{
				if (manualDraw == true)
				{
					return "4";
				}
				else
				{
					return "3";
				}
			}
			else
			{
				if (drawOK == true)
				{
					return "5";
				}
				else
				{
					return "6";
				}
			}
		}
		else
		{
			return "5";
		}
	}

	/**
	 * Only an explicit NO for inf1 hides it; null counts as accessible.
	 */
	public final boolean isD12Accessible()
	{
		if (inf1 == YesNo.NO)
		{
			return false;
		}
		return true;
	}

	/**
	 * Two rule pairs: for ffm 1 with pkd 8542B and fw starting with 1, b3 inside 231001..231090
	 * passes outright, while a non-zero b3 outside it also needs b9 of at least 0.04; ffm 2 or 3
	 * follow the same pattern with 232001..235990. Example: ffm 2, b3 240000, b9 0.05 passes, but
	 * b9 0.03 fails. A b3 of 0 never passes.
	 */
	public final boolean isD13Accessible(Employee employee)
	{
		int ffmInt = getFfmInt();
		int fwInt1 = getFwInt(1);
		int b3Int = employee.getB3Int();
		if (ffmInt == 1 && "8542B".equalsIgnoreCase(pkd) && fwInt1 == 1 && b3Int >= 231001 && b3Int <= 231090)
		{
			return true;
		}

		double b9 = employee.getB9();
		if (ffmInt == 1 && "8542B".equalsIgnoreCase(pkd) && fwInt1 == 1 && b3Int != 0 && (b3Int < 231001 || b3Int > 231090) && b9 >= 0.04)
		{
			return true;
		}
		if ((ffmInt == 2 || ffmInt == 3) && (b3Int >= 232001 && b3Int <= 235990))
		{
			return true;
		}
		if ((ffmInt == 2 || ffmInt == 3) && b3Int != 0 && (b3Int < 232001 || b3Int > 235990) && b9 >= 0.04)
		{
			return true;
		}
		return false;
	}

	/**
	 * False for ffm 2 or 3, and for ffm 1 with pkd 8542B whose fw starts with 1; true otherwise.
	 * fw is parsed only after the ffm 2 and 3 exit.
	 */
	public final boolean isD14Accessible()
	{
		int ffmInt = getFfmInt();
		if (ffmInt == 2 || ffmInt == 3)
		{
			return false;
		}

		int fwInt1 = getFwInt(1);
		if (ffmInt == 1 && "8542B".equalsIgnoreCase(pkd) && fwInt1 == 1)
		{
			return false;
		}
		return true;
	}

	/**
	 * True for non-branch, non-manual records whose a2 lies in 1..Z12.NO_DRAW_EMPLOYEE_LIMIT; an
	 * a2 of 0 or -1 is excluded.
	 */
	public final boolean isSequence()
	{
		return a2 > 0 && a2 <= Z12.NO_DRAW_EMPLOYEE_LIMIT && branch == false && manualDraw == false;
	}

	public final String getZdp()
	{
		return manualDraw == true ? "2" : "1";
	}

	/**
	 * A null fw gives empty; otherwise "1" when fw begins with 1 and "2" for any other first
	 * character.
	 */
	public final String getSek()
	{
		return fw == null ? "" : fw.substring(0, 1).equals("1") ? "1" : "2";
	}

	public final String getA1String()
	{
		return a1 == -1 ? "" : String.valueOf(a1);
	}

	public final String getA2String()
	{
		return a2 == -1 ? "" : String.valueOf(a2);
	}

	public final String getA4String()
	{
		return a4 == -1 ? "" : String.valueOf(a4);
	}

	public final String getA5String()
	{
		return a5 == -1 ? "" : String.valueOf(a5);
	}

	/**
	 * Only activity YES or NO gives a code. For YES, activeType _5 is tested before a2, so _5 with
	 * a2 0 still gives "02"; otherwise a2 0 gives "03". For NO, _2 and _3 share "14", and a
	 * missing notActiveType gives empty.
	 */
	public final String getRa()
	{
		if (activity == YesNo.YES)
		{
			if (activeType == ActiveType._5)
			{
				return "02";
			}
			if (a2 == 0)
			{
				return "03";
			}
			return "01";
		}
		if (activity == YesNo.NO)
		{
			if (notActiveType == null)
			{
				return "";
			}
			switch (notActiveType)
			{
				case _1:
				{
					return "11";
				}
				case _2:
				{
					return "14";
				}
				case _3:
				{
					return "14";
				}
				case _4:
				{
					return "13";
				}
				case _5:
				{
					return "15";
				}
				default:
					throw new RuntimeException();
			}
		}
		return "";
	}

	/**
	 * a1 counts only when a2 is 0: a1 7 with a2 0 gives 7, but with a2 3 it gives 0.
	 */
	public final int getA1ForIndex()
	{
		return a2 == 0 ? a1 : 0;
	}

	public final String getActiveType5RegonString()
	{
		return activeType5Regon == null ? "" : activeType5Regon;
	}

	public final boolean isFullBranch()
	{
		return fullBranch;
	}

	public final void setFullBranch(boolean fullBranch)
	{
		this.fullBranch = fullBranch;
	}

	public final YesNo getInf1()
	{
		return inf1;
	}

	public final void setInf1(YesNo inf1)
	{
		this.inf1 = inf1;
	}

	public final YesNo getInf2()
	{
		return inf2;
	}

	public final void setInf2(YesNo inf2)
	{
		this.inf2 = inf2;
	}

	public final Duration getPrepareDuration()
	{
		return prepareDuration;
	}

	public final void setPrepareDuration(Duration prepareDuration)
	{
		this.prepareDuration = prepareDuration;
	}

	public final Duration getFillDuration()
	{
		return fillDuration;
	}

	public final void setFillDuration(Duration fillDuration)
	{
		this.fillDuration = fillDuration;
	}

	public final double getPrepareDurationValue()
	{
		if (prepareDuration == null)
		{
			return 0;
		}
		// Decimal hours before DoubleUtil.round2: 1 h 30 min gives 1 + 30/60d = 1.5. The d suffix
		// keeps the division in floating point; int division would make 30/60 zero.
		return DoubleUtil.round2(prepareDuration.getHours() + prepareDuration.getMinutes() / 60d);
	}

	public final double getFillDurationValue()
	{
		if (fillDuration == null)
		{
			return 0;
		}
		// Same conversion as getPrepareDurationValue, applied to fillDuration.
		return DoubleUtil.round2(fillDuration.getHours() + fillDuration.getMinutes() / 60d);
	}

	/**
	 * True when pkd's first three digits lie in 581..602 or equal 900, or its first four equal
	 * 8542; e.g. "5811Z" passes via 581. Both prefixes are parsed before testing, so pkd needs at
	 * least four leading digits.
	 */
	public final boolean isInf1Accessible()
	{
		int pkdInt3 = getPkdInt(3);
		int pkdInt4 = getPkdInt(4);
		return (pkdInt3 >= 581 && pkdInt3 <= 602) || pkdInt3 == 900 || pkdInt4 == 8542;
	}

	/**
	 * Only pkd whose first four digits are 8542 qualifies, except exactly 8542B in any case when
	 * fw starts with 2. fw is parsed before the pkd test, so it must be set even for other pkd
	 * values.
	 */
	public final boolean isInf2Accessible()
	{
		int pkdInt4 = getPkdInt(4);
		int fwInt1 = getFwInt(1);
		if (pkdInt4 == 8542)
		{
			if (pkd.equalsIgnoreCase("8542B") && fwInt1 == 2)
			{
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * A missing answer prints as "N", the same as NO.
	 */
	public final String getInf1Text()
	{
		if (inf1 == null)
		{
			return "N";
		}
		return inf1 == YesNo.YES ? "T" : "N";
	}

	public final String getInf2Text()
	{
		if (inf2 == null)
		{
			return "N";
		}
		return inf2 == YesNo.YES ? "T" : "N";
	}
}
