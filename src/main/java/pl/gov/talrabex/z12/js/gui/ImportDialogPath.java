/*
 * Decides the order of the import wizard's steps from what ImportDialogData holds. next returns
 * the following step, 0 once the file step is complete, or -1 while the current step is not filled
 * in or the id is unknown. CSV imports go TYPE, FIELD_LIST, FIRST_LINE, ENCODING, FILE. Branch and
 * company imports go straight from TYPE to FILE. previous walks the same order backwards.
 */
package pl.gov.talrabex.z12.js.gui;

import pl.gov.talrabex.z12.js.util.Encoding;
import pl.gov.talrabex.z12.js.util.ImportType;

public class ImportDialogPath
{
	private ImportDialogData data;

	public ImportDialogPath(ImportDialogData data)
	{
		this.data = data;
	}

	/**
	 * Returns -1 to block moving on, for example when no type is chosen or the first line is 0.
	 */
	public final int next(int questionId)
	{
		switch (questionId)
		{
			case ImportDialog.TYPE: // "Typ importu"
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
						return ImportDialog.FIELD_LIST; // "Pozycje do importu"
					}
					case BRANCH:
					case COMPANY:
					{
						return ImportDialog.FILE; // "Nazwa pliku"
					}
					default:
					{
						// Any import type other than the three handled above fails loudly instead
						// of choosing a path.
						throw new RuntimeException("Nieznany typ importu: " + type + ".");
					}
				}
			}
			case ImportDialog.FIELD_LIST: // "Pozycje do importu"
			{
				if (data.getFieldList().isEmpty())
				{
					return -1;
				}

				return ImportDialog.FIRST_LINE; // "Numer linii"
			}
			case ImportDialog.FIRST_LINE: // "Numer linii"
			{
				if (data.getFirstLine() <= 0)
				{
					return -1;
				}

				return ImportDialog.ENCODING; // "Kodowanie znaków"
			}
			case ImportDialog.ENCODING: // "Kodowanie znaków"
			{
				Encoding encoding = data.getEncoding();
				if (encoding == null)
				{
					return -1;
				}

				return ImportDialog.FILE; // "Nazwa pliku"
			}
			case ImportDialog.FILE: // "Nazwa pliku"
			{
				// The file name is read from the slot that matches the current type, the same slot
				// the file panel writes to.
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

	public final int previous(int questionId)
	{
		switch (questionId)
		{
			case ImportDialog.TYPE: // "Typ importu"
			{
				return -1;
			}
			case ImportDialog.FIELD_LIST: // "Pozycje do importu"
			{
				return ImportDialog.TYPE; // "Typ importu"
			}
			case ImportDialog.FIRST_LINE: // "Numer linii"
			{
				return ImportDialog.FIELD_LIST; // "Pozycje do importu"
			}
			case ImportDialog.ENCODING: // "Kodowanie znaków"
			{
				return ImportDialog.FIRST_LINE; // "Numer linii"
			}
			// Going back from FILE depends on the type: CSV returns to ENCODING, and any other
			// type, null included, returns to TYPE.
			case ImportDialog.FILE: // "Nazwa pliku"
			{
				if (data.getType() == ImportType.CSV)
				{
					return ImportDialog.ENCODING; // "Kodowanie znaków"
				}
				else
				{
					return ImportDialog.TYPE; // "Typ importu"
				}
			}
			default:
			{
				return -1;
			}
		}
	}
}
