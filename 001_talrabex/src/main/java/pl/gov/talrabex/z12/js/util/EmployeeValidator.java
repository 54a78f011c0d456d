package pl.gov.talrabex.z12.js.util;

import java.util.List;
import java.util.TreeSet;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.ErrorId;

/**
 * Walidacja pracowników (reguły ErrorId na poziomie pracownika).
 */
public class EmployeeValidator
{
    private Company company;

    private List<Employee> employeeList;

    private Employee employee;

    public final void setData(Company company, List<Employee> employeeList)
    {
        this.company = company;
        this.employeeList = employeeList;
    }

    public final void setEmployee(Employee employee)
    {
        this.employee = employee;
    }

    public final void validate()
    {
    }

    public final void validate(TreeSet<ErrorId> errorIdSet)
    {
    }

    public static TreeSet<ErrorId> getCompanyChangeErrorIdSet(Company oldCompany, Company newCompany)
    {
        return new TreeSet<ErrorId>();
    }

    public static TreeSet<ErrorId> getAllGroupErrorIdSet(Company company)
    {
        return new TreeSet<ErrorId>();
    }

    public static TreeSet<ErrorId> getEmployeeAddOrChangeErrorIdSet(Company company, Employee oldEmployee, Employee newEmployee)
    {
        return new TreeSet<ErrorId>();
    }

    public static TreeSet<ErrorId> getEmployeeDeleteErrorIdSet(Company company)
    {
        return new TreeSet<ErrorId>();
    }
}
