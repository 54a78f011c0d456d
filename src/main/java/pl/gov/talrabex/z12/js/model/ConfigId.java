/*
 * Ten identifiers, each naming one configuration entry, from export folder to company import file.
 */
package pl.gov.talrabex.z12.js.model;

/**Identyfikatory konfiguracji
 */
public enum ConfigId
{
	EXPORT_FOLDER,
	IMPORT_CSV_FILE,
	IMPORT_BRANCH_FILE,
	LAST_REGON,
	TEAM_ROLE,
	USER_LIST,
	SERVER_PORT,
	CONNECTION_DATA,
	PROXY_CONFIGURATION,
	IMPORT_COMPANY_FILE;
}
