package pl.gov.talrabex.z12.js.gui;

import pl.gov.talrabex.z12.js.util.Encoding;
import pl.gov.talrabex.z12.js.util.ImportType;

/**
 * Navigation of the import wizard. Step ids: 1 type, 2 fields, 3 first line, 4 encoding, 5 file
 * name. 0 means finished, and -1 means the move is not allowed.
 */
public class ImportDialogPath
{
	private ImportDialogData data;

	public ImportDialogPath(ImportDialogData data)
	{
		this.data = data;
	}

	/**
	 * Returns -1 while the current step's data is incomplete and for unknown ids. CSV goes
	 * 1→2→3→4→5→0, BRANCH and COMPANY go 1→5→0.
	 */
	public final int next(int questionId)
	{
		switch (questionId)
		{
			case 1: // "Typ importu"
			{
				ImportType type = data.getType();
				if (type == null)
				{
					return -1;
				}

				switch (type)
				{
					case CSV:
					{
						return 2; // "Pozycje do importu"
					}
					case BRANCH:
					case COMPANY:
					{
						return 5; // "Nazwa pliku"
					}
					default:
					{
						// Reached only if ImportType gains a constant not handled here.
						throw new RuntimeException("Nieznany typ importu: " + type + ".");
					}
				}
			}
			case 2: // "Pozycje do importu"
			{
				if (data.getFieldList().isEmpty())
				{
					return -1;
				}

				return 3; // "Numer linii"
			}
			case 3: // "Numer linii"
			{
				if (data.getFirstLine() <= 0)
				{
					return -1;
				}

				return 4; // "Kodowanie znaków"
			}
			case 4: // "Kodowanie znaków"
			{
				Encoding encoding = data.getEncoding();
				if (encoding == null)
				{
					return -1;
				}

				return 5; // "Nazwa pliku"
			}
			case 5: // "Nazwa pliku"
			{
				String fileName = null;
				if (data.getType() == ImportType.CSV)
				{
					fileName = data.getCsvFileName();
				}
				else if (data.getType() == ImportType.BRANCH)
				{
					fileName = data.getBranchFileName();
				}
				else if (data.getType() == ImportType.COMPANY)
				{
					fileName = data.getCompanyFileName();
				}

				if (fileName == null)
				{
					return -1;
				}

				return 0; // "Koniec"
			}
			default:
			{
				return -1;
			}
		}
	}

	/**
	 * Mirrors next(). From step 5 the way back depends on the type, because only CSV passes
	 * through steps 2–4.
	 */
	public final int previous(int questionId)
	{
		switch (questionId)
		{
			case 1: // "Typ importu"
			{
				return -1;
			}
			case 2: // "Pozycje do importu"
			{
				return 1; // "Typ importu"
			}
			case 3: // "Numer linii"
			{
				return 2; // "Pozycje do importu"
			}
			case 4: // "Kodowanie znaków"
			{
				return 3; // "Numer linii"
			}
			case 5: // "Nazwa pliku"
			{
				if (data.getType() == ImportType.CSV)
				{
					return 4; // "Kodowanie znaków"
				}
				else
				{
					return 1; // "Typ importu"
				}
			}
			default:
			{
				return -1;
			}
		}
	}
}
