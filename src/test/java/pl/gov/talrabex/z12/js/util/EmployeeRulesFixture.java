package pl.gov.talrabex.z12.js.util;

import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.mvc.ModelDbImpl;
import pl.gov.talrabex.z12.js.mvc.TestView;

/**
 * Wspólna jednostka i model testów walidacji pracowników.
 */
final class EmployeeRulesFixture
{
    /** Numer jednostki sprawozdawczej, do której zapisywani są pracownicy. */
    static final String BRANCH = "000";

    private EmployeeRulesFixture()
    {
    }

    /** Jednostka z działalnością o podanych PKD, FW i FFM. */
    static Company company(String pkd, String fw, String ffm)
    {
        Company company = new Company();
        company.setRegon("12345678901234");
        company.setActivity(YesNo.YES);
        company.setPkd(pkd);
        company.setFw(fw);
        company.setFfm(ffm);
        return company;
    }

    /** Model z nową jednostką (pusty katalog db) i jej jednostką sprawozdawczą {@link #BRANCH}. */
    static ModelDbImpl model(Company company) throws Exception
    {
        TestView.clean();
        ModelDbImpl model = new ModelDbImpl();
        Branch branch = new Branch();
        branch.setNumber(BRANCH);
        branch.setName("Jednostka Sprawozdawcza");
        model.create(company, branch);
        return model;
    }
}
