package pl.gov.talrabex.z12.model;

import java.io.Serializable;

/**
 * Użytkownik serwisu urzędu statystycznego (wynik Model.login).
 */
public class User implements Serializable {

  private static final long serialVersionUID = 1;
}
