package pl.gov.talrabex.z12.js.command;

import java.io.ObjectInputFilter;
import java.io.Serializable;

import pl.gov.talrabex.z12.js.model.User;
import pl.gov.talrabex.z12.js.mvc.Model;

/**
 * Request bound to one REGON and user. After execute, getResult rethrows any stored exception
 * before returning the result.
 */
public abstract class Command implements Serializable {

	private static final long serialVersionUID = 1L;
	// Klasy, które może zawierać odebrana komenda: klasy programu i podstawowe typy Javy.
	public static final ObjectInputFilter FILTER = ObjectInputFilter.Config.createFilter(
			"pl.gov.talrabex.z12.**;java.lang.*;java.util.*;java.io.*;java.math.*;!*");

	// Indetyfikator REGON.
	protected String regon;
	
	// Uzytkownik.
	protected User user;
	
	// Obiekt wynikowy.
	protected Object result;
	
	// Wyjątek rzucany w metodzie 'getResult'.
	protected Exception exception;
	
	/**
	 * Konstruktor.
	 * 
	 * @param regon
	 * @param user 
	 */
	public Command(String regon, User user) {
		this.regon = regon;
		this.user = user;
	}
	
	/**
	 * Wykonuje komende.
	 * 
	 * @param model
	 */
	public abstract void execute(Model model);

	/**
	 * Metoda zwraca referencje do obiektu wynikowego lub rzuca w tym miejscu wyjątek.
	 * 
	 * @return
	 * @throws Exception
	 */
	public final Object getResult() throws Exception {
		if (exception != null)
			throw exception;
		else
			return result;
	}

	/**
	 * Ustawia wyjatek rzucany w metodzie 'getResult'.
	 * 
	 * @param exception
	 */
	public final void setException(Exception exception) {
		// Passing null clears a stored failure, so getResult returns result again.
		this.exception = exception;
	}

	public final User getUser() {
		return user;
	}
	
	public final String getRegon() {
		return regon;
	}
	
}
