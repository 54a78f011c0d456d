package pl.gov.talrabex.z12.command;

import java.io.Serializable;

import pl.gov.talrabex.z12.model.Model;

/**
 * Carries a request and, once executed, its outcome. A stored exception takes precedence over the
 * result when read back.
 */
public abstract class Command implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These fields are not transient, so login and password are written out with every serialized
	 * command.
	 */
	private final String login;
	private final String password;
	
	protected Object result;
	
	protected Exception exception;
	
	/**
	 * Konstruktor.
	 * 
	 * @param login
	 * @param password
	 */
	public Command(String login, String password) {
		this.login = login;
		this.password = password;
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
		this.exception = exception;
	}

	public final String getLogin() {
		return login;
	}

	public final String getPassword() {
		return password;
	}
	
}
