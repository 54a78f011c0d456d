/*
 * Checks a company record against numbered rules, stores each violation as a CompanyError in the
 * set returned by company.getErrorSet(), and then derives the company status from that set.
 * setData binds the company, its after-draw flag and an employee count supplied by the caller.
 * validate first removes every entry except accepted warnings and then runs the rules in a fixed
 * order. Error rules simply add an entry. Warning rules add their entry only when no matching
 * entry exists yet, so an accepted warning keeps its flag, and remove it once the condition no
 * longer holds. Lookups probe the TreeSet with a new error that has only its id set, so matching
 * depends on the set's ordering.
 */
package pl.gov.talrabex.z12.js.util;

import java.util.Iterator;
import java.util.TreeSet;

import pl.gov.talrabex.z12.js.model.A3;
import pl.gov.talrabex.z12.js.model.ActiveType;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.CompanyError;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.model.YesNo;

public class CompanyValidator
{
    private Company         company;
    
    /**
     * Copied from the company when setData runs. A later change on the company is not seen until
     * setData is called again.
     */
    private boolean         afterDraw;
    
    /**
     * Supplied by the caller and compared against A2 in LD002, LD003 and RD001. A value of 0
     * disables LD003 and RD001.
     */
    private int             employeeCount;
    
    /**
     * This is the reference returned by company.getErrorSet(). Every add and remove here acts on
     * it, and validate computes the status from it.
     */
    private TreeSet<CompanyError> errorSet;
    
    public CompanyValidator(Company company, int employeeCount)
    {
        setData(company, employeeCount);
    }
    
    /**
     * Lets one validator be rebound to another company. The company must not be null, because
     * isAfterDraw is called on it at once.
     */
    public final void setData(Company company, int employeeCount)
    {
        this.company = company;
        afterDraw = company.isAfterDraw();
        this.employeeCount = employeeCount;
        
        errorSet = company.getErrorSet();
    }
    
    private void clearErrorList()
    {
        // The entries to remove are collected first, because removing them from errorSet while
        // iterating it would throw ConcurrentModificationException.
        TreeSet<CompanyError> toRemoveSet = new TreeSet<CompanyError>();
        
        Iterator<CompanyError> it = errorSet.iterator();
        while (it.hasNext())
        {
            CompanyError error = it.next();
            
            // accepted warnings are kept
            if (error.isWarning() && error.isAccepted())
            {
                continue;
            }
            
            toRemoveSet.add(error);
        }
        
        // After this, errorSet holds only warnings that are both warning and accepted. Each rule
        // below then adds to or trims that set.
        errorSet.removeAll(toRemoveSet);
    }
    
    public final void validate()
    {
        // Clearing has to come first so that errors from an earlier run do not remain. Rules that
        // depend on Activity being YES are skipped entirely otherwise, so an accepted warning of
        // theirs survives in that case.
        clearErrorList();
        
        validateREGON();
        validateFI001_U();
        validateFI002_U();
        validateFI003();
        validateFI004();
        
        validateLD001();
        validateLD002();
        validateLD003();
        validateLD004();
        validateLD005_U();
        validateLD006_U();
        validateLD007_U_W();
        validateLD008();
        validateLD009_U_W();
        
        validateRD001();
        validateRD063_U_W();
        
        // Runs last so that the status reflects every rule's additions and removals.
        company.setStatus(Status.getMainStatus(errorSet));
    }
    
    private void validateREGON()
    {
        // Applies only to active type 5, which must come with its own REGON.
        if (company.getActiveType() == ActiveType._5 && company.getActiveType5Regon() == null)
        {
            CompanyError error = new CompanyError();
            error.setId(ErrorId.REGON);
            
            error.setActiveType5Regon(true);
            
            errorSet.add(error);
        }
    }
    
    private void validateFI001_U()
    {
        CompanyError error = new CompanyError();
        error.setId(ErrorId.FI001_U);
        
        if (company.getOfficeEmail() == null)
        {
            // An accepted warning kept by clearErrorList already matches, so it is left as is
            // instead of being replaced by a fresh one that is not accepted.
            if (!errorSet.contains(error))
            {
                error.setWarning(true);
                error.setOfficeEmail(true);
                
                errorSet.add(error);
            }
        }
        else
        {
            // Removes even an accepted warning once an office e-mail is present.
            errorSet.remove(error);
        }
    }
    
    private void validateFI002_U()
    {
        CompanyError error = new CompanyError();
        error.setId(ErrorId.FI002_U);
        
        if (company.getOssEmail() == null)
        {
            if (!errorSet.contains(error))
            {
                error.setWarning(true);
                error.setOssEmail(true);
                
                errorSet.add(error);
            }
        }
        else
        {
            errorSet.remove(error);
        }
    }
    
    private void validateFI003()
    {
        String email = company.getOfficeEmail();
        // A missing address is reported only by FI001_U as a warning. This rule checks the format
        // of an address that is present.
        if (email == null)
        {
            return;
        }
        
        if (!Validator.isZ12Email(email))
        {
            CompanyError error = new CompanyError();
            error.setId(ErrorId.FI003);
            
            error.setOfficeEmail(true);
            
            errorSet.add(error);
        }
    }
    
    private void validateFI004()
    {
        String email = company.getOssEmail();
        if (email == null)
        {
            return;
        }
        
        if (!Validator.isZ12Email(email))
        {
            CompanyError error = new CompanyError();
            error.setId(ErrorId.FI004);
            
            error.setOssEmail(true);
            
            errorSet.add(error);
        }
    }
    
    private void validateLD001()
    {
        if (company.getActivity() == YesNo.YES)
        {
            CompanyError error = new CompanyError();
            
            int a1 = company.getA1(), a2 = company.getA2(), a4 = company.getA4(), a5 = company.getA5();
            
            boolean isError = false;
            
            // This is the same condition as LD004, so a missing A3 is marked both here and in the
            // LD004 entry.
            if (company.getActiveType() != ActiveType._5 && a1 > 0 && a2 > 0 && company.getA3() == null)
            {
                isError = true;
                error.setA3(true);
            }
            
            // A branch needs A1, A2, A4 and A5 all positive.
            if (company.isBranch())
            {
                if (a1 <= 0)
                {
                    isError = true;
                    error.setA1(true);
                }
                if (a2 <= 0)
                {
                    isError = true;
                    error.setA2(true);
                }
                if (a4 <= 0)
                {
                    isError = true;
                    error.setA4(true);
                }
                if (a5 <= 0)
                {
                    isError = true;
                    error.setA5(true);
                }
                
                if (isError)
                {
                    error.setId(ErrorId.LD001_JS);
                    
                    errorSet.add(error);
                }
            }
            else
            {
                // Otherwise negatives are always wrong. A4 and A5 must be positive only when both
                // A1 and A2 are non-zero. For example, A1=10, A2=0, A4=0 passes, while A1=10,
                // A2=8, A4=0 flags A4.
                if (a1 < 0)
                {
                    isError = true;
                    error.setA1(true);
                }
                if (a2 < 0)
                {
                    isError = true;
                    error.setA2(true);
                }
                
                if (a1 == 0 || a2 == 0)
                {
                    if (a4 < 0)
                    {
                        isError = true;
                        error.setA4(true);
                    }
                    if (a5 < 0)
                    {
                        isError = true;
                        error.setA5(true);
                    }
                }
                else
                {
                    if (a4 <= 0)
                    {
                        isError = true;
                        error.setA4(true);
                    }
                    if (a5 <= 0)
                    {
                        isError = true;
                        error.setA5(true);
                    }
                }
                
                if (isError)
                {
                    error.setId(ErrorId.LD001_JS);
                    
                    errorSet.add(error);
                }
            }
        }
    }
    
    private void validateLD002()
    {
        if (company.getActivity() == YesNo.YES)
        {
            int a1 = company.getA1(), a2 = company.getA2();
            // For example, A1=5 with A2=7 fails, and A1=10 with A2=8 fails when employeeCount is
            // 9. An A2 of -1 skips only the employee-count comparison.
            if ((a1 < a2) || (a2 != -1 && a2 < employeeCount))
            {
                CompanyError error = new CompanyError();
                error.setId(ErrorId.LD002);
                
                error.setA1(true);
                error.setA2(true);
                
                errorSet.add(error);
            }
        }
    }
    
    private void validateLD003()
    {
        if (company.getActivity() == YesNo.YES)
        {
            // Skipped after a draw or when there are no employee records. Otherwise A2 must equal
            // the count exactly, so A2=8 with 9 records fails.
            if (afterDraw || employeeCount == 0)
            {
                return;
            }
            
            int a2 = company.getA2();
            if (a2 == -1)
            {
                return;
            }
            
            if (a2 != employeeCount)
            {
                CompanyError error = new CompanyError();
                error.setId(ErrorId.LD003);
                
                error.setA2(true);
                
                errorSet.add(error);
            }
        }
    }
    
    private void validateLD004()
    {
        if (company.getActivity() == YesNo.YES)
        {
            int a1 = company.getA1(), a2 = company.getA2();
            if (company.getActiveType() != ActiveType._5 && a1 > 0 && a2 > 0 && company.getA3() == null)
            {
                CompanyError error = new CompanyError();
                error.setId(ErrorId.LD004);
                
                error.setA3(true);
                
                errorSet.add(error);
            }
        }
    }
    
    private void validateLD005_U()
    {
        if (company.getActivity() == YesNo.YES)
        {
            CompanyError error = new CompanyError();
            error.setId(ErrorId.LD005_U);
            
            int a1 = company.getA1(), a2 = company.getA2();
            A3 a3 = company.getA3();
            // A null A3 also counts as different from A3._3. For example, A1=12, A2=5 with no A3
            // raises the warning, while A1=20 does not.
            if (a1 > 0 && a1 < 20 && a2 > 0 && a3 != A3._3)
            {
                if (!errorSet.contains(error))
                {
                    error.setWarning(true);
                    
                    error.setA1(true);
                    error.setA3(true);
                    
                    errorSet.add(error);
                }
            }
            else
            {
                errorSet.remove(error);
            }
        }
    }
    
    private void validateLD006_U()
    {
        if (company.getActivity() == YesNo.YES)
        {
            CompanyError error = new CompanyError();
            error.setId(ErrorId.LD006_U);
            
            int a1 = company.getA1(), a2 = company.getA2();
            A3 a3 = company.getA3();
            String pkd = company.getPkd();
            
            // pkd is dereferenced without a null check, so the company must have a value whenever
            // Activity is YES.
            if (pkd.startsWith("84") && company.getActiveType() != ActiveType._5 && a1 > 0 && a2 > 0 && a3 != A3._3)
            {
                if (!errorSet.contains(error))
                {
                    error.setWarning(true);
                    
                    error.setA3(true);
                    
                    errorSet.add(error);
                }
            }
            else
            {
                errorSet.remove(error);
            }
        }
    }
    
    private void validateLD007_U_W()
    {
        if (company.getActivity() == YesNo.YES)
        {
            CompanyError error = new CompanyError();
            error.setId(ErrorId.LD007_U_W);
            
            int a4 = company.getA4();
            // Any positive A4 other than 23 raises a warning that requires a note. Zero or
            // negative values clear the warning.
            if (a4 > 0 && a4 != 23)
            {
                if (!errorSet.contains(error))
                {
                    error.setWarning(true);
                    
                    error.setNoteRequired(true);
                    error.setA4(true);
                    
                    errorSet.add(error);
                }
            }
            else
            {
                errorSet.remove(error);
            }
        }
    }
    
    private void validateLD008()
    {
        if (company.getActivity() == YesNo.YES)
        {
            int a4 = company.getA4();
            // Range check inclusive of both ends: A4 of 12 or 32 is an error, while 13 and 31
            // pass. A value such as 20 passes here but still raises LD007_U_W.
            if (a4 > 0 && (a4 < 13 || a4 > 31))
            {
                CompanyError error = new CompanyError();
                error.setId(ErrorId.LD008);
                
                error.setA4(true);
                
                errorSet.add(error);
            }
        }
    }
    
    private void validateLD009_U_W()
    {
        if (company.getActivity() == YesNo.YES)
        {
            CompanyError error = new CompanyError();
            error.setId(ErrorId.LD009_U_W);
            
            int a5 = company.getA5();
            // Any positive A5 other than 252 raises a warning that requires a note.
            if (a5 > 0 && a5 != 252)
            {
                if (!errorSet.contains(error))
                {
                    error.setWarning(true);
                    
                    error.setNoteRequired(true);
                    error.setA5(true);
                    
                    errorSet.add(error);
                }
            }
            else
            {
                errorSet.remove(error);
            }
        }
    }
    
    private void validateRD001()
    {
        if (company.getActivity() == YesNo.YES)
        {
            // Applies only to a manual draw on a unit that is not a branch and has employee
            // records, and A2 of -1 also skips it.
            if (!company.isManualDraw() || company.isBranch() || employeeCount == 0)
            {
                return;
            }
            
            int a2 = company.getA2();
            if (a2 == -1)
            {
                return;
            }
            
            int m2 = Z12Util.getM2(a2);
            // For example, if Z12Util.getM2 gave 4 for A2=36, expectedCount would be 10.0, which
            // passes for 8 to 11 employee records.
            double expectedCount = DoubleUtil.round6(((double) a2 + m2) / (double) m2);
            
            if (!((employeeCount - 1 <= expectedCount) && (expectedCount <= employeeCount + 2)))
            {
                CompanyError error = new CompanyError();
                error.setId(ErrorId.RD001);
                
                error.setA2(true);
                
                errorSet.add(error);
            }
        }
    }
    
    private void validateRD063_U_W()
    {
        if (company.getActivity() == YesNo.YES)
        {
            CompanyError error = new CompanyError();
            error.setId(ErrorId.RD063_U_W);
            
            int a1 = company.getA1(), a2 = company.getA2();
            // The guard also prevents division by a zero A1, and it drops the warning when either
            // value is not positive.
            if (a1 <= 0 || a2 <= 0)
            {
                errorSet.remove(error);
                return;
            }
            
            // This is the percentage by which A2 falls below A1. For example, A1=100 and A2=65
            // give about 35, which raises the warning, while A2=75 gives about 25, which removes
            // it.
            double differencePercent = DoubleUtil.round6(100 * (1 - (double) a2 / (double) a1));
            
            if (differencePercent < 30)
            {
                errorSet.remove(error);
            }
            else
            {
                if (!errorSet.contains(error))
                {
                    error.setWarning(true);
                    
                    error.setNoteRequired(true);
                    
                    error.setA1(true);
                    error.setA2(true);
                    
                    errorSet.add(error);
                }
            }
        }
    }
}
